/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the merged classes use (g clears the selection at a position or none; the library makes it; its context-menu copy reads the members below). */
package z1;

public abstract class o0_2 {
    /** the selection */
    public g4.m0_2 w;
    /** the density */
    public l4.o_2 b;
    /** the text classification holder */
    public o_2 j_2;

    public abstract Object g(Object position);

    /** whether the field has focus */
    public abstract boolean j();

    /** the field's text */
    public abstract g4.g_2 m();

    /** enterSelectionMode(showFloatingToolbar) (LambdaDispatch 10) */
    public abstract void h(boolean showFloatingToolbar);

    /** the floating toolbar's shown flag (LambdaDispatch 10 clears it on leaving selection mode) */
    public abstract void t(boolean shown);

    /** setHandleState */
    public abstract void q(o1.e0_2 handleState);

    /** the text field's state */
    public o1.o0_2 d;
    /** draggingHandle (an o1.d0_2 or null) */
    public h2.x0_2 r;

    /** currentDragPosition */
    public abstract b3.b_2 i();

    /** enabled */
    public abstract boolean k();

    /** value: the field's TextFieldValue */
    public abstract l4.v_2 n();
}
