/** Stand-in for androidx.compose.ui.window's PopupLayout under the name ActionRunnable's last kind gives it (the library makes it): a view with its window manager. */
package window;

public abstract class PopupLayout extends android.view.View {
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public abstract void disposeComposition();
}
