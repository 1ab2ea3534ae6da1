/** Stand-in for androidx.compose.ui.text.TextStyle under its minified name (a copy; fields a SpanStyle, b ParagraphStyle): the last of its names. */
package g4;

public final class n0_2 extends app.text.TextStyle {
    public n0_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** copy (see composetext.TextStyle.copy for the mask) */
    public static n0_2 a(composetext.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long background, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, mask);
    }
}
