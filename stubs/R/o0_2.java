// Stand-in for the UI toolkit's recompose scope: d keeps the update lambda (composable, changed).
package R;

public class o0_2 {
    public kotlin.jvm.functions.Function2 d;
}
