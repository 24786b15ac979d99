// Stand-in for the UI toolkit's alignment-lines state of a child: used during the parent's layout (d), and during the one before (e).
package B0;

public final class AlignmentLines {
    public boolean d;
    public boolean e;
}
