/** Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode under its minified name, as its setSelection action (LambdaDispatch 10) reads it: k0 the offset mapping, i0 enabled, g0 the value, l0 the selection manager, h0 the field's state; the library makes it. */
package x1;

public abstract class g_2 {
    public l4.o_2 k0;
    public boolean i0;
    public l4.v_2 g0;
    public z1.o0_2 l0;
    public o1.o0_2 h0;
}
