/*
 * Holds every argument of a CharacterGrid call so that the call can be made again later. The
 * constructor only stores the values. i(...) casts its first argument to the composer, forwards
 * every stored value, ignores its second argument and returns fe.y.a. Of the three flag words,
 * changed and changed1 pass through h2.t_2.H before forwarding, and defaults is forwarded as
 * stored.
 */
package app.ui2;

import java.util.List;

public final class AdCardContent implements te.g_2 {
    public final List items;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean endReached;
    public final String errorMessage;
    public final String selectedKey;
    public final Integer selectedPosition;
    public final te.e_2 onItemClick;
    public final te.e_2 onItemLongClick;
    public final te.a_2 onLoadMore;
    public final int columnCount;
    public final String emptyMessage;
    public final f1.m1_2 contentPadding;
    public final float spacing;
    /**
     * These flag words are read only in i, and none of them changes after construction, so each
     * replay starts from the same stored values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AdCardContent(List items, boolean isLoading, boolean isLoadingMore, boolean endReached, String errorMessage, String selectedKey, Integer selectedPosition, te.e_2 onItemClick, te.e_2 onItemLongClick, te.a_2 onLoadMore, int columnCount, String emptyMessage, f1.m1_2 contentPadding, float spacing, int changed, int changed1, int defaults) {
        this.items = items;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.endReached = endReached;
        this.errorMessage = errorMessage;
        this.selectedKey = selectedKey;
        this.selectedPosition = selectedPosition;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onLoadMore = onLoadMore;
        this.columnCount = columnCount;
        this.emptyMessage = emptyMessage;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        // Bit 0 is forced on before conversion, so a stored changed of 6 is passed to H as 7.
        // changed1 is converted exactly as stored.
        int updatedChanged = h2.t_2.H(this.changed | 1);
        int updatedChanged1 = h2.t_2.H(this.changed1);
        HandwritingComposablesKt.CharacterGrid(this.items, this.isLoading, this.isLoadingMore, this.endReached, this.errorMessage, this.selectedKey, this.selectedPosition, this.onItemClick, this.onItemLongClick, this.onLoadMore, this.columnCount, this.emptyMessage, this.contentPadding, this.spacing, composer, updatedChanged, updatedChanged1, this.defaults);
        return fe.y.a;
    }
}
