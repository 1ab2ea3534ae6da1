/** Stand-in for compose foundation's ContextMenuUi_androidKt under the name the app's copy of the text context menu uses: menuItem is ContextMenuItem. */
package app.practice.ui;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import composebridge.Real;
import java.lang.reflect.Constructor;

public final class ContextMenuItems {
    private static Constructor<androidx.compose.foundation.contextmenu.ContextMenuColors> colorsConstructor;

    private ContextMenuItems() {
    }

    /**
     * ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick): the colours are the
     * real ContextMenuColors of the same five values, the icon gets the tint as the app's colour box.
     */
    public static void menuItem(String label, boolean enabled, ContextMenuColors colors, androidx.compose.ui.Modifier modifier,
            te.h_2 leadingIcon, te.a_2 onClick, h2.s_2 composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, real(colors), Real.modifier(modifier),
                Real.content(leadingIcon, c3.v_2::box), (kotlin.jvm.functions.Function0) onClick, composer.real, changed, 0);
    }

    /** The real colours: the library's class only has Kotlin's public constructor for value-class parameters. */
    private static androidx.compose.foundation.contextmenu.ContextMenuColors real(ContextMenuColors colors) {
        try {
            if (colorsConstructor == null) {
                colorsConstructor = androidx.compose.foundation.contextmenu.ContextMenuColors.class.getConstructor(long.class, long.class,
                        long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            }
            return colorsConstructor.newInstance(colors.backgroundColor, colors.textColor, colors.iconColor, colors.disabledTextColor,
                    colors.disabledIconColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
