package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson that reads and writes the cloud API's JSON.
 */
public class GsonUtils {
    public static Gson buildGson() {
        return new GsonBuilder().create();
    }
}
