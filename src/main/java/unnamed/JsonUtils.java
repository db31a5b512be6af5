/*
 * Wraps one shared Gson instance for converting objects to and from JSON, reads asset files as
 * text, and hand-writes a string map as a JSON object.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** Throws Gson's JsonSyntaxException when the text is not JSON of that shape. */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        return GSON.fromJson(json, classOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        return GSON.fromJson(json, typeOfT);
    }

    /** A JSON array read as a list of that element class. */
    public static <T> List<T> getList(String json, Class<T> elementClass) {
        // getParameterized builds the type List of elementClass, so Gson creates elements of that
        // class instead of generic maps.
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, elementClass).getType());
    }

    /** The text of an asset file, or "" when it can't be read. */
    public static String getJson(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line breaks and nothing puts them back, so a file with lines a
                // and b comes out as ab.
                sb.append(line);
            }
        } catch (IOException e) {
            // A missing asset and a failed read give the same empty result.
            return "";
        }
        return sb.toString();
    }

    /**
     * Appends to sb in HashMap iteration order, writing each key with either its quoted value or a
     * bare null; a map of a to 1 and b to null gives {"a":"1","b":null}, and an empty map gives
     * {}.
     */
    public static void writeStringMapToJson(StringBuilder sb,HashMap<String,String> map){
        sb.append("{");
        boolean first = true;
        for (String key : map.keySet()){
            if(!first)
                sb.append(",");
            String value = map.get(key);
            sb.append("\"").append(key).append("\":");
            if(value == null)
                sb.append("null");
            else
                sb.append("\"").append(value).append("\"");
            first = false;
        }
        sb.append("}");

    }
}
