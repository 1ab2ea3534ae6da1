/*
 * Runs one of twelve behaviours through a single Function3 invoke: selector values 0 through 10
 * each pick a case, and any other value runs the default case. Each case casts the captured object
 * and the three arguments to the types it expects. Several cases share one caching pattern: read a
 * slot with L, rebuild the value when a change check (f, h or d) reports true or the slot still
 * holds the sentinel entry, then store it with i0 so later calls reuse it. Case 3 and the default
 * case return a modifier value, case 10 returns a Boolean, and the other cases return Unit. Case 3
 * creates a selector-4 instance around its cached record, so those two cases work as a pair.
 */
package app.ui2;

import app.codeinput.PracticeScreens;
import app.core.Animations;
import app.core3.LocalizedText;
import app.data.model.TestTabStats;
import app.markdown.LinkBlock;
import app.navigation2.MultiFunction;
import app.practice.ui.ScreenLambda;
import app.radical2.GroupMode;
import app.radical2.RadicalScreens;
import app.screens.ComposableBlock;
import app.search.TaskRunner;
import app.sync.ActionFunction;
import c8.PlaceBlock;
import com.google.android.gms.ads.nativead.NativeAd;
import fe.Unit;
import te.Function0;
import te.Function1;
import te.Function3;
import u8.StrokeFormatter;
import ue.Intrinsics;
import java.util.ArrayList;

// Several three-argument lambdas, chosen by selector.
public final class LambdaDispatch implements Function3 {
    /**
     * Picks the switch case in invoke; any value outside 0 to 10 falls to the default case.
     */
    public final int selector;

    /**
     * Handed to the chosen case and cast there. A type that does not match the selector fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captured;

    public LambdaDispatch(int n, Object obj) {
        selector = n;
        captured = obj;
    }

    /**
     * The meaning of the three arguments depends on selector. The composable cases take a receiver
     * scope, a composer and an Integer flag mask. Cases 1, 6 and 7 take a Throwable, a value and a
     * coroutine context. Case 4 takes a measure scope, a measurable and constraints. Case 10 takes
     * two int offsets and a Boolean.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int selector = this.selector;
        // Starting value for the chains built in cases 3, 5, 9 and the spacer calls.
        v2.o_2 modifierVal = v2.o_2.P;
        // Sentinel compared with each L read; equality means the slot has not been filled yet.
        h2.g_2 entry = h2.n_2.a;
        // Read only by case 10. It starts true and is cleared on every path that rejects the
        // request.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (selector) {
            case 0: {
                NativeAd ad = (NativeAd) captured;
                f1.y cardScope = (f1.y) scope;
                h2.s_2 composerVal = (h2.s_2) composer;
                int changedMask = (Integer) changed;
                Intrinsics.e("$this$Card", cardScope);
                int val = changedMask;
                // O receives the low flag bit and whether bits 0 and 4 differ from 16. For
                // example, changed 16 gives 16 & 17 = 16, so the second argument is false and O
                // may route to the else path, which calls R and emits nothing.
                if (composerVal.O(val & 1, (val & 17) != 16)) {
                    f1.f0_2 border = f1.x1_2.a;
                    // The ActionFunction is rebuilt only when h reports a different ad or the slot
                    // is empty. Calls with the same ad reuse the cached function.
                    boolean changed2 = composerVal.h(ad);
                    Object interactive = composerVal.L();
                    if (changed2 || interactive == entry) {
                        interactive = new ActionFunction(11, ad);
                        composerVal.i0(interactive);
                    }
                    v4.j.b((Function1) interactive, border, null, composerVal, 48, 4);
                } else {
                    composerVal.R();
                }
                return unit;
            }
            case 1: {
                MultiFunction multi = (MultiFunction) captured;
                // Only the Throwable is used; it is forwarded to the captured MultiFunction.
                Throwable e = (Throwable) scope;
                kotlin.coroutines.CoroutineContext err = (kotlin.coroutines.CoroutineContext) changed;
                multi.invoke(e);
                return unit;
            }
            case 2: {
                LinkBlock link = (LinkBlock) captured;
                f1.u1_2 buttonScope = (f1.u1_2) scope;
                h2.s_2 composerVal2 = (h2.s_2) composer;
                int changedMask2 = (Integer) changed;
                Intrinsics.e("$this$OutlinedButton", buttonScope);
                int val2 = changedMask2;
                if (composerVal2.O(val2 & 1, (val2 & 17) != 16)) {
                    // Shows only the link's label; every other parameter is passed as null, zero
                    // or false.
                    d2.ja_2.b(link.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal2, 0, 0, 262142);
                } else {
                    composerVal2.R();
                }
                return unit;
            }
            // Builds a modifier whose measure step uses a size derived from the captured style. It
            // caches three values in order: a direction-resolved style, a resolved font value, and
            // a mutable o1.f1_2 record.
            case 3: {
                g4.n0_2 spanStyle = (g4.n0_2) captured;
                v2.r_2 composedModifier = (v2.r_2) scope;
                h2.s_2 composerVal3 = (h2.s_2) composer;
                ((Integer) changed).intValue();
                // Opens a group with a fixed key; the p(false) call just before the return closes
                // it.
                composerVal3.X(1582736677);
                s4.c_2 density = (s4.c_2) composerVal3.j(w3.i1_2.h);
                k4.d_2 fontResolver = (k4.d_2) composerVal3.j(w3.i1_2.k);
                s4.m_2 layoutDirection = (s4.m_2) composerVal3.j(w3.i1_2.n);
                // The non-short-circuit | makes both f and d run on every call, even when the
                // first check already reports a change.
                boolean renewed = composerVal3.f(spanStyle) | composerVal3.d(layoutDirection.ordinal());
                Object entry2 = composerVal3.L();
                if (renewed || entry2 == entry) {
                    // The style combined with the layout direction stays cached until either input
                    // changes.
                    entry2 = g4.e0_2.h(spanStyle, layoutDirection);
                    composerVal3.i0(entry2);
                }
                g4.n0_2 created = (g4.n0_2) entry2;
                // Again | keeps both checks running on every call.
                boolean renewed2 = composerVal3.f(fontResolver) | composerVal3.f(created);
                Object observer = composerVal3.L();
                if (renewed2 || observer == entry) {
                    g4.f0_2 paragraphStyle = created.a;
                    k4.q_2 fontFamily = paragraphStyle.f;
                    k4.k_2 color = paragraphStyle.c;
                    // Missing fields fall back before the resolver call: c becomes k4.k_2.S, a
                    // null d gives weight 0, and a null e gives 65535.
                    if (color == null) {
                        color = k4.k_2.S;
                    }
                    k4.i_2 key = paragraphStyle.d;
                    int weight = key != null ? key.a : 0;
                    k4.j fontStyle = paragraphStyle.e;
                    Object composable = ((k4.e_2) fontResolver).b(fontFamily, color, weight, fontStyle != null ? fontStyle.a : 65535);
                    composerVal3.i0(composable);
                    observer = composable;
                }
                h2.t2_2 composer2 = (h2.t2_2) observer;
                Object val3 = composerVal3.L();
                // The record is created only while the slot is empty; later calls update it in
                // place below rather than replacing it. At creation d holds the raw captured
                // style, while the check below compares against the resolved style, so when the
                // two differ the record is refreshed in the same call.
                if (val3 == entry) {
                    Object font = composer2.getValue();
                    o1.f1_2 draftState = new o1.f1_2();
                    draftState.a = layoutDirection;
                    draftState.b = density;
                    draftState.c = fontResolver;
                    draftState.d = spanStyle;
                    draftState.e = font;
                    draftState.f = o1.x0_2.b(spanStyle, density, fontResolver);
                    composerVal3.i0(draftState);
                    val3 = draftState;
                }
                o1.f1_2 layoutModifiers = (o1.f1_2) val3;
                Object resolved = composer2.getValue();
                // Fields change only when one of the five inputs differs. Field f is then
                // recomputed by o1.x0_2.b from the resolved style, density and font resolver.
                if (!(layoutDirection == layoutModifiers.a && Intrinsics.areEqual(density, layoutModifiers.b) && Intrinsics.areEqual(fontResolver, layoutModifiers.c) && Intrinsics.areEqual(created, layoutModifiers.d) && Intrinsics.areEqual(resolved, layoutModifiers.e))) {
                    o1.f1_2 state = layoutModifiers;
                    state.a = layoutDirection;
                    state.b = density;
                    state.c = fontResolver;
                    state.d = created;
                    state.e = resolved;
                    state.f = o1.x0_2.b(created, density, fontResolver);
                }
                // Because the record is mutated in place, the selector-4 instance that captures it
                // reads the current f on each measure pass.
                boolean shouldReset = composerVal3.h(layoutModifiers);
                Object compositeKey = composerVal3.L();
                if (shouldReset || compositeKey == entry) {
                    compositeKey = new LambdaDispatch(4, layoutModifiers);
                    composerVal3.i0(compositeKey);
                }
                // Attaches the selector-4 lambda to the chain; this is the value the case returns.
                v2.r_2 modifierVal2 = t3.g0_2.l(modifierVal, (Function3) compositeKey);
                composerVal3.p(false);
                return modifierVal2;
            }
            case 4: {
                // Measure step paired with case 3. Field f of the record packs one size in its
                // high 32 bits and another in its low 32 bits. For example, f = (100L << 32) | 40
                // yields 100 and 40 before each is bounded by the incoming constraint pair.
                o1.f1_2 font = (o1.f1_2) captured;
                t3.c1_2 measure = (t3.c1_2) scope;
                t3.z0_2 measure2 = (t3.z0_2) composer;
                s4.a_2 specs = (s4.a_2) changed;
                // Measure with the minimum size clamped into the incoming constraints.
                t3.p1_2 measured = measure2.F(s4.a_2.a(specs.a, ca.n8_2.c((int) (font.f >> 32), s4.a_2.j(specs.a), s4.a_2.h(specs.a)), 0, ca.n8_2.c((int) (font.f & 4294967295L), s4.a_2.i(specs.a), s4.a_2.g(specs.a)), 0, 10));
                int val4 = measured.P;
                int height = measured.Q;
                PlaceBlock placeable = new PlaceBlock(measured, 10);
                // Reports the measured P and Q, with placement handled by the PlaceBlock wrapper.
                return measure.o(val4, height, ge.t_2.P, placeable);
            }
            case 5: {
                // Item content: opens a node, writes the layout policy, locals, hash key and
                // modifier into it, then emits d2.h9_2.a with n1.f_2.a and a ComposableBlock
                // showing the captured character. A spacer of 8 and a d2.x_2.h call follow.
                Character character = (Character) captured;
                h1.c_2 optimizer = (h1.c_2) scope;
                h2.s_2 composerVal4 = (h2.s_2) composer;
                int changedMask3 = (Integer) changed;
                Intrinsics.e("$this$item", optimizer);
                int val5 = changedMask3;
                if (composerVal4.O(val5 & 1, (val5 & 17) != 16)) {
                    v2.i_2 alignment = v2.c_2.Z;
                    f1.t1_2 columnState = f1.s1_2.a(f1.i_2.a, alignment, composerVal4, 48);
                    // Long.hashCode folds the 64-bit T into an int. For example, T = 0x1_0000_0002
                    // gives 1 ^ 2 = 3.
                    int key2 = Long.hashCode(composerVal4.T);
                    h2.m1_2 properties = composerVal4.l();
                    v2.r_2 combined = v2.a_2.c(composerVal4, modifierVal);
                    v3.h_2.O.getClass();
                    v3.f_2 factory = v3.g_2.b;
                    // b0 starts the node; S chooses between creating it through k with the factory
                    // and reusing it through l0. This must come before the E, w and A writes that
                    // fill the node.
                    composerVal4.b0();
                    if (composerVal4.S) {
                        composerVal4.k(factory);
                    } else {
                        composerVal4.l0();
                    }
                    h2.t_2.E(composerVal4, columnState, v3.g_2.f);
                    v3.e_2 localsSlot = v3.g_2.e;
                    h2.t_2.E(composerVal4, properties, localsSlot);
                    v3.e_2 index = v3.g_2.g;
                    h2.t_2.w(composerVal4, key2, index);
                    v3.d_2 property = v3.g_2.h;
                    h2.t_2.A(composerVal4, property);
                    v3.e_2 measureMiddle = v3.g_2.d;
                    h2.t_2.E(composerVal4, combined, measureMiddle);
                    n1.e_2 cardShape = n1.f_2.a;
                    h2.u2_2 localKey = d2.r1_2.a;
                    d2.h9_2.a(null, cardShape, ((d2.p1_2) composerVal4.j(localKey)).h, 0L, 0.0f, 0.0f, null, p2.i_2.c(307901990, new ComposableBlock(0, character), composerVal4), composerVal4, 12582912, 121);
                    f1.c_2.g(composerVal4, f1.x1_2.m(modifierVal, 8));
                    d2.x_2.h(null, 0.0f, ((d2.p1_2) composerVal4.j(localKey)).B, composerVal4, 0, 3);
                    // Closes the node opened by b0.
                    composerVal4.p(true);
                } else {
                    composerVal4.R();
                }
                return unit;
            }
            case 6: {
                qf.c_2 resumed = (qf.c_2) captured;
                Throwable e2 = (Throwable) scope;
                Unit unit2 = (Unit) composer;
                kotlin.coroutines.CoroutineContext thrown = (kotlin.coroutines.CoroutineContext) changed;
                // Clears the owner's field through qf.c_2.h before calling f(null); none of the
                // three arguments is used.
                qf.c_2.h.set(resumed, null);
                resumed.f(null);
                return unit;
            }
            case 7: {
                qf.h_2 parent = (qf.h_2) captured;
                Throwable e3 = (Throwable) scope;
                Unit unit3 = (Unit) composer;
                kotlin.coroutines.CoroutineContext thrown2 = (kotlin.coroutines.CoroutineContext) changed;
                // Calls b on the captured parent; the arguments are ignored.
                parent.b();
                return unit;
            }
            case 8: {
                GroupMode groupMode = (GroupMode) captured;
                h1.c_2 columnScope = (h1.c_2) scope;
                h2.s_2 composerVal5 = (h2.s_2) composer;
                int changedMask4 = (Integer) changed;
                Intrinsics.e("$this$item", columnScope);
                int val6 = changedMask4;
                if (composerVal5.O(val6 & 1, (val6 & 17) != 16)) {
                    int val7 = 0;
                    // Same skip check as case 0, then shows IndexHint for the captured mode with
                    // flag 0.
                    RadicalScreens.IndexHint(groupMode, composerVal5, val7);
                } else {
                    composerVal5.R();
                }
                return unit;
            }
            case 9: {
                // Stats card: a container padded by 16 holds two fixed text lines and a spacer of
                // the same 16. A nested node then holds three progress rows for completed tests,
                // average accuracy and latest typing speed, each with a label from LocalizedText
                // and an icon.
                TestTabStats typeface = (TestTabStats) captured;
                f1.y animatableValue = (f1.y) scope;
                h2.s_2 composerVal6 = (h2.s_2) composer;
                int changedMask5 = (Integer) changed;
                Intrinsics.e("$this$ElevatedCard", animatableValue);
                int val8 = changedMask5;
                if (composerVal6.O(val8 & 1, (val8 & 17) != 16)) {
                    float padding = 16;
                    v2.r_2 fill = f1.c_2.w(modifierVal, padding);
                    int restartGroup = 0;
                    f1.x_2 row = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composerVal6, restartGroup);
                    int key3 = Long.hashCode(composerVal6.T);
                    h2.m1_2 parent2 = composerVal6.l();
                    v2.r_2 measured2 = v2.a_2.c(composerVal6, fill);
                    v3.h_2.O.getClass();
                    v3.f_2 key4 = v3.g_2.b;
                    composerVal6.b0();
                    if (composerVal6.S) {
                        composerVal6.k(key4);
                    } else {
                        composerVal6.l0();
                    }
                    v3.e_2 state = v3.g_2.f;
                    h2.t_2.E(composerVal6, row, state);
                    v3.e_2 str = v3.g_2.e;
                    h2.t_2.E(composerVal6, parent2, str);
                    Integer hash = key3;
                    v3.e_2 boxed = v3.g_2.g;
                    h2.t_2.w(composerVal6, hash, boxed);
                    v3.d_2 font2 = v3.g_2.h;
                    h2.t_2.A(composerVal6, font2);
                    v3.e_2 text = v3.g_2.d;
                    h2.t_2.E(composerVal6, measured2, text);
                    h2.u2_2 themeColor = d2.cb_2.a;
                    g4.n0_2 layout = ((d2.bb_2) composerVal6.j(themeColor)).g;
                    h2.u2_2 code = d2.r1_2.a;
                    int i = 0;
                    int i2 = 0;
                    d2.ja_2.b("\u4eca\u65e5\u5efa\u8bae", null, ((d2.p1_2) composerVal6.j(code)).m, 0L, k4.k_2.W, null, 0L, null, 0L, 0, false, i, i2, layout, composerVal6, 1572870, restartGroup, 131002);
                    int hash2 = 0;
                    v2.r_2 inserted = f1.c_2.A(modifierVal, 0.0f, 6, 0.0f, 0.0f, 13);
                    g4.n0_2 mutableValue = ((d2.bb_2) composerVal6.j(themeColor)).l;
                    float f = 0.72f;
                    // The second line uses text style l and passes 0.72 with colour m to c3.v_2.b;
                    // it sits inside a modifier from f1.c_2.A.
                    d2.ja_2.b("\u5148\u5b8c\u6210 12 \u9898\u7f16\u7801\u9009\u62e9\uff0c\u518d\u590d\u4e60\u9519\u5b57\u672c\u3002", inserted, c3.v_2.b(f, ((d2.p1_2) composerVal6.j(code)).m), 0L, null, null, 0L, null, 0L, 0, false, hash2, hash2, mutableValue, composerVal6, 0x36, 0, 131064);
                    f1.c_2.g(composerVal6, f1.x1_2.c(modifierVal, padding));
                    f1.f0_2 row2 = f1.x1_2.a;
                    f1.t1_2 column = f1.s1_2.a(f1.i_2.f, v2.c_2.Y, composerVal6, 6);
                    int key5 = Long.hashCode(composerVal6.T);
                    h2.m1_2 parent3 = composerVal6.l();
                    v2.r_2 measured3 = v2.a_2.c(composerVal6, row2);
                    // The nested node reuses the outer node's factory and slot keys.
                    composerVal6.b0();
                    if (composerVal6.S) {
                        composerVal6.k(key4);
                    } else {
                        composerVal6.l0();
                    }
                    h2.t_2.E(composerVal6, column, state);
                    h2.t_2.E(composerVal6, parent3, str);
                    // Stands where the outer node made separate w and A calls, receiving the same
                    // hash key and slots.
                    Animations.setAnimated(key5, composerVal6, boxed, composerVal6, font2);
                    h2.t_2.E(composerVal6, measured3, text);
                    String intValue = String.valueOf(typeface.totalCompleted);
                    String str3 = LocalizedText.localize("\u5b8c\u6210\u6d4b\u8bd5", "Tests completed");
                    // Icon vector is built once and cached.
                    i3.f_2 imageRef = ca.e0_2.a;
                    // The cache is the static ca.e0_2.a, shared by every instance and call, so the
                    // path commands below run only while it is null.
                    if (imageRef == null) {
                        i3.e_2 builder = new i3.e_2("Filled.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long translation = c3.v_2.b;
                        c3.s0_2 solidBrush = new c3.s0_2(translation);
                        h7.j adapter = new h7.j(13);
                        adapter.B(19.0f, 3.0f);
                        adapter.y(-4.18f);
                        adapter.o(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        adapter.p(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        adapter.z(5.0f, 3.0f);
                        adapter.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        adapter.L(14.0f);
                        adapter.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        adapter.y(14.0f);
                        adapter.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        adapter.z(21.0f, 5.0f);
                        adapter.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        adapter.n();
                        adapter.B(12.0f, 3.0f);
                        adapter.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        adapter.J(-0.45f, 1.0f, -1.0f, 1.0f);
                        adapter.J(-1.0f, -0.45f, -1.0f, -1.0f);
                        adapter.J(0.45f, -1.0f, 1.0f, -1.0f);
                        adapter.n();
                        adapter.B(14.0f, 17.0f);
                        adapter.z(7.0f, 17.0f);
                        adapter.L(-2.0f);
                        adapter.y(7.0f);
                        adapter.L(2.0f);
                        adapter.n();
                        adapter.B(17.0f, 13.0f);
                        adapter.z(7.0f, 13.0f);
                        adapter.L(-2.0f);
                        adapter.y(10.0f);
                        adapter.L(2.0f);
                        adapter.n();
                        adapter.B(17.0f, 9.0f);
                        adapter.z(7.0f, 9.0f);
                        adapter.z(7.0f, 7.0f);
                        adapter.y(10.0f);
                        adapter.L(2.0f);
                        adapter.n();
                        // The commands collect in adapter.Q, which is given to the builder with a
                        // solid brush of c3.v_2.b.
                        ArrayList list = (ArrayList) adapter.Q;
                        i3.e_2.a(builder, list, solidBrush);
                        i3.f_2 built = builder.b();
                        ca.e0_2.a = built;
                        imageRef = built;
                    }
                    i3.f_2 assignment = imageRef;
                    PracticeScreens.showProgressRow(intValue, str3, assignment, composerVal6, 0);
                    Number average = typeface.averageAccuracyPercent;
                    // A null accuracy shows a dash. Otherwise the int part goes to
                    // StrokeFormatter.format with "%". For example, 87.6 becomes 87 before
                    // formatting.
                    String resolved2 = average != null ? StrokeFormatter.format(average.intValue(), "%") : null;
                    if (resolved2 == null) {
                        resolved2 = "\u2014";
                    }
                    PracticeScreens.showProgressRow(resolved2, LocalizedText.localize("\u5e73\u5747\u51c6\u786e\u7387", "Avg. accuracy"), ca.e8_2.b(), composerVal6, 0);
                    Integer wpm = typeface.latestTypingWpm;
                    String indent = "\u2014";
                    // A null speed keeps the dash; otherwise the int is shown as decimal digits,
                    // for example 42 becomes "42".
                    if (wpm != null) {
                        String composed = String.valueOf(wpm.intValue());
                        indent = composed != null ? composed : indent;
                    }
                    String str4 = LocalizedText.localize("\u5b57/\u5206\u949f", "chars/min");
                    i3.f_2 imageRef2 = ca.z7_2.a;
                    // Second icon, cached in the static ca.z7_2.a. list2 is the same list as
                    // adapter2.Q, so the i3.i_2 entries added directly land between the adapter's
                    // own commands in call order.
                    if (imageRef2 == null) {
                        i3.e_2 builder2 = new i3.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long translation2 = c3.v_2.b;
                        c3.s0_2 brush = new c3.s0_2(translation2);
                        h7.j adapter2 = new h7.j(13);
                        ArrayList list2 = (ArrayList) adapter2.Q;
                        adapter2.B(20.38f, 8.57f);
                        adapter2.A(-1.23f, 1.85f);
                        adapter2.m(8.0f, 8.0f, -0.22f, 7.58f, true);
                        adapter2.z(5.07f, 18.0f);
                        list2.add(new i3.i_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                        adapter2.A(1.85f, -1.23f);
                        list2.add(new i3.i_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        boolean start = false;
                        adapter2.m(2.0f, 2.0f, 1.72f, 1.0f, start);
                        adapter2.y(13.85f);
                        adapter2.m(2.0f, 2.0f, 1.74f, -1.0f, false);
                        adapter2.m(10.0f, 10.0f, -0.27f, -10.44f, start);
                        adapter2.n();
                        adapter2.B(10.59f, 15.41f);
                        adapter2.m(2.0f, 2.0f, 2.83f, 0.0f, start);
                        adapter2.A(5.66f, -8.49f);
                        adapter2.A(-8.49f, 5.66f);
                        adapter2.m(2.0f, 2.0f, 0.0f, 2.83f, start);
                        adapter2.n();
                        i3.e_2.a(builder2, list2, brush);
                        i3.f_2 built2 = builder2.b();
                        ca.z7_2.a = built2;
                        imageRef2 = built2;
                    }
                    i3.f_2 speed = imageRef2;
                    PracticeScreens.showProgressRow(indent, str4, speed, composerVal6, 0);
                    // The first call closes the nested node and the second closes the outer one,
                    // in reverse order of their b0 openings.
                    composerVal6.p(true);
                    composerVal6.p(true);
                } else {
                    composerVal6.R();
                }
                return unit;
            }
            case 10: {
                // Applies a selection request. When the flag is false, both offsets are first
                // mapped through reducer.k0.j. The result is true only when i0 is set, the pair
                // differs from the packed g0.b, and both offsets lie between 0 and the length of
                // g0.a.Q. For example, with g0.b = (3L << 32) | 7, the request (3, 7) returns
                // false.
                x1.g_2 reducer = (x1.g_2) captured;
                int start2 = (Integer) scope;
                int end = (Integer) composer;
                boolean activePane = (Boolean) changed;
                if (!activePane) {
                    start2 = reducer.k0.j(start2);
                }
                if (!activePane) {
                    end = reducer.k0.j(end);
                }
                if (reducer.i0) {
                    long selection = reducer.g0.b;
                    int unset = g4.m0_2.c;
                    if (start2 != (int) (selection >> 32) || end != (int) (4294967295L & selection)) {
                        if (Math.min(start2, end) >= 0 && Math.max(start2, end) <= reducer.g0.a.Q.length()) {
                            // A non-collapsed range that was mapped calls h(true). A collapsed
                            // range, or a true flag, calls t(false) and sets q to None.
                            if (!activePane && start2 != end) {
                                reducer.l0.h(true);
                            } else {
                                z1.o0_2 ime = reducer.l0;
                                ime.t(false);
                                ime.q(o1.e0_2.None);
                            }
                            o1.v_2 channel = reducer.h0.v;
                            g4.g_2 draft = reducer.g0.a;
                            // Packs start and end into one long and sends a new l4.v_2 with the
                            // current g0.a and that range through channel.g.
                            long packed = g4.e0_2.b(start2, end);
                            channel.g(new l4.v_2(draft, packed, null));
                        } else {
                            // Out-of-range offsets reset l0 the same way and report false.
                            z1.o0_2 observer2 = reducer.l0;
                            observer2.t(false);
                            observer2.q(o1.e0_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                // Modifier case with its own group. It caches a state holding s4.l_2(0L) once. It
                // also caches a TaskRunner, rebuilt when h reports the captured value changed, and
                // a z1.r0_2, rebuilt when the value read at w3.i1_2.h changes. Both are wrapped in
                // a ScreenLambda and added to the incoming modifier.
                z1.o0_2 dialog = (z1.o0_2) captured;
                v2.r_2 name = (v2.r_2) scope;
                h2.s_2 composerVal8 = (h2.s_2) composer;
                ((Integer) changed).intValue();
                composerVal8.X(1980580247);
                s4.c_2 composition = (s4.c_2) composerVal8.j(w3.i1_2.h);
                Object value3 = composerVal8.L();
                if (value3 == entry) {
                    value3 = h2.t_2.y(new s4.l_2(0L));
                    composerVal8.i0(value3);
                }
                h2.x0_2 state2 = (h2.x0_2) value3;
                boolean flip = composerVal8.h(dialog);
                Object snapshot = composerVal8.L();
                if (flip || snapshot == entry) {
                    snapshot = new TaskRunner(26, dialog, state2);
                    composerVal8.i0(snapshot);
                }
                Function0 function0 = (Function0) snapshot;
                boolean watcher = composerVal8.f(composition);
                Object value4 = composerVal8.L();
                if (watcher || value4 == entry) {
                    value4 = new z1.r0_2(composition, state2, 0);
                    composerVal8.i0(value4);
                }
                Function1 function1 = (Function1) value4;
                x0.m_2 shortcuts = z1.d0_2.a;
                v2.r_2 focusRequester = v2.a_2.a(name, new ScreenLambda(function0, function1, 20));
                boolean singly = false;
                // Closes the group opened by X before returning.
                composerVal8.p(singly);
                return focusRequester;
            }
        }
    }

    /**
     * Builds the selector-6 form, capturing owner for case 6.
     */
    public LambdaDispatch(qf.c_2 owner, qf.b_2 unused) {
        selector = 6;
        captured = owner;
    }
}
