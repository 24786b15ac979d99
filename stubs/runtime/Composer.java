// Stand-in for the UI toolkit's composer under its readable name (the work is done in R.p_2).
package runtime;

public class Composer extends R.p_2 {
}
