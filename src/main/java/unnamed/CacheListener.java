/*
 * Callback that receives a cached value as a string through onGetCache.
 */
package unnamed;

    public interface CacheListener{
        void onGetCache(String cache);
    }
