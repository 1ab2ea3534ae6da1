/** Stand-in for androidx.compose.foundation.text.HandleState under the name the merged classes use. */
package o1;

public enum e0_2 {
    None,
    Selection,
    Cursor
}
