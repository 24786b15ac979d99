// Stand-in for the UI toolkit's SaveableStateRegistry type.
package a0;

public interface j {
}
