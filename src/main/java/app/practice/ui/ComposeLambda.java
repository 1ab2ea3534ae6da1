/*
 * Implements a two-argument callback whose body is chosen by switchId from thirty bodies, cases 0
 * to 28 plus a default. Each body reads the two objects captured at construction and the two call
 * arguments. Most bodies take a composer in arg1 and an Integer in arg2. They either forward both
 * captures to a screen or card function, or build a remembered callback and hand it to a d2.x_2
 * button helper. Bodies 8, 14 and 16 take a scope and an s4.a_2 and return a computed result, and
 * bodies 1 and 19 take two Floats and update a float holder. Body 8 creates a second instance with
 * switchId 9, and ContentSlots creates one with switchId 0.
 */
package app.practice.ui;

import com.torrodor.android.WBCApplication;
import com.torrodor.android.ui.processtext.ProcessTextWubiActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Several two-argument lambda bodies in one class; {@code switchId} picks the body.
 */
public final class ComposeLambda implements te.g_2 {
    /**
     * Chooses the body run by i: values 0 to 28 pick the matching case, and any other value runs
     * the default body that shows the level screen.
     */
    public final int switchId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * In this form the selector comes first, followed by the captures in the order the chosen body
     * casts them.
     */
    public ComposeLambda(int i, Object first, Object second) {
        this.switchId = i;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Here the selector is the last argument; ContentSlots passes 0, so the callback it registers
     * reruns body 0 and draws the slots again.
     */
    public ComposeLambda(Object first, Object second, int changed, int i) {
        this.switchId = i;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        int i = this.switchId;
        // The value returned by L is compared with this object by identity to decide whether a
        // remembered callback must be built again.
        h2.g_2 emptyMarker = h2.n_2.a;
        // Every body returns this except 8, 14 and 16, which return their computed result.
        fe.y unit = fe.y.a;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (i) {
            case 0:
                // Bodies 0, 2 to 4, 12, 13, 18, 20 to 24 and 26 onward only cast-check arg2, so a
                // null or non-Integer arg2 throws. The int they forward is H(1), or H(65) or H(9)
                // in bodies 23, 24 and 28, and never arg2 itself.
                h2.s_2 composer = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                ((ContentSlots) first).drawSlots((ContextMenuColors) second, composer, h2.t_2.H(1));
                return unit;
            case 1:
                ue.r_2 floatHolder = (ue.r_2) first;
                b1.d2_2 deltaConsumer = (b1.d2_2) second;
                // The new P is the consumed part of the distance from the old P to arg1, added
                // back to P. With P 10, arg1 15 and a returning 3, P becomes 13; arg2 is only
                // unboxed.
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                float f = floatHolder.P;
                floatHolder.P = deltaConsumer.a(floatValue - f) + f;
                return unit;
            case 2:
                h2.s_2 composer2 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                ((d2.f2_2) first).a((r7.g_2) second, composer2, h2.t_2.H(1));
                return unit;
            case 3:
                h2.s_2 composer3 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                ((d2.g2_2) first).a((d2.q5_2) second, composer3, h2.t_2.H(1));
                return unit;
            case 4:
                h2.s_2 composer4 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                ((d2.l2_2) first).a((d2.j8_2) second, composer4, h2.t_2.H(1));
                return unit;
            case 5:
                WBCApplication wBCApplication = (WBCApplication) first;
                te.a_2 function0 = (te.a_2) second;
                h2.s_2 composer5 = (h2.s_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // O gets bit 0 of arg2 and whether its low two bits differ from 2; for arg2 6 that
                // is O(0, false). When O returns false the body only calls R. Bodies 6, 7, 9, 10,
                // 15, 17 and 25 use the same guard.
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes both h and f run every time. A new
                    // MultiTask(10, ...) is built and passed to i0 only when either of them
                    // reports true or L returned the empty marker; otherwise the object from L is
                    // reused.
                    boolean changed = composer5.h(wBCApplication) | composer5.f(function0);
                    Object remembered = composer5.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new app.dispatch.MultiTask(10, wBCApplication, function0);
                        composer5.i0(remembered);
                    }
                    d2.x_2.b((te.a_2) remembered, null, false, null, null, null, null, null, app.ui2.ComposableSingletons.applicationButtonLabel, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                return unit;
            case 6:
                w3.g2_2 scopeHolder = (w3.g2_2) first;
                te.e_2 composeFunction1 = (te.e_2) second;
                h2.s_2 composer6 = (h2.s_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer6.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Follows the same rebuild rule as body 5, with f applied to both captures and
                    // MultiTask id 14.
                    boolean changed2 = composer6.f(scopeHolder) | composer6.f(composeFunction1);
                    Object remembered2 = composer6.L();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new app.dispatch.MultiTask(14, scopeHolder, composeFunction1);
                        composer6.i0(remembered2);
                    }
                    d2.x_2.i((te.a_2) remembered2, null, false, null, null, app.ui2.ComposableSingletons.iconButtonIcon, composer6, 1572864, 62);
                } else {
                    composer6.R();
                }
                return unit;
            case 7:
                te.a_2 function02 = (te.a_2) first;
                h2.x0_2 mutableState = (h2.x0_2) second;
                h2.s_2 composer7 = (h2.s_2) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composer7.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only function02 decides the rebuild; mutableState is read into a new
                    // ResetFlagThenAction only when that object is built again.
                    boolean changed3 = composer7.f(function02);
                    Object remembered3 = composer7.L();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new app.ui2.ResetFlagThenAction(function02, mutableState, 0);
                        composer7.i0(remembered3);
                    }
                    d2.x_2.b((te.a_2) remembered3, null, false, null, null, null, null, null, app.ui2.ComposableSingletons.resetButtonLabel, composer7, 805306368, 510);
                } else {
                    composer7.R();
                }
                return unit;
            case 8:
                t3.a1_2 measurePolicy = (t3.a1_2) first;
                p2.d_2 content = (p2.d_2) second;
                t3.c2_2 scope = (t3.c2_2) arg1;
                s4.a_2 measureSpec = (s4.a_2) arg2;
                // Pairs the scope with the raw value of the s4.a_2 argument; body 9 later receives
                // this pair.
                f1.v_2 contentScope = new f1.v_2(scope, measureSpec.a);
                // This body creates a switchId 9 instance that captures content and the pair. It
                // wraps that instance in p2.d_2 with a fixed key and passes it through scope.y.
                // The result and the same raw value go to measurePolicy.c, whose result is
                // returned.
                ComposeLambda composeLambda = new ComposeLambda(9, content, contentScope);
                return measurePolicy.c(scope, scope.y(unit, new p2.d_2(-431986394, composeLambda, true)), measureSpec.a);
            case 9:
                p2.d_2 composable = (p2.d_2) first;
                f1.v_2 contentScope2 = (f1.v_2) second;
                h2.s_2 composer8 = (h2.s_2) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composer8.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Calls the captured composable with the pair built in body 8 and a zero int.
                    composable.f(contentScope2, composer8, 0);
                } else {
                    composer8.R();
                }
                return unit;
            case 10:
                WBCApplication wBCApplication2 = (WBCApplication) first;
                ProcessTextWubiActivity activity = (ProcessTextWubiActivity) second;
                h2.s_2 composer9 = (h2.s_2) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer9.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    h2.x0_2 storeState = h2.t_2.n(wBCApplication2.getPreferences().premiumState, composer9);
                    // The premium state observed through h2.t_2.n and the activity go into a
                    // WubiScreenLambda. That lambda is wrapped under a fixed key and drawn inside
                    // ThemedSection.
                    support.ThemedSection.a(p2.i_2.c(948068415, new app.processtext.WubiScreenLambda(activity, storeState, 0), composer9), (runtime.Composer) composer9, 6);
                } else {
                    composer9.R();
                }
                return unit;
            case 11:
                ca.m9_2 dispatcher = (ca.m9_2) first;
                h2.j2_2 slotTracker = (h2.j2_2) second;
                // Here arg1 is an int index and arg2 a value of any type; the body branches on the
                // runtime type of that value.
                int intValue6 = ((Integer) arg1).intValue();
                // An h2.j goes to d on dispatcher.U, and an h2.d2_2 is skipped. An h2.a2 or
                // h2.r1_2 is first passed with the index to h2.t_2.D, then to dispatcher.e or to
                // its own d. Any other type is ignored.
                if (arg2 instanceof h2.j) {
                    h2.j callback = (h2.j) arg2;
                    ((j2.e_2) dispatcher.U).d(callback);
                } else if (!(arg2 instanceof h2.d2_2)) {
                    if (arg2 instanceof h2.a2) {
                        h2.t_2.D(slotTracker, intValue6, arg2);
                        dispatcher.e((h2.a2) arg2);
                    } else if (arg2 instanceof h2.r1_2) {
                        h2.t_2.D(slotTracker, intValue6, arg2);
                        ((h2.r1_2) arg2).d();
                    }
                }
                return unit;
            case 12:
                List list = (List) first;
                Collection collection = (Collection) second;
                h2.s_2 composer10 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.core3.ListComposer.compose(list, collection, composer10, h2.t_2.H(1));
                return unit;
            case 13:
                h2.s_2 composer11 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.core3.PairComposer.compose((s2.b_2) first, (p2.d_2) second, composer11, h2.t_2.H(1));
                return unit;
            case 14:
                i1.a_2 columnSpec = (i1.a_2) first;
                f1.f_2 arrangement = (f1.f_2) second;
                s4.c_2 measureScope = (s4.c_2) arg1;
                s4.a_2 measureSpec2 = (s4.a_2) arg2;
                // When the maximum width equals Integer.MAX_VALUE, e1.a_2.a is called with the
                // message below.
                if (s4.a_2.h(measureSpec2.a) == Integer.MAX_VALUE) {
                    e1.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = s4.a_2.h(measureSpec2.a);
                int spacing = measureScope.g0(arrangement.a());
                int count = columnSpec.a;
                // The width left after count-1 gaps is split evenly, and the first remainder
                // columns each get one extra unit. For width 100, spacing 4 and count 3: 92 is
                // left, the base is 30, the remainder is 2, and the sizes are 31, 31, 30. count
                // must be positive, because zero makes the integer division throw
                // ArithmeticException.
                int baseSize = (width - ((count - 1) * spacing)) / count;
                int remainder = (width - ((count - 1) * spacing)) % count;
                ArrayList arrayList = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    arrayList.add(Integer.valueOf(baseSize + (index < remainder ? 1 : 0)));
                }
                int[] sizes = ge.l_2.a0(arrayList);
                int[] positions = new int[sizes.length];
                // arrangement.c fills positions in place for these sizes, using left-to-right
                // direction and the full width.
                arrangement.c(measureScope, width, sizes, s4.m_2.Ltr, positions);
                // Returns the sizes and their positions together in one x1.l_2.
                return new x1.l_2(15, sizes, positions, false);
            case 15:
                j1.x_2 itemListState = (j1.x_2) first;
                j1.w_2 itemCursor = (j1.w_2) second;
                h2.s_2 composer12 = (h2.s_2) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                if (composer12.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    j1.y itemList = (j1.y) itemListState.b.a();
                    int index2 = itemCursor.c;
                    Object key = itemCursor.a;
                    // The cached index is stale when the item at it no longer has this key.
                    if (index2 >= itemList.a() || !itemList.b(index2).equals(key)) {
                        index2 = itemList.e(key);
                        if (index2 != -1) {
                            itemCursor.c = index2;
                        }
                    }
                    if (index2 != -1) {
                        // X gets a different constant in each branch and p(false) follows both, so
                        // every call to X stays paired with that one p(false).
                        composer12.X(-1664741271);
                        j1.l_2.d(itemList, itemListState.a, index2, itemCursor.a, composer12, 0);
                    } else {
                        composer12.X(-1668376610);
                    }
                    composer12.p(false);
                    boolean changed4 = composer12.h(itemCursor);
                    Object remembered4 = composer12.L();
                    if (changed4 || remembered4 == emptyMarker) {
                        // Rebuilt only when h reports that itemCursor changed or L gave the empty
                        // marker. It is then passed to h2.t_2.d with the key read before any
                        // re-lookup.
                        remembered4 = new app.navigation2.MultiFunction(3, itemCursor);
                        composer12.i0(remembered4);
                    }
                    h2.t_2.d(key, (te.e_2) remembered4, composer12);
                } else {
                    composer12.R();
                }
                return unit;
            case 16:
                j1.x_2 itemListState2 = (j1.x_2) first;
                j1.c0_2 valueSource = (j1.c0_2) second;
                t3.c2_2 scope2 = (t3.c2_2) arg1;
                s4.a_2 measureSpec3 = (s4.a_2) arg2;
                // Wraps the state and scope in a new j1.d0_2 on each call and returns what
                // valueSource.a gives for it and the raw s4.a_2 value.
                j1.d0_2 itemProvider = new j1.d0_2(itemListState2, scope2);
                return valueSource.a(itemProvider, measureSpec3.a);
            case 17:
                p2.d_2 composable2 = (p2.d_2) first;
                j1.v0_2 wrapper = (j1.v0_2) second;
                h2.s_2 composer13 = (h2.s_2) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                if (composer13.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Invokes the captured composable with the wrapper and a zero int.
                    composable2.f(wrapper, composer13, 0);
                } else {
                    composer13.R();
                }
                return unit;
            case 18:
                h2.s_2 composer14 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.favorites.ComposableCache.showSearchScreen((g6.a0_2) first, (app.favorites.FavoritesViewModel) second, composer14, h2.t_2.H(1));
                return unit;
            case 19:
                ue.r_2 floatHolder2 = (ue.r_2) first;
                b1.p_2 delegateHolder = (b1.p_2) second;
                float floatValue2 = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                // Same update as body 1, written as P += a(arg1 - P) with the consumer taken from
                // delegateHolder.b. For P 4, arg1 10 and a returning 6, P becomes 10.
                float f4 = floatValue2 - floatHolder2.P;
                float consumed = ((b1.d2_2) delegateHolder.b).a(f4);
                floatHolder2.P += consumed;
                return unit;
            case 20:
                h2.s_2 composer15 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.screen.LookupScreens.showLookupMethodList((te.e_2) first, (te.e_2) second, composer15, h2.t_2.H(1));
                return unit;
            case 21:
                h2.s_2 composer16 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.screen.LookupScreens.showActionButton((app.data.model.LearningStats) first, (te.a_2) second, composer16, h2.t_2.H(1));
                return unit;
            case 22:
                h2.s_2 composer17 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.screen.LookupScreens.showMainScreen((g6.a0_2) first, (app.search.QueryViewModel) second, composer17, h2.t_2.H(1));
                return unit;
            case 23:
                h2.s_2 composer18 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.lesson.ui.LookupScreensKt.showLearnScreen((te.e_2) first, (app.lesson.ui.LearnViewModel) second, composer18, h2.t_2.H(65));
                return unit;
            case 24:
                h2.s_2 composer19 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.lesson.ui.LookupScreensKt.showMaterialCard((app.data.model.LearningMaterial) first, (te.a_2) second, composer19, h2.t_2.H(9));
                return unit;
            case 25:
                app.data.UserDataRepository userDataRepository = (app.data.UserDataRepository) first;
                h2.x0_2 mutableState2 = (h2.x0_2) second;
                h2.s_2 composer20 = (h2.s_2) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                if (composer20.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Only the repository is checked with h; mutableState2 goes into a new
                    // TaskRunner only when that object is rebuilt.
                    boolean changed5 = composer20.h(userDataRepository);
                    Object remembered5 = composer20.L();
                    if (changed5 || remembered5 == emptyMarker) {
                        remembered5 = new app.search.TaskRunner(0, userDataRepository, mutableState2);
                        composer20.i0(remembered5);
                    }
                    d2.x_2.q((kotlin.jvm.functions.Function0) remembered5, null, false, null, null, null, app.search.SearchComposables.buttonContent, composer20, 805306368, 510);
                } else {
                    composer20.R();
                }
                return unit;
            case 26:
                h2.s_2 composer21 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.radical.ScreenComponents.showRadicalScreen((g6.a0_2) first, (app.radical.WubiViewModel) second, composer21, h2.t_2.H(1));
                return unit;
            case 27:
                h2.s_2 composer22 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.screens.TopicsScreens.showTopicsScreen((g6.a0_2) first, (app.screens.WubiViewModel) second, composer22, h2.t_2.H(1));
                return unit;
            case 28:
                h2.s_2 composer23 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.charlist.LevelComponents.CharacterCard((app.data.model.WubiCharacter) first, (te.a_2) second, composer23, h2.t_2.H(9));
                return unit;
            default:
                h2.s_2 composer24 = (h2.s_2) arg1;
                ((Integer) arg2).getClass();
                app.charlist.LevelComponents.showLevelScreen((g6.a0_2) first, (app.charlist.LevelViewModel) second, composer24, h2.t_2.H(1));
                return unit;
        }
    }
}
