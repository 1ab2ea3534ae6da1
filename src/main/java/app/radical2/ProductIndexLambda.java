/*
 * Scrolls a list to the first RadicalGroup matching a value, as a Function1 whose g method
 * forwards to invoke. Kind 0 takes a String and compares it with each group's keyboardKey; any
 * other kind takes a Number and compares it with strokes. The match's index plus one, together
 * with listState, goes into a PagedLoadCoroutine launched on scope. When no group matches, nothing
 * is launched.
 */
package app.radical2;

import app.core4.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.functions.Function1;

import app.input.Unit;

import app.lang.Intrinsics;

import app.radical.PagedLoadCoroutine;

import java.util.Iterator;
import java.util.List;

public final class ProductIndexLambda implements Function1, te.e_2 {
    /**
     * Picks the matching rule: 0 compares keyboardKey, any other value compares strokes.
     */
    public final int kind;
    public final h1.s_2 listState;
    /**
     * Elements are cast to RadicalGroup during the search, so an element of another type throws
     * ClassCastException.
     */
    public final List products;
    public final CoroutineScope scope;

    public ProductIndexLambda(List list, CoroutineScope coroutineScope, h1.s_2 listState, int i) {
        this.kind = i;
        this.products = list;
        this.scope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object g(Object p1) {
        // Lets callers through either interface reach the same search.
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String key = (String) obj;
                // Linear scan that stops at the first match, so with duplicate keys the earliest
                // group wins; an empty list leaves i at -1.
                Iterator it = this.products.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((RadicalGroup) it.next()).keyboardKey, key)) {
                        break;
                    }
                    i++;
                }
                // list positions sit one past the group's index
                if (i >= 0) {
                    i++;
                } else {
                    i = -1;
                }
                // Example: keys [a, b, c] and key b give index 1, position 2, and a scroll to 2 is
                // launched; key z gives -1 and nothing happens.
                if (i != -1) {
                    PagedLoadCoroutine pagedLoadCoroutine = new PagedLoadCoroutine(this.listState, i, null, 2);
                    CoroutineLauncher.launch(this.scope, null, pagedLoadCoroutine, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be a Number; its int value is compared with each group's
                // strokes.
                int strokeCount = ((Number) obj).intValue();
                Iterator iterator = this.products.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((RadicalGroup) iterator.next()).strokes == strokeCount) {
                        break;
                    }
                    index++;
                }
                // Same one-past shift: stroke counts [1, 2, 3] and input 3 give index 2, position
                // 3.
                if (index >= 0) {
                    index++;
                } else {
                    index = -1;
                }
                if (index != -1) {
                    // Unlike kind 0, this coroutine gets 3 as its last argument rather than 2.
                    PagedLoadCoroutine pagedLoadCoroutine = new PagedLoadCoroutine(this.listState, index, null, 3);
                    CoroutineLauncher.launch(this.scope, null, pagedLoadCoroutine, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
