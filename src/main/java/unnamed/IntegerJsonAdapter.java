/*
 * Gson adapter that writes an Integer as a JSON primitive and reads one back, treating an empty
 * string or the text "null" as 0.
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

public class IntegerJsonAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {

	@Override
	public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		try {
			if (json.getAsString()
					.equals("") || json.getAsString()
						.equals("null")){
				return 0;
			}
		}catch (Exception ignore){}
		// Any exception from the string check above is swallowed, so this numeric read decides the
		// result. A non-numeric string then becomes a JsonSyntaxException.
		try {
			return json.getAsInt();
		} catch (NumberFormatException e) {

			throw new JsonSyntaxException(e);
		}
	}

	@Override
	public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
		return new JsonPrimitive(src);
	}
}
