// Stand-in for the app-compat menu builder: a menu that can be closed and can perform an item's action (opening its submenu).
package menu;

public class MenuModel {
    public boolean open = true;

    public void close(boolean closeAllMenus) {
        open = false;
    }

    public boolean performItemAction(MenuEntry item, int flags) {
        if (!item.isEnabled()) return false;
        if (item.hasSubMenu()) item.subMenu.open = true;
        return true;
    }
}
