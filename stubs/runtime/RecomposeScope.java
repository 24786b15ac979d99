// Stand-in for the UI toolkit's recompose scope under its readable name: recompose keeps the update lambda.
package runtime;

public class RecomposeScope extends R.o0_2 {
    public kotlin.jvm.functions.Function2 recompose;
}
