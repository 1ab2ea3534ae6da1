/** Stand-in for androidx.compose.material3.TextKt under the descriptive name app.account.AlertDialog that the app's code uses (d2.ja_2 under its other names). */
package app.account;

import androidx.compose.ui.Modifier;

public class AlertDialog extends Texts {
    protected AlertDialog() {
    }

    /** Text(...), as d2.ja_2.b */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, h2.s_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
