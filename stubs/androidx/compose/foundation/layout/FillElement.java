// Stand-in for the UI toolkit's fill-max modifier element: a plain value.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
