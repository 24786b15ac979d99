// Stand-in for the UI toolkit's ColorScheme under a readable name (the same object as N.d0_2).
package material;

public class ColorScheme extends N.d0_2 {
    public final long highlight = a;
    public final long text = q;
    public final long secondaryText = argb(0xFF49454FL);
    public final long titleColor = q;
    public final long bodyColor = argb(0xFF49454FL);
    public final long buttonContainer = a;
    public final long busyButtonContainer = argb(0xFF938F99L);
    public final long buttonContent = b;
    public final long fieldBackground = r_3;
}
