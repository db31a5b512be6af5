package unnamed;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class LongTypeAdapter implements cu1<Long>, ut1<Long> {

    @Override
    public Long deserialize(vt1 json, Type typeOfT, tt1 context) throws JsonParseException {
        try {
            // Empty strings and the literal "null" are read as zero
            if (json.getAsString().equals("") || json.getAsString().equals("null")) {
                return 0L;
            }
        } catch (Exception ignored) {
        }
        try {
            return json.getAsLong();
        } catch (NumberFormatException e) {
            // Only NumberFormatException is rewrapped. Other exceptions propagate unchanged.
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public vt1 serialize(Long src, Type typeOfSrc, bu1 context) {
        return new zt1(src);
    }
}
