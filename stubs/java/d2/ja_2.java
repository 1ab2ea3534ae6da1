/** Stand-in for androidx.compose.material3.TextKt under its minified name. */
package d2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import composebridge.Real;
import composebridge.Ui;
import java.lang.reflect.Method;

public class ja_2 {
    /** LocalTextStyle */
    public static final h2.c0_2 a = new h2.c0_2(TextKt.getLocalTextStyle());

    private static final Method TEXT = Real.method(TextKt.class, "Text-Nvy7gAk", 22);
    private static final Method ANNOTATED_TEXT = Real.method(TextKt.class, "Text-Z58ophY", 23);

    protected ja_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style): the parameters the app's code never
     * passes (autoSize, fontStyle, textDecoration, onTextLayout) keep their defaults.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, h2.s_2 composer, int changed, int changed1, int defaults) {
        Real.call(TEXT, text, Real.modifier(modifier), color, null, fontSize, null, Ui.fontWeight(fontWeight), Ui.fontFamily(fontFamily),
                letterSpacing, null, Ui.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, Ui.style(style),
                composer.real, changed, changed1, defaults | 1 << 3 | 1 << 5 | 1 << 9 | 1 << 16);
    }

    /**
     * Text(annotatedText, modifier, color, lineHeight, style): the one call of the app's code leaves
     * every other parameter at its default.
     */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            h2.s_2 composer, int changed, int changed1) {
        Real.call(ANNOTATED_TEXT, Ui.annotated(text), Real.modifier(modifier), color, null, fontSize, null, null, null, letterSpacing,
                null, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, Ui.style(style),
                composer.real, changed, changed1, 0b111111011111111000);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object value, Object content, h2.s_2 composer, int changed) {
        TextKt.ProvideTextStyle(Ui.style(value), Real.content(content), composer.real, changed);
    }
}
