/*
 * Typed key lookups that return a default when nothing is found.
 */
package unnamed;

public interface PreferenceStore2 {

    byte[] get(String key, byte[] defValue);

    String get(String key, String defValue);

    long get(String key, long defValue);

    boolean contains(String key);
}
