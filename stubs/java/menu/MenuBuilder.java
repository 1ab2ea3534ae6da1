/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (its menu). */
package menu;

public class MenuBuilder {
    public final Menu menu;

    public MenuBuilder(Menu menu) {
        this.menu = menu;
    }

    /** androidx.appcompat.view.menu.MenuBuilder (close) */
    public interface Menu {
        void close(boolean closeAllMenus);
    }
}
