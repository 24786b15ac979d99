// Stand-in for the UI toolkit's State as the emoji loader's result holder.
package runtime;

public interface StateHolder extends State {
}
