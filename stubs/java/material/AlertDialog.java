/** Stand-in for androidx.compose.material3.TextKt under the descriptive name material.AlertDialog that the app's code uses. */
package material;

import androidx.compose.ui.Modifier;

public class AlertDialog {

    protected AlertDialog() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): the parameters the app's code never passes (autoSize, fontStyle, textDecoration, onTextLayout) keep their defaults. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, h2.s_2 composer, int changed, int changed1, int defaults) {
        d2.ja_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
