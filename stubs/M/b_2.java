// Stand-in for a UI-toolkit modifier node whose semantics are invalidated from a callback.
package M;

public class b_2 extends d0.o_2 {}
