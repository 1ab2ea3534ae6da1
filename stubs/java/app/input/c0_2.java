/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name the merged classes use (a isFocused; the library makes and implements it). */
package app.input;

public abstract class c0_2 implements b0_2 {
    public abstract boolean a();
}
