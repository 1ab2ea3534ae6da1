/** Stand-in for androidx.compose.foundation.text.HandleState under a descriptive name the app's code uses. */
package handles;

public enum HandleMode {
    None, Selection, Cursor
}
