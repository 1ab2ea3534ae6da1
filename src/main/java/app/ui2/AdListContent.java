/*
 * Fills a list scope from paged items. g(...) picks the first matching case in this order: loading
 * content when loading with no items, then the error message, then the empty message. Otherwise it
 * adds list.size() entries through scope.q, using an IndexAccessor and a ModelListItem over the
 * list. A status footer and a trailing DebugItemListContent item can follow those entries.
 */
package app.ui2;

import java.util.List;

public final class AdListContent implements te.e_2 {
    public final boolean isLoading;
    public final List items;
    public final String errorMessage;
    public final boolean isLoadingMore;
    public final boolean endReached;
    public final String emptyMessage;
    public final String selectedKey;
    public final Integer selectedPosition;
    public final te.e_2 onItemClick;
    public final te.e_2 onItemLongClick;
    public final te.a_2 onLoadMore;

    public AdListContent(boolean isLoading, List items, String errorMessage, boolean isLoadingMore, boolean endReached, String emptyMessage, String selectedKey, Integer selectedPosition, te.e_2 onItemClick, te.e_2 onItemLongClick, te.a_2 onLoadMore) {
        this.isLoading = isLoading;
        this.items = items;
        this.errorMessage = errorMessage;
        this.isLoadingMore = isLoadingMore;
        this.endReached = endReached;
        this.emptyMessage = emptyMessage;
        this.selectedKey = selectedKey;
        this.selectedPosition = selectedPosition;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object g(Object obj) {
        h1.h_2 scope = (h1.h_2) obj;
        boolean isLoading = this.isLoading;
        List list = this.items;
        // Order decides what is shown. An empty list with isLoading true and an errorMessage set
        // shows the loading content, not the error.
        if (isLoading && list.isEmpty()) {
            h1.h_2.p(scope, null, HandwritingComposablesKt.loadingContent, 3);
        } else if (this.errorMessage != null && list.isEmpty()) {
            h1.h_2.p(scope, null, new p2.d_2(832005625, new ItemContentLambda(this.errorMessage, 2), true), 3);
        } else if (!isLoading && list.isEmpty()) {
            h1.h_2.p(scope, null, new p2.d_2(-1041207912, new ItemContentLambda(this.emptyMessage, 3), true), 3);
        } else {
            scope.q(list.size(), null, new IndexAccessor(1, list), new p2.d_2(802480018, new ModelListItem(list, this.selectedKey, this.selectedPosition, this.onItemClick, this.onItemLongClick, 0), true));
            boolean loadingMore = this.isLoadingMore;
            boolean reachedEnd = this.endReached;
            // The footer is added in either state. For example, isLoadingMore false with
            // endReached true still adds it, and ComposeLambda receives both flags and onLoadMore.
            if (loadingMore || reachedEnd) {
                h1.h_2.p(scope, null, new p2.d_2(1757504564, new ComposeLambda(loadingMore, reachedEnd, this.onLoadMore, 1), true), 3);
            }
            // The DebugItemListContent item is added after the entries for as long as endReached
            // stays false.
            if (!reachedEnd && !list.isEmpty()) {
                h1.h_2.p(scope, null, new p2.d_2(-539561237, new DebugItemListContent(1, list), true), 3);
            }
        }
        return fe.y.a;
    }
}
