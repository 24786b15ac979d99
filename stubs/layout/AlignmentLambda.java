// Stand-in for the UI toolkit's alignment function inside a spaced arrangement: a plain value.
package layout;

public final class AlignmentLambda {
    public final int kind;
    public final int value;

    public AlignmentLambda(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
