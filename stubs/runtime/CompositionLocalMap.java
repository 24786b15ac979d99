// Stand-in for the UI toolkit's composition-local map type under a readable name.
package runtime;

public interface CompositionLocalMap extends R.CompositionLocalMap {
}
