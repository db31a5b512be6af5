/*
 * Resolves a TransportBackend from a string key.
 */
package unnamed;


import com.google.android.datatransport.runtime.backends.TransportBackend;
public interface ValueLookup {
    TransportBackend get(String key);
}
