/** Stand-in for androidx.compose.foundation.text.ClickableTextKt under the descriptive name app.foundation.ClickableTexts that the app's code uses. */
package app.foundation;

import composebridge.Real;
import java.lang.reflect.Method;

public class ClickableTexts {
    private static final Method CLICKABLE_TEXT = Real.method(androidx.compose.foundation.text.ClickableTextKt.class, "ClickableText-4YKlhWE", 11);

    protected ClickableTexts() {
    }

    /**
     * ClickableText(text, style, onClick): the caller leaves modifier, softWrap, overflow, maxLines
     * and onTextLayout at their defaults; onClick gets the offset of the character clicked.
     */
    public static void clickableText(app.text.AnnotatedText text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap,
            int overflow, int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, h2.s_2 composer, int changed) {
        Real.call(CLICKABLE_TEXT, composebridge.Ui.annotated(text), Real.modifier(modifier), composebridge.Ui.style(style), softWrap,
                overflow, maxLines, onTextLayout, onClick, composer.real, changed, 0b1111010);
    }
}
