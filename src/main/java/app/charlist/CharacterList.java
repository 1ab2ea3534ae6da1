/*
 * Fills a LazyColumn scope with items, always in the same order. First come a header and a level
 * title showing the count. Next comes exactly one body: a loading item, a title item, an empty
 * item, or the list content itself. An optional action item and an optional DebugItemListContent
 * item follow, and a footer always comes last. Every item goes through h1.h_2.p except the
 * per-character rows, which use scope.q.
 */
package app.charlist;

import app.radical.BushouLambdaContent;
import app.ui2.ComposeLambda;
import app.ui2.DebugItemListContent;
import app.ui2.IndexAccessor;
import app.ui2.ItemContentLambda;

import fe.y;

import g6.a0_2;

import java.util.List;

/**
 * Holds the flags and the list that decide which body and which optional items are added.
 */
public final class CharacterList implements te.e_2 {
    public final boolean levelTitleTypeNot0;
    public final List levelList;
    public final String title;
    public final int levelTitleType;
    public final boolean isCountedAsDone;
    public final boolean hasReviewedContext;
    public final int count;
    public final a0_2 navController;
    public final te.a_2 menuCallback;

    public CharacterList(boolean levelTitleTypeNot0, List levelList, String title, int levelTitleType,
                         boolean isCountedAsDone, boolean hasReviewedContext, int count,
                         a0_2 navController, te.a_2 menuCallback) {
        this.levelTitleTypeNot0 = levelTitleTypeNot0;
        this.levelList = levelList;
        this.title = title;
        this.levelTitleType = levelTitleType;
        this.isCountedAsDone = isCountedAsDone;
        this.hasReviewedContext = hasReviewedContext;
        this.count = count;
        this.navController = navController;
        this.menuCallback = menuCallback;
    }

    @Override
    public final Object g(Object scopeArg) {
        h1.h_2 scope = (h1.h_2) scopeArg;
        ue.j.e("$this$LazyColumn", scope);

        HeaderItem headerItem = new HeaderItem(this.levelTitleType);
        h1.h_2.p(scope, null, new p2.d_2(1761211760, headerItem, true), 3);

        LevelTitle levelTitleLambda = new LevelTitle(this.levelTitleType, this.count);
        h1.h_2.p(scope, null, new p2.d_2(649495833, levelTitleLambda, true), 3);

        // The checks run in order, so a loading state wins over a title. For example, an empty
        // list with levelTitleTypeNot0 true and a non-null title adds only the loading item.
        if (this.levelTitleTypeNot0 && this.levelList.isEmpty()) {
            h1.h_2.p(scope, null, LevelComponents.loadingItem, 3);
        } else if (this.title != null && this.levelList.isEmpty()) {
            h1.h_2.p(scope, null,
                new p2.d_2(-480432593, new ItemContentLambda(this.title, 8), true), 3);
        } else if (this.levelList.isEmpty()) {
            h1.h_2.p(scope, null, LevelComponents.emptyItem, 3);
        } else {
            // Type 1 puts the whole list into one item through BushouLambdaContent. Every other
            // type adds one item per entry, with IndexAccessor as the key provider and
            // CharacterListItem as the content.
            if (this.levelTitleType == 1) {
                h1.h_2.p(scope, null,
                    new p2.d_2(-448795471, new BushouLambdaContent(2, this.navController, this.levelList), true), 3);
            } else {
                int size = this.levelList.size();
                IndexAccessor keyProvider = new IndexAccessor(6, this.levelList);
                CharacterListItem itemContent = new CharacterListItem(this.levelTitleType, this.navController, this.levelList);
                scope.q(size, null, keyProvider, new p2.d_2(802480018, itemContent, true));
            }
        }

        // The action item is added when either flag is set, and both flags are passed on to
        // ComposeLambda.
        if (this.isCountedAsDone || this.hasReviewedContext) {
            h1.h_2.p(scope, null,
                new p2.d_2(-1044410507,
                    new ComposeLambda(this.isCountedAsDone, this.hasReviewedContext, this.menuCallback, 2), true), 3);
        }

        // The debug list is added only outside the reviewed context and only when the list has
        // entries.
        if (!this.hasReviewedContext && !this.levelList.isEmpty()) {
            h1.h_2.p(scope, null,
                new p2.d_2(1685959134, new DebugItemListContent(5, this.levelList), true), 3);
        }

        // The footer is added on every path, including the loading and empty ones.
        h1.h_2.p(scope, null, LevelComponents.footerItem, 3);

        return y.a;
    }
}
