/** Stand-in for androidx.compose.ui.window's DialogWrapper under the name ActionRunnable kind 11 gives it (the library makes it): dismiss, then its dismiss action (disposeComposition). */
package window;

public abstract class DialogWindow {
    public Runnable dismissAction;

    public abstract void dismiss();
}
