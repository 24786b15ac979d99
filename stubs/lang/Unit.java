// Stand-in for the Kotlin runtime's Unit under a readable name; INSTANCE is the one Unit object M2.z_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = M2.z_2.a;
}
