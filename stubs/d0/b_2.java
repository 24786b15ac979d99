// Stand-in for the UI toolkit's Alignment constants under their shrunk names.
package d0;

import ui.AlignmentValue;
import ui.Alignments;

public final class b_2 {
    private b_2() {}

    /** Box alignment (top start). */
    public static final AlignmentValue i = Alignments.topStart;
    /** Vertical alignment (center vertically). */
    public static final AlignmentValue s = Alignments.ROW_ALIGNMENT;
    /** Horizontal alignment (start). */
    public static final AlignmentValue u = Alignments.START;
    /** Horizontal alignment (center horizontally). */
    public static final AlignmentValue v = Alignments.centerHorizontally;
}
