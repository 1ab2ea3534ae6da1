/** Stand-in for the holder of a view that DispatchRunnable kind 17 detaches from its parent; its library can't be told from the one caller, so only the field; nothing here builds one. */
package app.views;

public class ViewHolderRef {
    public android.view.View view;
}
