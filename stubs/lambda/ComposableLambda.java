// Stand-in for the UI toolkit's composable lambda type under a readable name (composable.ComposableBlock is it).
package lambda;

public interface ComposableLambda extends kotlin.Function<Object> {
}
