// Stand-in for the UI toolkit's image source type (a painter); only its type is used.
package painting;

public interface ImageSource {
}
