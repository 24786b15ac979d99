// Stand-in for the UI toolkit's DrawerState: whether the drawer is open, and b the density the drawer got.
package N;

public final class z0_2 {
    public final runtime.MutableValue<Boolean> open;
    public final runtime.MutableValue<W0.b_2> b = new runtime.MutableValue<>(null);

    public z0_2(boolean initiallyOpen) {
        this.open = new runtime.MutableValue<>(initiallyOpen);
    }

    public z0_2() {
        this(false);
    }

    public boolean isOpen() {
        return open.getValue();
    }

    public Object openDrawer() {
        // Opens at once; the library animates the drawer open.
        open.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    public Object closeDrawer() {
        open.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
