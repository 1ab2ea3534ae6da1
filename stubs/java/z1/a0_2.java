/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name the merged classes use. */
package z1;

public enum a0_2 {
    Left,
    Middle,
    Right
}
