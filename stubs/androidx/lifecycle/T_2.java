// Stand-in for the lifecycle library's view-model factory.
package androidx.lifecycle;

public interface T_2 {
    Object create(Class<?> modelClass);
}
