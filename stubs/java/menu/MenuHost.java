/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (skipNotify = mShouldCloseImmediately). */
package menu;

public class MenuHost {
    public boolean skipNotify;
}
