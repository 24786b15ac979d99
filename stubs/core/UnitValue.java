// Stand-in for the Kotlin runtime's Unit under a readable name; INSTANCE is the one Unit object M2.z_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = M2.z_2.a;
}
