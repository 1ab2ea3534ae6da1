/*
 * Renders one WubiCharRow per call: the index picks a row from rows, which is drawn with
 * WubiScreenKt.charRowItem unless the composer reports the work can be skipped.
 */
package app.processtext;

import fe.y;

import h2.s_2;

import java.util.List;

public final class ItemListRenderer implements te.i_2 {
    public final List<WubiCharRow> rows;

    public ItemListRenderer(List<WubiCharRow> list) {
        this.rows = list;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        h1.c_2 itemScope = (h1.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller's bits do not already settle the scope, the composer is asked about
        // itemScope and 4 or 2 is recorded; the index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            WubiCharRow row = this.rows.get(index);
            composer.X(-628717536);
            WubiScreenKt.charRowItem(row, composer, 8);
            composer.p(false);
        } else {
            composer.R();
        }
        return y.a;
    }
}
