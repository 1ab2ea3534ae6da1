/*
 * Draws the list header as a single lazy-list item: an h9_2.a box whose content is a
 * StatusLabelContent built from the index.
 */
package app.charlist;

import app.ui2.StatusLabelContent;

import app.account.h9_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.x7;
import app.account.y7_2;

import fe.y;

import h2.s_2;

/**
 * index holds the levelTitleType that CharacterList passes in.
 */
public final class HeaderItem implements te.h_2 {
    public final int index;

    public HeaderItem(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        h1.c_2 itemScope = (h1.c_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        ue.j.e("$this$item", itemScope);
        // Draws when the lowest bit is set or when the bits in 0x11 differ from 16. For example,
        // changed=16 gives (0, false), so only R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The shape comes from the y7_2.a field e and the colour from the r1_2.a field l.
            h9_2.a(
                null,
                ((x7) composer.j(y7_2.a)).e,
                ((p1_2) composer.j(r1_2.a)).l,
                0L,
                0.0F,
                0.0F,
                null,
                p2.i_2.c(-927879307, new StatusLabelContent(index, 6, (byte) 0), composer),
                composer, 12582912, 121
            );
        } else {
            composer.R();
        }
        return y.a;
    }
}
