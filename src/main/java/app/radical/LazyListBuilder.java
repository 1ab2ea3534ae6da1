/*
 * Fills a lazy column from the sorted groups map. For each entry in key order it adds one keyed
 * header item, then the entry's items chunked into rows that ItemContent draws. Variant 0 keys
 * groups by stroke count, puts one unkeyed item before them and uses rows of four. Variant 1 keys
 * groups by letter, puts a "header" item and an unkeyed item first and uses rows of three.
 * ScrollToIndexAction counts items in exactly this order, so adding or removing an item here
 * shifts its computed indices.
 */
package app.radical;

import app.practice.ui.ScreenLambda;

import app.ui.EventCallback;

import app.ui2.LambdaDispatch;

import fe.y;

import app.navigation2.MultiFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import app.screens.TopicsScreens;

public final class LazyListBuilder implements te.e_2 {
    public final int variant;
    public final SortedMap groups;
    public final g6.a0_2 navController;

    public LazyListBuilder(SortedMap groups, g6.a0_2 navController, int variant) {
        this.variant = variant;
        this.groups = groups;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj) {
        int variant = this.variant;
        h1.h_2 scope = (h1.h_2) obj;
        switch (variant) {
            case 0:
                ue.j.e("$this$LazyColumn", scope);
                // This leading item takes index 0, which is why ScrollToIndexAction starts
                // counting at 1 for this variant.
                h1.h_2.p(scope, null, ScreenComponents.cacheKeyD, 3);
                for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
                    Integer strokes = (Integer) entry.getKey();
                    List items = (List) entry.getValue();
                    // Map keys are unique, so header keys such as "strokes_5" are unique within
                    // the list.
                    String key = "strokes_" + strokes;
                    ScreenLambda header = new ScreenLambda(11, strokes, items);
                    h1.h_2.p(scope, key, new p2.d_2(1559754493, header, true), 2);
                    ue.j.b(items);
                    // Four items per row
                    ArrayList rows = ge.l_2.z(items, 4);
                    MultiFunction rowKeyPrefix = new MultiFunction(12, strokes);
                    int size = rows.size();
                    EventCallback rowKey = new EventCallback(5, rowKeyPrefix, rows);
                    ItemAccessor contentType = new ItemAccessor(0, rows);
                    ItemContent rowContent = new ItemContent(rows, this.navController, 0);
                    // Adds size items, one per row, each sharing rowKey, the same ItemAccessor and
                    // the same ItemContent.
                    scope.q(size, rowKey, contentType, new p2.d_2(802480018, rowContent, true));
                }
                return y.a;
            default:
                ue.j.e("$this$LazyColumn", scope);
                h1.h_2.p(scope, "header", TopicsScreens.headerContent, 2);
                // With the "header" item, these two leading items take indices 0 and 1, so
                // ScrollToIndexAction starts at 2 here.
                h1.h_2.p(scope, null, TopicsScreens.topContent, 3);
                for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
                    Character letter = (Character) entry.getKey();
                    List items = (List) entry.getValue();
                    String key = "letter_" + letter;
                    LambdaDispatch header = new LambdaDispatch(5, letter);
                    h1.h_2.p(scope, key, new p2.d_2(89876199, header, true), 2);
                    ue.j.b(items);
                    // Three items per row
                    ArrayList rows = ge.l_2.z(items, 3);
                    int size = rows.size();
                    ItemAccessor contentType = new ItemAccessor(1, rows);
                    ItemContent rowContent = new ItemContent(rows, this.navController, 1);
                    // Rows in this variant get a null key function, where variant 0 passes rowKey.
                    scope.q(size, null, contentType, new p2.d_2(802480018, rowContent, true));
                }
                return y.a;
        }
    }
}
