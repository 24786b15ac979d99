// Stand-in for the cascading menu popup's delayed hover action: closes the menu shown after the hovered one, then opens the hovered item's submenu.
package menu;

public final class HoverRunnable implements Runnable {
    private final PopupInfo next;
    private final MenuEntry item;
    private final MenuModel menu;

    /** listener is the hover listener that posted it. */
    public HoverRunnable(Object listener, PopupInfo next, MenuEntry item, MenuModel menu) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) next.menu.close(false);
        if (item.isEnabled() && item.hasSubMenu()) menu.performItemAction(item, 4);
    }
}
