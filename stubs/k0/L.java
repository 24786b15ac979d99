// Stand-in for the UI toolkit's Shape type (shapes are never drawn here).
package k0;

public interface L {
}
