/** Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its minified name (the library makes it): g the text, f the selection (packed range), e/d/c/b the line and paragraph bounds before and after the cursor (null when none). */
package z1;

public class h0_2 {
    public g4.g_2 g;
    public long f;

    public h0_2() {
    }

    /** TextFieldPreparedSelection(value, offsetMapping, layoutResult, state): starts at the value's text and selection. */
    public h0_2(l4.v_2 value, Object offsetMapping, Object layoutResult, t0_2 state) {
        g = value.a;
        f = value.b;
    }

    public Integer e() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer b() {
        return null;
    }
}
