// Stand-in for the UI toolkit's snapshot state list under a readable name.
package snapshots;

public class StateList extends b0.s_2 {
}
