// Stand-in for the UI toolkit's runtime helpers: the node key-hash setter and the exception from a handler message.
package r;

public final class a_2 {
    private a_2() {}

    /** Set the node's composite key hash: remember it, then apply the setter. */
    public static void i(int hash, Object composer, int value, B0.h_2 setter) {
        ((R.p_2) composer).Z(Integer.valueOf(hash));
        setter.invoke(null, Integer.valueOf(value));
    }

    /** The exception a handler message carries (its object), to be thrown. */
    public static RuntimeException e(Object obj) {
        if (obj instanceof RuntimeException) return (RuntimeException) obj;
        if (obj instanceof Throwable) return new RuntimeException((Throwable) obj);
        return new IllegalStateException(String.valueOf(obj));
    }
}
