/** Stand-in for androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt under its minified name: a InlineChildren(text, inlineContents), the app's ranges handed on as real ones (their content made real content). */
package o1;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(g4.g_2 text, List inlineContents, h2.s_2 composer, int changed) {
        List real = new ArrayList();
        for (Object range : inlineContents) {
            g4.e_2 r = (g4.e_2) range;
            real.add(new AnnotatedString.Range(p2.d_2.forRuntime(r.a), r.b, r.c, r.tag));
        }
        AnnotatedStringResolveInlineContentKt.InlineChildren(text.real, real, composer.real, changed);
    }
}
