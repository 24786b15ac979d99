// Stand-in for the UI toolkit's composition-local map type.
package R;

public interface CompositionLocalMap {
}
