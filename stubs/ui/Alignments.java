// Stand-in for the UI toolkit's Alignment constants under readable names.
package ui;

/**
 * Each constant serves as horizontal, box and placement alignment, unlike the toolkit's.
 */
public final class Alignments {
    private Alignments() {}

    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue ROW_ALIGNMENT = new AlignmentValue("CenterVertically");
    public static final AlignmentValue COLUMN_ALIGNMENT = START;
    public static final AlignmentValue start = START;
    public static final AlignmentValue end = new AlignmentValue("End");
    public static final AlignmentValue center = new AlignmentValue("Center");
    public static final AlignmentValue centerStart = new AlignmentValue("CenterStart");
    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue topStart = new AlignmentValue("TopStart");
}
