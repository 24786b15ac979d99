// Stand-in for the UI toolkit's PointerInputScope type.
package v0;

public interface C_2 {
}
