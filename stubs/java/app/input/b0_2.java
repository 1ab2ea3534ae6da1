/** Stand-in for androidx.compose.ui.focus.FocusState under the name the merged classes use (the library makes it). */
package app.input;

public interface b0_2 {
}
