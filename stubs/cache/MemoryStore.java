// Stand-in for the image loader's strong memory cache contract.
package cache;

import image.ImageItem;
import java.util.Map;

public interface MemoryStore {
    /** Stores image under key. */
    void forwardLoad(CacheKey key, ImageItem image, Map<?, ?> extras, long size);

    /** Finds the value stored under key. */
    CacheValue createHandle(CacheKey key);

    /** Removes key; true when something was removed. */
    boolean canHandle(CacheKey key);

    void clear();

    /** Trims the cache for a memory level. */
    void onProgress(long level);

    /** The most the cache holds. */
    long getTimeoutMillis();
}
