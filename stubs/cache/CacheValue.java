// Stand-in for the image loader's memory-cache value: a cached image and its extras.
package cache;

import image.ImageItem;
import java.util.Map;

public final class CacheValue {
    public final ImageItem image;
    public final Map<?, ?> extras;

    public CacheValue(ImageItem image, Map<?, ?> extras) {
        this.image = image;
        this.extras = extras;
    }
}
