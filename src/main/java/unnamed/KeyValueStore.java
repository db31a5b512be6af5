package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Key-value settings kept in SharedPreferences, one store per file name. Reads without a default
 * give "" for a string and -1 for a number.
 */
public final class KeyValueStore {

    private static final String DEFAULT_FILE = "spUtils";

    private static final Map<String, KeyValueStore> STORES = new HashMap<>();

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private final SharedPreferences sp;

    private KeyValueStore(String fileName) {
        sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /** Keeps the application context the stores are opened with; called from the Application. */
    public static void init(Context context) {
        KeyValueStore.context = context.getApplicationContext();
    }

    /** The app's default store. */
    public static KeyValueStore getInstance() {
        return getInstance(DEFAULT_FILE);
    }

    /** The store kept in the file of that name. */
    public static synchronized KeyValueStore getInstance(String fileName) {
        KeyValueStore store = STORES.get(fileName);
        if (store == null) {
            store = new KeyValueStore(fileName);
            STORES.put(fileName, store);
        }
        return store;
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public long getLong(String key) {
        return sp.getLong(key, -1L);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
