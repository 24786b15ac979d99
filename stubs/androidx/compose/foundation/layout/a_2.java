// Stand-in for the UI toolkit's BoxScope; align() keeps the modifier as it is.
package androidx.compose.foundation.layout;

public interface a_2 {
    default d0.p_2 a(d0.p_2 modifier) {
        return ui.Modifiers.of(modifier);
    }
}
