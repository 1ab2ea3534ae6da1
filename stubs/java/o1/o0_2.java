/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the merged classes use (a handleState, b hasFocus, c the focused node, d the layout result, k the handle state as a MutableState, v onValueChange, fields a the text delegate and d the edit processor; the library makes it). */
package o1;

public abstract class o0_2 {
    /** the text field's focused modifier node */
    public w3.g2_2 c;

    /** textDelegate (a its text) */
    public TextDelegate a;
    /** processor (Q its current value) */
    public com.google.android.gms.internal.mlkit_vision_digital_ink.qx d;
    /** handleState as a MutableState */
    public h2.x0_2 k;
    /** onValueChange */
    public v_2 v;

    /** handleState */
    public abstract e0_2 a();

    /** hasFocus */
    public abstract boolean b();

    /** layoutResult */
    public abstract g1_2 d();

    /** androidx.compose.foundation.text.TextDelegate: a the text */
    public abstract static class TextDelegate {
        public g4.g_2 a;
    }
}
