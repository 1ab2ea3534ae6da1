/** Stand-in for androidx.compose.material3.TabKt (Tab with a text) under the descriptive name app.account.SwitchComposables that the app's code uses. */
package app.account;

import androidx.compose.material3.TabKt;
import composebridge.Real;
import java.lang.reflect.Method;

public final class SwitchComposables {
    private static final Method TAB = Real.method(TabKt.class, "Tab-wqdebIU", 12);

    private SwitchComposables() {
    }

    /**
     * Tab(selected, onClick, text): the callers leave modifier, enabled, icon, the two content
     * colours and the interaction source at their defaults (null, false, 0L placeholders).
     */
    public static void Switch(boolean selected, kotlin.jvm.functions.Function0 onClick, v2.r_2 modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, h2.s_2 composer, int changed) {
        Real.call(TAB, selected, onClick, Real.modifier(modifier), enabled, Real.content(text), null, selectedContentColor,
                unselectedContentColor, null, composer.real, changed, 4 | 8 | 32 | 64 | 128 | 256);
    }
}
