// Stand-in for the UI toolkit's drag-start condition: a pointer type and a flag word.
package v;

public final class C_2 {
    public final Object pointerType;
    public final int flags;

    public C_2(Object pointerType, int flags) {
        this.pointerType = pointerType;
        this.flags = flags;
    }
}
