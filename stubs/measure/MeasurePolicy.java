// Stand-in for the UI toolkit's MeasurePolicy: here a plain value that names the container it lays out.
package measure;

public interface MeasurePolicy {
    /** Host container kind this policy lays out: "row", "column" or "box". */
    String layoutKind();
}
