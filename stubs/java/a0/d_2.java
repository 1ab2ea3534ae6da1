/** Stand-in for TextFieldSelectionManager's mouse selection observer (androidx.compose.foundation.text.selection, the manager's mouseSelectionObserver) under the name the merged classes use: S the manager, n updateMouseSelection(value, position, isStartOfSelection, adjustment). The library makes it. */
package a0;

public abstract class d_2 {
    /** the selection manager */
    public Object S;

    /** updateMouseSelection: the new selection (packed TextRange) */
    public abstract long n(l4.v_2 value, long position, boolean isStartOfSelection, z1.u_2 adjustment);
}
