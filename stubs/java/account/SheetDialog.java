/** Stand-in for material3's ModalBottomSheet dialog wrapper under the name ActionRunnable kind 1 gives it (the library makes it): dismiss, then its dismiss action (disposeComposition). */
package account;

public abstract class SheetDialog {
    public Runnable dismissAction;

    public abstract void dismiss();
}
