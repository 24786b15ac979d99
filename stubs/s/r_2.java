// Stand-in for the UI toolkit's AnimationVector type.
package s;

public interface r_2 {
}
