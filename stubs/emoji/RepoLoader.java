// Stand-in for the emoji library's metadata-repo loader.
package emoji;

import callbacks.LeftIcons;

public interface RepoLoader {
    /** Starts loading; the result reaches callback. */
    void initialize(LeftIcons callback);
}
