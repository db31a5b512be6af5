/*
 * Builds a TransportBackend from the given CreationContext.
 */
package unnamed;


import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
public interface ItemCreator {
    TransportBackend create(CreationContext params);
}
