/*
 * Turns a key chosen in the index bar into a list position and scrolls there. g walks the same
 * sorted groups that LazyListBuilder drew and, for each group it passes, adds that group's header
 * and row count. It stops at the matching key. The result goes with listState into
 * PagedLoadCoroutine, which is handed to z_2.u on scope. A key with no group starts nothing.
 */
package app.radical;

import fe.y;

import gf.x_2;
import gf.z_2;

import h1.s_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

public final class ScrollToIndexAction implements te.e_2 {
    public final int variant;
    public final SortedMap groups;
    public final x_2 scope;
    public final s_2 listState;

    public ScrollToIndexAction(SortedMap groups, x_2 scope, s_2 listState, int variant) {
        this.variant = variant;
        this.groups = groups;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0: {
                Integer strokes = (Integer) obj;
                ue.j.b(strokes);
                int strokeCount = strokes;
                Iterator it = this.groups.entrySet().iterator();
                // Skips the leading item, then one header plus its rows of four per earlier group
                int index = 1;
                while (true) {
                    if (!it.hasNext()) {
                        // -1 marks a key not found in groups; no scroll is started for it.
                        index = -1;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    if (((Number) entry.getKey()).intValue() == strokeCount) {
                        break;
                    }
                    // Example: one earlier group of 10 items adds (10 + 3) / 4 + 1 = 4. The next
                    // group's header then lands at 1 + 4 = 5, after the leading item, the first
                    // header and its three rows.
                    index += (((List) entry.getValue()).size() + 3) / 4 + 1;
                }
                if (index != -1) {
                    PagedLoadCoroutine scroll = new PagedLoadCoroutine(this.listState, index, null, 0);
                    z_2.u(this.scope, null, scroll, 3);
                }
                return y.a;
            }
            default: {
                Character letter = (Character) obj;
                ue.j.b(letter);
                char letterValue = letter;
                Iterator it = this.groups.entrySet().iterator();
                // Skips the header and leading items, then one header plus its rows of three per earlier group
                int index = 2;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    if (((Character) entry.getKey()).charValue() == letterValue) {
                        break;
                    }
                    // Example: an earlier group of 4 items adds (4 + 2) / 3 + 1 = 3, so the next
                    // header sits at 2 + 3 = 5, after the two leading items, that group's header
                    // and its two rows.
                    index += (((List) entry.getValue()).size() + 2) / 3 + 1;
                }
                if (index != -1) {
                    PagedLoadCoroutine scroll = new PagedLoadCoroutine(this.listState, index, null, 1);
                    z_2.u(this.scope, null, scroll, 3);
                }
                return y.a;
            }
        }
    }
}
