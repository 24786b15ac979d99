// Stand-in for the UI toolkit's MeasurePolicy under its shrunk name.
package z0;

public interface F_2 extends measure.MeasurePolicy {
}
