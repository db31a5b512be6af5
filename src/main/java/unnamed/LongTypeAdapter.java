/*
 * Gson adapter for Long. Reading turns an empty string or the text "null" into 0 and otherwise
 * uses getAsLong. Writing wraps the value in a JsonPrimitive.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class LongTypeAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {

    @Override
    public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // If getAsString throws, the exception is swallowed and the element goes on to getAsLong.
        try {
            // Empty strings and the literal "null" are read as zero
            if (json.getAsString().equals("") || json.getAsString().equals("null")) {
                return 0L;
            }
        } catch (Exception ignored) {
        }
        try {
            // For example "42" gives 42, while "abc" raises NumberFormatException, which is
            // rethrown as JsonSyntaxException so Gson reports a syntax error.
            return json.getAsLong();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
