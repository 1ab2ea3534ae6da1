/** Stand-in for androidx.compose.foundation.text.ClickableTextKt (ClickableText) under the descriptive name textlayout.TextLayouts that the app's code uses. */
package textlayout;

import androidx.compose.foundation.text.ClickableTextKt;
import composebridge.Real;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class TextLayouts {
    private static final Method CLICKABLE_TEXT = Real.method(ClickableTextKt.class, "ClickableText-4YKlhWE", 11);

    private TextLayouts() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void text(app.text.AnnotatedText text, androidx.compose.ui.Modifier modifier, composetext.TextStyle style, boolean softWrap,
            int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, h2.s_2 composer, int changed) {
        Real.call(CLICKABLE_TEXT, text.real, Real.modifier(modifier), style.real, softWrap, overflow, maxLines, onTextLayout, onClick,
                composer.real, changed, 0);
    }
}
