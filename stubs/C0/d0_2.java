// Stand-in for a UI-toolkit holder of a pending value (b), cleared when it is disposed.
package C0;

public class d0_2 {
    public Object b;

    public d0_2(Object value) {
        b = value;
    }
}
