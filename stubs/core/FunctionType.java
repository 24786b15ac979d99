// Stand-in for the Kotlin runtime's function marker type (kotlin.Function) under a readable name.
package core;

/** Common supertype of every function interface, so any of them can be passed where a function of unknown arity is expected. */
public interface FunctionType extends kotlin.Function<Object> {
}
