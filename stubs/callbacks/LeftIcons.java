// Stand-in for the emoji library's metadata-repo loader callback.
package callbacks;

public interface LeftIcons {
    /** The emoji metadata loaded. */
    void onLoaded(Object repo);

    void onFailed(Throwable throwable);
}
