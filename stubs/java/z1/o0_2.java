/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the merged classes use (g clears the selection at a position or none; the library makes it). */
package z1;

public abstract class o0_2 {
    public abstract Object g(Object position);
}
