/** Stand-in for androidx.appcompat.view.menu.MenuItemImpl as the cascading menu's hover task reads it (isEnabled, hasSubMenu). */
package menu;

public interface MenuItem {
    boolean isEnabled();

    boolean hasSubMenu();
}
