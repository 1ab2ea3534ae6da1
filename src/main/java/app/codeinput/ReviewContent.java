/*
 * Builds the review screen body from the ReviewTestUiState held in uiState, choosing one of five
 * layouts in a fixed order of precedence: a progress indicator while loading, an error message
 * with retry, a completion message, an empty-schedule message, or the current card. The
 * constructor only captures the list, character, state holder, view model, index, navigator and
 * flags; f reads them on every call and rereads the state value at each decision. In the card
 * layout the answer state sets the card colour, whether the breakdown panel and rating row appear,
 * and whether the feedback section is visible. Button callbacks are built once and reused until
 * the composer's checks on the view model, navigator or index report a difference.
 */
package app.codeinput;

import app.actions.ItemAction;
import app.ui2.HandwritingComposablesKt;
import app.core2.CharacterGroupParser;
import app.core2.IconCatalog;
import app.core3.LocalizedText;
import app.data.model.HanziDrawItem;
import app.data.model.WubiCharCodeItem;
import app.data.model.WubiCharacter;
import app.feed.ResumableJob;
import app.search.TaskRunner;
import app.strings.StringResources;
import app.pelvevia.ui.ButtonLabelContent;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.k6_2;
import app.account.x7;
import app.account.y7_2;

import app.draw.t1_2;
import app.draw.x1_2;

import h2.t2_2;
import h2.u2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import z0.v1_2;

public final class ReviewContent implements te.h_2 {
    /**
     * Review items. An empty list selects the empty-schedule layout, but only after loading, error
     * and sessionComplete have all been ruled out; the same list also feeds the progress supplier.
     */
    public final List items;
    /**
     * Character on the card. When it is null and the list is not empty, the card branch draws
     * nothing and only its group marker and closing call run.
     */
    public final WubiCharacter card;
    /**
     * State holder read through getValue() at each decision, so every branch sees the current
     * ReviewTestUiState rather than a copy taken when the object was built.
     */
    public final h2.x0_2 uiState;
    public final ReviewViewModel viewModel;
    /**
     * Handed to ItemAction for the retry button, and part of that callback's rebuild check, so a
     * new index yields a new callback.
     */
    public final int index;
    public final g6.a0_2 navController;
    /**
     * Decides only whether the extra full-width button backed by ReviewActionCallback type 3 is
     * drawn below the card.
     */
    public final boolean showProgress;
    /**
     * Handed unchanged to CodeInputSection inside the card.
     */
    public final int total;
    /**
     * Used only as the label argument of ButtonLabelContent for the type 3 button; it is separate
     * from the showHint flag inside ReviewTestUiState, which gates the breakdown panel.
     */
    public final boolean showHint;
    /**
     * Handed to PracticeScreenLambda for the feedback section at the end of the card layout.
     */
    public final t2_2 scrollState;

    /**
     * The two h2.x0_2 arguments land in different fields: the first becomes uiState and the second
     * scrollState, so swapping them at a call site would send the wrong holder to the feedback
     * content.
     */
    public ReviewContent(List list, WubiCharacter wubiCharacter, h2.x0_2 mutableState, ReviewViewModel reviewViewModel,
            int i, g6.a0_2 navigator, boolean z, int i2, boolean z2, h2.x0_2 mutableState2) {
        items = list;
        card = wubiCharacter;
        uiState = mutableState;
        viewModel = reviewViewModel;
        index = i;
        navController = navigator;
        showProgress = z;
        total = i2;
        showHint = z2;
        scrollState = mutableState2;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        f1.m1_2 paddingValues = (f1.m1_2) o1;
        h2.s_2 composer = (h2.s_2) o2;
        int flags = (Integer) o3;
        v2.h_2 centerHorizontally = v2.c_2.c0;
        ue.j.e("paddingValues", paddingValues);
        // When neither bit 2 nor bit 4 is set (flags & 6 == 0), one of them is added from the
        // result of composer.f(paddingValues): flags 0 becomes 4 when it returns true and 2
        // otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 2 and 16; flags 18
        // gives 18 & 0x13 = 18 and false, while flags 4 gives 0 and true. When the call returns
        // false the whole body is skipped and composer.R() runs at the end instead.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            h2.x0_2 state = uiState;
            // Loading is tested first, so a state that is loading and also carries an error or a
            // finished session still shows only the progress indicator.
            if (((ReviewTestUiState) state.getValue()).isLoading) {
                // Loading: centered progress indicator
                composer.X(251505014);
                v2.r_2 boxModifier = f1.c_2.v(x1_2.c, paddingValues);
                t3.a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                // The hash, local map, materialized modifier, node creation or reuse and the five
                // h2.t_2 setter calls recur in the same order in every layout; a change to that
                // order in one copy belongs in all of them.
                int hashCode = Long.hashCode(composer.T);
                h2.m1_2 localMap = composer.l();
                v2.r_2 materialized = v2.a_2.c(composer, boxModifier);
                v3.h_2.O.getClass();
                v3.f_2 constructor = v3.g_2.b;
                composer.b0();
                // composer.S picks between composer.k(constructor) and composer.l0(); either way
                // the setters that follow run against the same node.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                h2.t_2.E(composer, boxPolicy, v3.g_2.f);
                h2.t_2.E(composer, localMap, v3.g_2.e);
                h2.t_2.w(composer, hashCode, v3.g_2.g);
                h2.t_2.A(composer, v3.g_2.h);
                h2.t_2.E(composer, materialized, v3.g_2.d);
                // Every optional argument is left at its default, with the trailing 63 standing
                // for those defaulted slots.
                k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Each branch closes with composer.p(true) and then composer.p(false), matching
                // the node and the composer.X group opened at its start.
                composer.p(true);
                composer.p(false);
            } else {
                String error = ((ReviewTestUiState) state.getValue()).error;
                v2.o_2 modifier = v2.o_2.P;
                ReviewViewModel viewModel = this.viewModel;
                h2.g_2 empty = h2.n_2.a;
                // An error is shown only when loading is false, and it outranks both
                // sessionComplete and an empty list.
                if (error != null) {
                    // Error message with a retry button
                    composer.X(251814673);
                    // The error column is padded 24 inside the content padding and, through the
                    // arrangement and centerHorizontally alignment, centres its text and button.
                    v2.r_2 columnModifier = f1.c_2.w(f1.c_2.v(x1_2.c, paddingValues), 24);
                    f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.e, centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materialized = v2.a_2.c(composer, columnModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 constructor = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, columnPolicy, v3.g_2.f);
                    h2.t_2.E(composer, localMap, v3.g_2.e);
                    h2.t_2.w(composer, hashCode, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, materialized, v3.g_2.d);
                    // The error is read a second time from the current state value instead of
                    // reusing the local error read above.
                    String message = ((ReviewTestUiState) state.getValue()).error;
                    ue.j.b(message);
                    ja_2.b(message, null, ((d2.p1_2) composer.j(d2.r1_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    f1.c_2.g(composer, x1_2.c(modifier, 16));
                    boolean changed = composer.h(viewModel);
                    int retryIndex = index;
                    // The retry callback is rebuilt when either the view model check or the index
                    // check reports a change, or when composer.L() returns the empty sentinel;
                    // with index 3 the result is ItemAction(3, 2, viewModel).
                    boolean invalid = changed | composer.d(retryIndex);
                    Object retry = composer.L();
                    if (invalid || retry == empty) {
                        retry = new ItemAction(retryIndex, 2, viewModel);
                        composer.i0(retry);
                    }
                    d2.x_2.b((te.a_2) retry, null, false, null, null, null, null, null,
                            PracticeScreens.composableLambda20, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // A finished session is shown only after loading and error are ruled out, and
                    // it comes before the list-emptiness check, so a completed round with no items
                    // left still shows the completion view.
                    boolean sessionComplete = ((ReviewTestUiState) state.getValue()).sessionComplete;
                    g6.a0_2 navigator = navController;
                    if (sessionComplete) {
                        composer.X(252541251);
                        v2.r_2 filled = f1.c_2.v(x1_2.c, paddingValues);
                        // The same 24 is used for the column's inner padding and for the height of
                        // the spacer above the back button.
                        float padding = 24;
                        v2.r_2 columnModifier = f1.c_2.w(filled, padding);
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.e, centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, columnModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 constructor = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, columnPolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, hashCode, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        c3_2.b(IconCatalog.checkIcon(), null, x1_2.i(modifier, 56),
                                ((d2.p1_2) composer.j(d2.r1_2.a)).a, composer, 432, 0);
                        // Both the Chinese and the English text are passed to
                        // StringResources.resolve, together with the modifier and the spacing
                        // value 16.
                        ja_2.b(StringResources.resolve(modifier, 16, composer, "本轮复习完成", "Review round complete"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((bb_2) composer.j(cb_2.a)).f, composer, 0, 0, 131070);
                        f1.c_2.g(composer, x1_2.c(modifier, padding));
                        boolean changed = composer.h(navigator);
                        Object back = composer.L();
                        // The back callback depends only on the navigator; here it is
                        // NavigateAction type 4, while the empty-schedule view below builds type
                        // 5.
                        if (changed || back == empty) {
                            back = new NavigateAction(4, navigator);
                            composer.i0(back);
                        }
                        d2.x_2.b((te.a_2) back, null, false, null, null, null, null, null,
                                PracticeScreens.composableLambda21, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        List list = items;
                        if (list.isEmpty()) {
                            // Nothing due for review
                            composer.X(253595003);
                            v2.r_2 filled = f1.c_2.v(x1_2.c, paddingValues);
                            float padding = 24;
                            v2.r_2 columnModifier = f1.c_2.w(filled, padding);
                            f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.e, centerHorizontally, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            h2.m1_2 localMap = composer.l();
                            v2.r_2 materialized = v2.a_2.c(composer, columnModifier);
                            v3.h_2.O.getClass();
                            v3.f_2 constructor = v3.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            h2.t_2.E(composer, columnPolicy, v3.g_2.f);
                            h2.t_2.E(composer, localMap, v3.g_2.e);
                            h2.t_2.w(composer, hashCode, v3.g_2.g);
                            h2.t_2.A(composer, v3.g_2.h);
                            h2.t_2.E(composer, materialized, v3.g_2.d);
                            // The "Filled.Schedule" icon is built once and cached
                            i3.f_2 scheduleIcon = CharacterGroupParser.cachedIcon;
                            // CharacterGroupParser.cachedIcon is a static field, so the vector is
                            // built only on the first pass that finds it null and is then shared
                            // by every later composition and instance.
                            if (scheduleIcon == null) {
                                // The icon uses a 24 by 24 size and viewport.
                                i3.e_2 builder = new i3.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                long color;
                                // The colour read here is kept in color so that the second path at
                                // 228 is filled with exactly the same value.
                                c3.s0_2 fill = new c3.s0_2(color = c3.v_2.b);
                                h7.j path = a0.t_2.f(11.99F, 2.0F);
                                path.o(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.J(4.47F, 10.0F, 9.99F, 10.0F);
                                path.o(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.I(17.52F, 2.0F, 11.99F, 2.0F);
                                path.n();
                                path.B(12.0F, 20.0F);
                                path.p(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.J(3.58F, -8.0F, 8.0F, -8.0F);
                                path.J(8.0F, 3.58F, 8.0F, 8.0F);
                                path.J(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.n();
                                // The outline path is added to the builder before the second path
                                // built from nodes, and builder.b() at 238 is called only after
                                // both have been added.
                                i3.e_2.a(builder, (ArrayList) path.Q, fill);
                                c3.s0_2 handsFill = new c3.s0_2(color);
                                // The list is created with capacity 32, more than the seven nodes
                                // it receives.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new i3.n_2(12.5F, 7.0F));
                                nodes.add(new i3.l_2(11.0F));
                                nodes.add(new i3.z_2(6.0F));
                                nodes.add(new i3.u_2(5.25F, 3.15F));
                                nodes.add(new i3.u_2(0.75F, -1.23F));
                                nodes.add(new i3.u_2(-4.5F, -2.67F));
                                nodes.add(i3.j.c);
                                i3.e_2.a(builder, nodes, handsFill);
                                scheduleIcon = builder.b();
                                CharacterGroupParser.cachedIcon = scheduleIcon;
                            }
                            v2.r_2 iconModifier = x1_2.i(modifier, 48);
                            u2_2 localColors = d2.r1_2.a;
                            c3_2.b(scheduleIcon, null, iconModifier, ((d2.p1_2) composer.j(localColors)).a, composer,
                                    432, 0);
                            // Title and hint are both resolved through StringResources.resolve
                            // with their Chinese and English texts, the title with 16 and the hint
                            // with 8 as its spacing argument.
                            String title = StringResources.resolve(modifier, 16, composer, "暂无待复习卡片",
                                    "No cards due for review");
                            u2_2 localTypography = cb_2.a;
                            ja_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((bb_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
                            String hint = StringResources.resolve(modifier, 8, composer,
                                    "收藏汉字或在做编码测试/字根拆分时答错，会自动加入复习计划。",
                                    "Favorite characters or wrong answers in code/split tests join the review schedule.");
                            g4.n0_2 captionStyle = ((bb_2) composer.j(localTypography)).k;
                            // The hint uses colour s from the colour scheme and the caption style
                            // k, so it renders differently from the title, which uses style h.
                            ja_2.b(hint, null, ((d2.p1_2) composer.j(localColors)).s, 0L, null, null, 0L,
                                    new r4.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
                            f1.c_2.g(composer, x1_2.c(modifier, padding));
                            boolean changed = composer.h(navigator);
                            Object back = composer.L();
                            if (changed || back == empty) {
                                back = new NavigateAction(5, navigator);
                                composer.i0(back);
                            }
                            d2.x_2.b((te.a_2) back, null, false, null, null, null, null, null,
                                    PracticeScreens.composableLambda22, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            WubiCharacter character = card;
                            // Reached only with a non-empty list; a null character leaves the area
                            // blank instead of falling back to another message.
                            if (character != null) {
                                composer.X(255441301);
                                v2.r_2 columnModifier = f1.c_2.v(x1_2.c, paddingValues);
                                f1.d_2 top = f1.i_2.c;
                                // The outer column stacks from the top and starts at alignment b0,
                                // unlike the centred message columns above.
                                f1.x_2 columnPolicy = f1.w_2.a(top, v2.c_2.b0, composer, 0);
                                int hashCode = Long.hashCode(composer.T);
                                h2.m1_2 localMap = composer.l();
                                v2.r_2 materialized = v2.a_2.c(composer, columnModifier);
                                v3.h_2.O.getClass();
                                v3.f_2 constructor = v3.g_2.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.l0();
                                }
                                v3.e_2 measurePolicySetter = v3.g_2.f;
                                h2.t_2.E(composer, columnPolicy, measurePolicySetter);
                                v3.e_2 localMapSetter = v3.g_2.e;
                                h2.t_2.E(composer, localMap, localMapSetter);
                                v3.e_2 hashSetter = v3.g_2.g;
                                h2.t_2.w(composer, hashCode, hashSetter);
                                v3.d_2 hashApplier = v3.g_2.h;
                                h2.t_2.A(composer, hashApplier);
                                v3.e_2 modifierSetter = v3.g_2.d;
                                h2.t_2.E(composer, materialized, modifierSetter);
                                // The scroll state created here is shared by the effect job and
                                // the scroll modifier at 309, so both act on one scroll position.
                                v1_2 scroll = z0.o_2.o(composer);
                                AnswerState answer = ((ReviewTestUiState) state.getValue()).answerState;
                                AnswerState correct = AnswerState.CORRECT;
                                // True for every answer state except CORRECT; it later decides
                                // whether the feedback section at 476 is visible.
                                boolean feedbackVisible = answer != correct;
                                AnswerState currentAnswer = ((ReviewTestUiState) state.getValue()).answerState;
                                String pendingHanzi = ((ReviewTestUiState) state.getValue()).pendingRatingHanzi;
                                boolean effectInvalid = composer.f(state) | composer.f(scroll);
                                Object effect = composer.L();
                                Collection collection = list;
                                // The ResumableJob is rebuilt when the state or scroll check
                                // reports a difference or composer.L() returns the empty sentinel,
                                // and is then passed with the current answer state and pending
                                // rating character to h2.t_2.h.
                                if (effectInvalid || effect == empty) {
                                    effect = new ResumableJob(scroll, state, null, 19);
                                    composer.i0(effect);
                                }
                                h2.t_2.h(currentAnswer, pendingHanzi, (kotlin.jvm.functions.Function2) effect, composer);
                                v2.r_2 scrollModifier = z0.o_2.p(f1.y.a(modifier), scroll, true);
                                float spacing = 16;
                                // The inner content is padded with 16 and 12 on top of the scroll
                                // modifier, and 16 is also reused as the spacer height between the
                                // sections below.
                                v2.r_2 innerModifier = f1.c_2.x(scrollModifier, spacing, 12);
                                f1.x_2 innerPolicy = f1.w_2.a(top, centerHorizontally, composer, 48);
                                int innerHash = Long.hashCode(composer.T);
                                h2.m1_2 innerMap = composer.l();
                                v2.r_2 innerMaterialized = v2.a_2.c(composer, innerModifier);
                                // The inner column reuses the constructor and the four setters
                                // captured for the outer column instead of looking them up again.
                                composer.b0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.l0();
                                }
                                h2.t_2.E(composer, innerPolicy, measurePolicySetter);
                                h2.t_2.E(composer, innerMap, localMapSetter);
                                // This one call does the hash write and apply that the other
                                // columns perform with separate h2.t_2.w and h2.t_2.A calls.
                                a0.t_2.p(innerHash, composer, hashSetter, composer, hashApplier);
                                h2.t_2.E(composer, innerMaterialized, modifierSetter);
                                if (!collection.isEmpty()) {
                                    // Review progress bar
                                    composer.X(-680808455);
                                    // The progress supplier is rebuilt when the state or the list
                                    // reference changes; it is passed to k6_2.b as a te.a_2
                                    // callback, not as a fixed value.
                                    boolean progressInvalid = composer.f(state) | composer.h(collection);
                                    Object progress = composer.L();
                                    if (progressInvalid || progress == empty) {
                                        progress = new TaskRunner(18, collection, state);
                                        composer.i0(progress);
                                    }
                                    k6_2.b((te.a_2) progress, x1_2.c(x1_2.a, 8), 0L, 0L, 0, 0.0F, null, composer, 48,
                                            124);
                                    f1.c_2.g(composer, x1_2.c(modifier, spacing));
                                } else {
                                    composer.X(-690160659);
                                }
                                // This single composer.p(false) closes whichever of the two groups
                                // the branches above opened.
                                composer.p(false);
                                // Card color follows the answer state
                                int ordinal = ((ReviewTestUiState) state.getValue()).answerState.ordinal();
                                long containerColor;
                                // Ordinals map as 0 to colour r, 1 to colour l and 2 to colour y;
                                // any fourth AnswerState value would reach the throw, after its
                                // group has been closed.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            composer.X(116600959);
                                            composer.p(false);
                                            throw new aa.l_2(12, (byte) 0);
                                        }
                                        composer.X(116607683);
                                        containerColor = ((d2.p1_2) composer.j(d2.r1_2.a)).y;
                                        composer.p(false);
                                    } else {
                                        composer.X(116604422);
                                        containerColor = ((d2.p1_2) composer.j(d2.r1_2.a)).l;
                                        composer.p(false);
                                    }
                                } else {
                                    composer.X(116610915);
                                    containerColor = ((d2.p1_2) composer.j(d2.r1_2.a)).r;
                                    composer.p(false);
                                }
                                f1.f0_2 fillWidth = x1_2.a;
                                // The card colours are derived from the containerColor chosen
                                // above; the card content is CodeInputSection, built from the
                                // character, the total and the state holder.
                                d2.l0_2 cardColors = d2.x_2.r(containerColor, composer);
                                d2.x_2.d(fillWidth, ((x7) composer.j(y7_2.a)).e, cardColors, null,
                                        p2.i_2.c(-1242420336, new CodeInputSection(character, total, state), composer),
                                        composer, 24582, 8);
                                // The breakdown panel appears when the state's showHint is on or
                                // the answer is CORRECT, and is hidden only when the hint is off
                                // and the answer is not correct.
                                if (!((ReviewTestUiState) state.getValue()).showHint
                                        && ((ReviewTestUiState) state.getValue()).answerState != correct) {
                                    composer.X(-690160659);
                                    composer.p(false);
                                } else {
                                    composer.X(-672272233);
                                    f1.c_2.g(composer, x1_2.c(modifier, spacing));
                                    HanziDrawItem strokeOutline = character.getStrokeOutline();
                                    // Without a stroke outline the panel is skipped, even when the
                                    // hint or a correct answer asked for it.
                                    if (strokeOutline != null) {
                                        composer.X(-672087566);
                                        // Groups come from the character's etymonPaths, and the
                                        // code method name is passed separately to the panel.
                                        List groups = CharacterGroupParser.parseGroups(character.etymonPaths);
                                        ArrayList codeSegments = character.getCodeSegments();
                                        // For example, a code of "abcd" with no stored segments
                                        // becomes four WubiCharCodeItem entries, "a" to "d", each
                                        // with an empty second field.
                                        if (codeSegments.isEmpty()) {
                                            // One segment per letter of the code
                                            String wubiCode = character.wubiCode;
                                            codeSegments = new ArrayList<>(wubiCode.length());
                                            for (int i = 0; i < wubiCode.length(); i++) {
                                                char charAt = wubiCode.charAt(i);
                                                codeSegments.add(new WubiCharCodeItem(String.valueOf(charAt), ""));
                                            }
                                        }
                                        HandwritingComposablesKt.BreakdownPanel(strokeOutline, groups, codeSegments,
                                                character.getCodeMethodName(), x1_2.a, null, false, 0.0F, 0.0F, 0.0F,
                                                0.0F, 0.0F, 0.0F, composer, 24584, 8160);
                                    } else {
                                        composer.X(-690160659);
                                    }
                                    // The first p(false) closes the outline group or its empty
                                    // placeholder, the second the group opened for the hint
                                    // section.
                                    composer.p(false);
                                    composer.p(false);
                                }
                                // The rating row needs both a CORRECT answer and a pending rating
                                // character, so a correct answer whose rating has already been
                                // cleared shows no buttons.
                                if (((ReviewTestUiState) state.getValue()).answerState == AnswerState.CORRECT
                                        && ((ReviewTestUiState) state.getValue()).pendingRatingHanzi != null) {
                                    // Recall rating buttons
                                    composer.X(-671073401);
                                    f1.c_2.g(composer, x1_2.c(modifier, spacing));
                                    ja_2.b(LocalizedText.text("记得怎么样？", "How well did you remember?"), null, 0L, 0L,
                                            null, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((bb_2) composer.j(cb_2.a)).i, composer, 0, 0, 131070);
                                    float gap = 8;
                                    f1.c_2.g(composer, x1_2.c(modifier, gap));
                                    f1.f0_2 rowModifier = x1_2.a;
                                    // The row spaces its three buttons 8 apart and aligns them
                                    // with v2.c_2.Y.
                                    t1_2 rowPolicy = f1.s1_2.a(f1.i_2.g(gap), v2.c_2.Y, composer, 6);
                                    int rowHash = Long.hashCode(composer.T);
                                    h2.m1_2 rowMap = composer.l();
                                    v2.r_2 rowMaterialized = v2.a_2.c(composer, rowModifier);
                                    v3.h_2.O.getClass();
                                    v3.f_2 rowConstructor = v3.g_2.b;
                                    composer.b0();
                                    if (composer.S) {
                                        composer.k(rowConstructor);
                                    } else {
                                        composer.l0();
                                    }
                                    h2.t_2.E(composer, rowPolicy, v3.g_2.f);
                                    h2.t_2.E(composer, rowMap, v3.g_2.e);
                                    h2.t_2.w(composer, rowHash, v3.g_2.g);
                                    h2.t_2.A(composer, v3.g_2.h);
                                    h2.t_2.E(composer, rowMaterialized, v3.g_2.d);
                                    // The three rating buttons pass types 0, 1 and 2 to
                                    // ReviewActionCallback from left to right, and each is rebuilt
                                    // only when the view model check reports a change or the
                                    // stored value is the empty sentinel.
                                    boolean firstChanged = composer.h(viewModel);
                                    Object firstAction = composer.L();
                                    if (firstChanged || firstAction == empty) {
                                        firstAction = new ReviewActionCallback(viewModel, 0);
                                        composer.i0(firstAction);
                                    }
                                    te.a_2 firstCallback = (te.a_2) firstAction;
                                    f1.v1_2 rowScope = f1.v1_2.a;
                                    // Each button gets rowScope.a(modifier) as its modifier; the
                                    // first and third use d2.x_2.l and the middle one uses
                                    // d2.x_2.b.
                                    d2.x_2.l(firstCallback, rowScope.a(modifier), false, null, null, null, null,
                                            PracticeScreens.composableLambda23, composer, 805306368, 508);
                                    boolean secondChanged = composer.h(viewModel);
                                    Object secondAction = composer.L();
                                    if (secondChanged || secondAction == empty) {
                                        secondAction = new ReviewActionCallback(viewModel, 1);
                                        composer.i0(secondAction);
                                    }
                                    d2.x_2.b((te.a_2) secondAction, rowScope.a(modifier), false, null, null, null,
                                            null, null, PracticeScreens.composableLambda24, composer, 805306368, 508);
                                    boolean thirdChanged = composer.h(viewModel);
                                    Object thirdAction = composer.L();
                                    if (thirdChanged || thirdAction == empty) {
                                        thirdAction = new ReviewActionCallback(viewModel, 2);
                                        composer.i0(thirdAction);
                                    }
                                    d2.x_2.l((te.a_2) thirdAction, rowScope.a(modifier), false, null, null, null,
                                            null, PracticeScreens.composableLambda25, composer, 805306368, 508);
                                    // composer.p(true) closes the button row, and the p(false)
                                    // after this if-else closes the rating group on both paths.
                                    composer.p(true);
                                } else {
                                    composer.X(-690160659);
                                }
                                composer.p(false);
                                // The type 3 button is added only when showProgress is true, with
                                // the constructor's showHint value as its label argument.
                                if (showProgress) {
                                    composer.X(-669660080);
                                    f1.c_2.g(composer, x1_2.c(modifier, spacing));
                                    boolean changed = composer.h(viewModel);
                                    Object action = composer.L();
                                    if (changed || action == empty) {
                                        action = new ReviewActionCallback(viewModel, 3);
                                        composer.i0(action);
                                    }
                                    d2.x_2.b((te.a_2) action, x1_2.a, false, null, null, null, null, null,
                                            p2.i_2.c(-552073703, new ButtonLabelContent(2, showHint), composer),
                                            composer, 805306416, 508);
                                } else {
                                    composer.X(-690160659);
                                }
                                composer.p(false);
                                // Closes the scrolling inner column, so the feedback section that
                                // follows sits in the outer column below the scrolled content
                                // rather than inside it.
                                composer.p(true);
                                // Visibility follows feedbackVisible from 298; the content gets
                                // the view model, scrollState, the state holder and type 6.
                                w0.p1_2.c(feedbackVisible, null, w0.s0_2.d(null, 15), w0.s0_2.i(null, 15), null,
                                        p2.i_2.c(-1951220937, new app.navigation.PracticeScreenLambda(viewModel, (Object) scrollState, state, 6),
                                                composer),
                                        composer, 1600518);
                                // Closes the outer column opened at the start of the card branch.
                                composer.p(true);
                            } else {
                                composer.X(246858455);
                            }
                            // Closes whichever group the character check opened, the card layout
                            // or the empty marker for a null character.
                            composer.p(false);
                        }
                    }
                }
            }
        } else {
            composer.R();
        }
        // Every path returns the same fe.y.a value, including the skipped path through
        // composer.R().
        return fe.y.a;
    }
}
