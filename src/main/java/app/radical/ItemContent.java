/*
 * Renders the item at one index of a lazy list built by LazyListBuilder. h first works out which
 * of its arguments changed. When composer.O allows drawing, it emits a row node and draws one
 * clickable entry per element of the chosen row, each with a remembered ClickTask. Short rows are
 * padded with spacers, and every slot gets weight 1. The default variant skips the row node and
 * draws a single TypingResultItem. rows and payload are fixed at construction and read on every
 * call.
 */
package app.radical;

import com.google.android.gms.internal.ads.r5;

import app.draw.d1_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import fe.y;

import h2.m1_2;
import h2.s_2;
import h2.t_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.lesson.ui.ClickTask;

import app.screens.TopicsScreens;

import v2.r_2;

import app.codeinput.PracticeScreens;

import app.data.model.BushouInfo;
import app.data.model.PinyinGroup;
import app.data.model.TypingResult;

/**
 * Draws one lazy-list item. Variant 0 is a row of BushouInfo with four slots, variant 1 a row of
 * PinyinGroup with three slots, and any other value one TypingResult per index. payload must be a
 * g6.a0_2 for variants 0 and 1 and a SimpleDateFormat otherwise, or the casts throw
 * ClassCastException.
 */
public final class ItemContent implements te.i_2 {
    /**
     * Selects the branch in h: 0 and 1 pick the row layouts, and every other value picks the
     * single-result layout.
     */
    public final int variant;
    /**
     * For variants 0 and 1 this is an ArrayList whose elements are Lists, one per row; otherwise
     * it is a List of TypingResult indexed directly.
     */
    public final List rows;
    public final Object payload;

    public ItemContent(List rows, Object payload, int variant) {
        this.variant = variant;
        this.rows = rows;
        this.payload = payload;
    }

    /**
     * Takes the item scope, the index, the composer and the changed-flags int, in that order, and
     * returns y.a in every branch. Each branch casts its arguments anew, so a wrong type fails
     * with ClassCastException at the cast.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        List rows = this.rows;
        switch (this.variant) {
            case 0: {
                h1.c_2 itemScope = (h1.c_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                g6.a0_2 navController = (g6.a0_2) this.payload;
                // Bits 6 hold the scope's change state. Only when the caller left them zero does
                // composer.f decide them: 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // The same for the index in bits 48: 32 when composer.d(index) returns true, 16
                // otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. The second argument is false only
                // when they equal 146 (2, 16 and 128 set, bit 1 clear). When O returns false,
                // composer.R() runs instead of drawing.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // The cast needs rows to be an ArrayList, which LazyListBuilder supplies, and
                    // index must be below its size.
                    List row = (List) ((ArrayList) rows).get(index);
                    composer.X(95385035);
                    r_2 rowModifier = f1.c_2.y(x1_2.a, 0.0F, 4, 1);
                    // Builds the row's measure policy with the argument 10, where the three-slot
                    // variant passes 8.
                    t1_2 measurePolicy = s1_2.a(f1.i_2.g(10), v2.c_2.Y, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    r_2 materialized = v2.a_2.c(composer, rowModifier);
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // Emits the row node
                    composer.b0();
                    // composer.S decides whether the node is created from nodeFactory through k or
                    // taken up through l0(). Either way, the t_2 calls that follow attach the
                    // measure policy, local map, key hash and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, measurePolicy, v3.g_2.f);
                    t_2.E(composer, localMap, v3.g_2.e);
                    t_2.w(composer, compositeKeyHash, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, materialized, v3.g_2.d);
                    // Opens a group around the item loop that the p(false) after the loop closes;
                    // any call added in between must keep this pairing.
                    composer.X(1378313052);
                    // Each entry gets weight 1.0 with fill true, the same weight the spacers below
                    // get, so entries and spacers share the row equally.
                    for (BushouInfo bushouInfo : (List<BushouInfo>) row) {
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1_2 weight = new d1_2(1.0F, true);
                        // The non-short-circuit | runs both composer.h checks on every pass, so
                        // the sequence of calls on the composer is the same whether or not the
                        // first reports a change.
                        boolean inputsChanged = composer.h(navController) | composer.h(bushouInfo);
                        // composer.L() returns the stored value. A new ClickTask is built and
                        // stored with i0 only when navController or the entry changed, or when the
                        // slot still holds the h2.n_2.a marker; otherwise the stored one is
                        // reused.
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == h2.n_2.a) {
                            // ClickTask gets variant 1 here and variant 2 in the three-slot
                            // branch, along with the controller and the tapped entry.
                            onClick = new ClickTask(navController, bushouInfo, 1);
                            composer.i0(onClick);
                        }
                        ScreenComponents.RenderListItem(bushouInfo, weight, (te.a_2) onClick, composer, 8);
                    }
                    composer.p(false);
                    composer.X(1378321581);
                    // Fills the rest of a short row with spacers
                    int emptySlots = 4 - row.size();
                    for (int i = 0; i < emptySlots; i++) {
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1.c_2.g(composer, new d1_2(1.0F, true));
                    }
                    r5.n(composer, false, true, false);
                } else {
                    composer.R();
                }
                return y.a;
            }
            // Same flag handling as variant 0, but rows hold PinyinGroup entries and each row has
            // three slots.
            case 1: {
                h1.c_2 itemScope = (h1.c_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                g6.a0_2 navController = (g6.a0_2) this.payload;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    List row = (List) ((ArrayList) rows).get(index);
                    composer.X(-1857286846);
                    t1_2 measurePolicy = s1_2.a(f1.i_2.g(8), v2.c_2.Y, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    // Unlike variant 0, the row passes v2.o_2.P as its modifier instead of one
                    // built from x1_2.a.
                    r_2 materialized = v2.a_2.c(composer, v2.o_2.P);
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // Emits the row node
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, measurePolicy, v3.g_2.f);
                    t_2.E(composer, localMap, v3.g_2.e);
                    t_2.w(composer, compositeKeyHash, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, materialized, v3.g_2.d);
                    composer.X(1869513027);
                    for (PinyinGroup pinyinGroup : (List<PinyinGroup>) row) {
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1_2 weight = new d1_2(1.0F, true);
                        boolean inputsChanged = composer.h(navController) | composer.h(pinyinGroup);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == h2.n_2.a) {
                            onClick = new ClickTask(navController, pinyinGroup, 2);
                            composer.i0(onClick);
                        }
                        TopicsScreens.TopicItemContent(pinyinGroup, weight, (te.a_2) onClick, composer, 0);
                    }
                    composer.p(false);
                    composer.X(1869525431);
                    // Fills the rest of a short row with spacers
                    int emptySlots = 3 - row.size();
                    for (int i = 0; i < emptySlots; i++) {
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1.c_2.g(composer, new d1_2(1.0F, true));
                    }
                    r5.n(composer, false, true, false);
                } else {
                    composer.R();
                }
                return y.a;
            }
            // Draws one TypingResult per index with no row node or spacers. payload must be a
            // SimpleDateFormat, which is passed on to TypingResultItem.
            default: {
                h1.c_2 itemScope = (h1.c_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // rows is read as a plain List here, so any List type works; index must be
                    // within its size.
                    TypingResult typingResult = (TypingResult) rows.get(index);
                    // The group opened here is closed by the p(false) right after the item is
                    // drawn.
                    composer.X(-1535920451);
                    PracticeScreens.TypingResultItem(typingResult, (SimpleDateFormat) this.payload, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return y.a;
            }
        }
    }
}
