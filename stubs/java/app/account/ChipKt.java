/** Stand-in for androidx.compose.material3.TabKt (Tab, its text padding) under the descriptive name app.account.ChipKt that the app's code uses. */
package app.account;

import androidx.compose.material3.TabKt;
import composebridge.Real;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private static final Method TAB = Real.method(TabKt.class, "Tab-wqdebIU", 12);

    /** HorizontalTextPadding */
    public static final float horizontalPadding = TabKt.getHorizontalTextPadding();

    private ChipKt() {
    }

    /** Tab(selected, onClick, text): the build left the other parameters at their defaults (modifier, enabled, icon, colours). */
    public static void chip(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, h2.s_2 composer, int changed) {
        Real.call(TAB, selected, onClick, Real.modifier((androidx.compose.ui.Modifier) modifier), true, Real.content(text), null, 0L, 0L,
                null, composer.real, changed, 1 << 2 | 1 << 3 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8);
    }
}
