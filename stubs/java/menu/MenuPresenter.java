/** Stand-in for androidx.appcompat.view.menu.MenuBuilder (performAction = performItemAction). */
package menu;

public interface MenuPresenter {
    boolean performAction(MenuItem item, Object presenter, int flags);
}
