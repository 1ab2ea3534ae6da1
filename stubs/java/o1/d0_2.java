/** Stand-in for androidx.compose.foundation.text.Handle under the name the merged classes use. */
package o1;

public enum d0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
