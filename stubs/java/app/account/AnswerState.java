/** Stand-in for androidx.compose.material3.AlertDialogKt's internal AlertDialogContent under the name app.account.AnswerState that the app's code uses. */
package app.account;

import androidx.compose.material3.AlertDialogKt;
import composebridge.Real;
import java.lang.reflect.Method;

public final class AnswerState {
    private static final Method CONTENT = Real.method(AlertDialogKt.class, "AlertDialogContent-4hvqGtA", 16);

    private AnswerState() {
    }

    /**
     * AlertDialogContent(buttons, modifier, icon, title, text, shape, containerColor, tonalElevation, buttonContentColor,
     * iconContentColor, titleContentColor, textContentColor): the build dropped icon (null). The changed flags of the parameters
     * before it go on; the rest are left uncertain.
     */
    public static void render(p2.d_2 buttons, v2.r_2 modifier, te.g_2 title, te.g_2 text, c3.p0_2 shape, long containerColor,
            float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
            h2.s_2 composer, int changed) {
        Real.call(CONTENT, Real.content(buttons), Real.modifier(modifier), null, Real.content(title), Real.content(text), shape,
                containerColor, tonalElevation, buttonContentColor, iconContentColor, titleContentColor, textContentColor, composer.real,
                changed & 0x7F, 0, 0);
    }
}
