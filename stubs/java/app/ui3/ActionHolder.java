/** Stand-in for the text toolbar under the name ActionRunnable kind 7 gives it (the library makes it): its action state and the shown action mode. */
package app.ui3;

public abstract class ActionHolder {
    public state.ActionState state;
    public android.view.ActionMode actionMode;
}
