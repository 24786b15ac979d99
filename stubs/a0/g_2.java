// Stand-in for the UI toolkit's SaveableStateHolder (state here lives in the composer's slots).
package a0;

public class g_2 {
    public g_2() {}
}
