package unnamed;

import java.io.IOException;

/**
 * Fetches a resource by location synchronously. I/O failures surface as IOException.
 */
public interface ResourceFetcher {
    SyncResult fetchSync(String location) throws IOException;
}
