/*
 * Fills either a lazy column or a lazy vertical grid from the items list, depending on mode. Mode
 * 0 registers a column of learning material rows, and any other mode registers a grid of character
 * cells. Both paths read the item count once. They then give the builder an IndexAccessor and an
 * ItemRenderer that share the same list and navigator.
 */
package app.lesson.ui;

import base.Unit;

import app.ui2.IndexAccessor;

import te.Function1;

import internal.Intrinsics;

import java.util.List;

import lambdas.CacheEntry;

import lazygrid.GridInterval;
import lazygrid.LazyGridBuilder;

import lazylist.LazyListBuilder;


public final class LazyListContent implements Function1, te.e_2 {
    public final int mode;

    public final List items;

    public final g6.a0_2 navigator;

    public LazyListContent(final int mode, final g6.a0_2 navController, final List list) {
        this.mode = mode;
        this.items = list;
        this.navigator = navController;
    }

    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(final Object o) {
        // Mode 0 pairs IndexAccessor 3 with ItemRenderer kind 0; every other mode pairs
        // IndexAccessor 7 with kind 2.
        switch (this.mode) {
            default: {
                final LazyGridBuilder lazyGridScope = (LazyGridBuilder) o;
                Intrinsics.e("$this$LazyVerticalGrid", lazyGridScope);
                // The count is taken once here, and the renderer later calls items.get with
                // indexes below it on the same list.
                final int size = items.size();
                final IndexAccessor indexAccessor = new IndexAccessor(7, items);
                final ItemRenderer itemRenderer = new ItemRenderer(2, navigator, items);
                // The grid interval gets no first argument and the builder's default span, and the
                // renderer is wrapped in a CacheEntry with a fixed key.
                lazyGridScope.intervals.addInterval(size, new GridInterval(null, LazyGridBuilder.DEFAULT_SPAN, indexAccessor, new CacheEntry(-1117249557, itemRenderer, true)));
                return Unit.INSTANCE;
            }

            case 0: {
                final LazyListBuilder lazyListScope = (LazyListBuilder) o;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                final int size2 = items.size();
                final IndexAccessor indexAccessor = new IndexAccessor(3, items);
                final ItemRenderer itemRenderer2 = new ItemRenderer(0, navigator, items);
                lazyListScope.items(size2, null, indexAccessor, new CacheEntry(2039820996, itemRenderer2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
