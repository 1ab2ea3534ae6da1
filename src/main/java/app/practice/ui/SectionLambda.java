/*
 * Adapts a seven-argument call into ContextMenuItems.menuItem: it casts the label, enabled flag,
 * colors, leading icon and callback, collects one flag word, then renders the item or calls
 * composer.R.
 */
package app.practice.ui;

import fe.Unit;
import h2.s_2;
import v2.o_2;

public final class SectionLambda implements te.l_2<Object, Boolean, Object, Object, Object, s_2, Integer> {
    @Override
    public final Object m(Object label, Boolean enabled, Object colors, Object leadingIcon, Object onClick, s_2 composer, Integer changed) {
        String str = (String) label;
        boolean booleanValue = enabled;
        ContextMenuColors contextMenuColors = (ContextMenuColors) colors;
        te.h_2 composeFunction3 = (te.h_2) leadingIcon;
        te.a_2 function0 = (te.a_2) onClick;
        int intValue = changed;
        o_2 arrangement = o_2.P;
        // Collects the change flags for each argument before deciding whether to recompose
        int i = intValue;
        if ((i & 6) == 0) {
            i |= composer.f(arrangement) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.g(booleanValue) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= composer.f(contextMenuColors) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i |= composer.h(composeFunction3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i |= composer.h(function0) ? 131072 : 65536;
        }
        if (composer.O(i & 1, (599187 & i) != 599186)) {
            // Reorders flag bits for menuItem's argument order. (i >> 3) & 1022 moves the label,
            // enabled and colors bits down one slot each (label bit 32 becomes 4), and (i << 9) &
            // 7168 lifts the arrangement bits into the fourth slot (4 becomes 2048). The icon and
            // callback bits stay where they are.
            ContextMenuItems.menuItem(str, booleanValue, contextMenuColors, arrangement, composeFunction3, function0, composer, ((i >> 3) & 1022) | ((i << 9) & 7168) | (i & 57344) | (i & 458752));
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
