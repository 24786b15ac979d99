// Stand-in for the UI toolkit's minimum-touch-target provider: runs its content (sizes are not enforced here).
package E3;

public final class E_2 {
    private E_2() {}

    public static void a(boolean enforce, Object content, Object composer, int changed) {
        material.Elements.run2(content, composer);
    }
}
