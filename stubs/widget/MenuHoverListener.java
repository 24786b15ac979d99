// Stand-in for the app-compat menu item hover listener.
package widget;

import menu.MenuEntry;
import menu.MenuModel;

public interface MenuHoverListener {
    /** The pointer entered item of menu. */
    void scheduleDelayed(MenuModel menu, MenuEntry item);

    /** The pointer left item of menu. */
    void cancelPending(MenuModel menu, MenuEntry item);
}
