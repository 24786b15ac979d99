// Stand-in for the image loader's image type.
package image;

public interface ImageItem {
    /** Size in bytes. */
    long getSize();
}
