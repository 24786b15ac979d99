// Stand-in for the UI toolkit's LazyGridItemScope under its shrunk name.
package A;

public interface q_2 {
}
