/*
 * Packs four captured values and an integer kind into one two-argument callback, and i runs the
 * case that kind selects, always returning y.a. Most cases treat left as the composer and right as
 * integer flags, do their work only when composer.O accepts those flags, and call composer.R
 * otherwise. Several cases keep a click or change handler in the composer's slot through
 * composer.L and composer.i0, and rebuild it only when a keyed input changes. Case 8 is the
 * exception: it receives a title and a content string, calls a captured function with them and
 * reports the outcome through Toast messages. Each constructor must put each value in the slot its
 * case casts, or i throws ClassCastException.
 */
package app.processtext;

import android.content.Context;
import android.widget.Toast;

import app.account.ActionRunner;

import articles.ArticleComposables;
import app.codeinput.WordReviewViewModel;

import app.auth.AuthScreens;
import app.ui4.SettingsUiState;

import app.core2.n8_2;



import common.CommonComposables;

import app.account.b6_2;
import app.account.bb_2;
import app.account.cb_2;
import app.account.d0_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.u8_2;
import app.account.v_2;
import app.account.ya_2;

import app.ui4.AccountScreens;

import app.draw.d1_2;
import app.draw.f0_2;
import app.draw.o1_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import fe.y;

import g4.n0_2;

import h2.s_2;
import h2.t2_2;
import h2.t_2;
import h2.x0_2;

import app.search.TaskRunner;
import handlers.StateAction;

import app.core3.LocalizedText;

import java.util.List;

import app.screen.LookupScreens;

import app.data.model.WubiCharacter;


import t.u_2;

import t3.a1_2;
import t3.g0_2;

import v2.r_2;

// Composable and callback bodies; which one runs is chosen by kind.
public final class ContentLambda implements te.g_2 {
    /**
     * Values 0 to 12 select a case in i; any other value runs the default case, which expects a
     * t2_2, a g6.a0_2 and two x0_2 in the four slots.
     */
    public final int kind;
    /**
     * The four captured slots hold values whose types depend on kind. Only the casts in i check
     * them, so a wrong type fails there with ClassCastException and not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in positional order without checking them. Callers must already match
     * the slot order that the chosen case reads, because i does no reordering.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Dispatches on kind and returns y.a from every branch. In composable cases left is the
     * composer and right is an Integer of flags. In case 8 both arguments are Strings.
     */
    @Override
    public final Object i(Object left, Object right) {
        // Fields are copied into locals once so every case reads the same values.
        int caseKind = kind;
        v2.o_2 modifier = v2.o_2.P;
        // Sentinel compared by identity with composer.L() to tell an empty slot from one holding a
        // remembered handler.
        h2.g_2 empty = h2.n_2.a;
        // Serves as the false arm of the ternaries in the gate checks, so those checks equal the
        // plain (flags & 3) != 2 form used in cases 0, 7 and the default.
        boolean falseFlag = false;
        y unit = y.a;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (caseKind) {
            case 0:
                {
                    // Slots in order: the character row, a nullable draw item, the Wubi result and
                    // the list handed to TagList.
                    WubiCharRow query = (WubiCharRow) firstValue;
                    app.data.model.HanziDrawItem entry = (app.data.model.HanziDrawItem) secondValue;
                    app.data.model.WubiCharacter result = (app.data.model.WubiCharacter) thirdValue;
                    List list = (List) fourthValue;
                    s_2 composer = (s_2) left;
                    int flags = (Integer) right;
                    // Passes bit 0 of flags and whether the low two bits differ from 2. For
                    // example, flags 2 gives O(0, false) and flags 3 gives O(1, true). When O
                    // returns false the branch at composer.R runs and nothing is emitted.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        r_2 padded = f1.c_2.w(modifier, 16);
                        x_2 columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        // Layout-node setup. It reads the hash and locals, calls b0, then creates
                        // the node with k(factory) when composer.S is set and otherwise calls l0.
                        // Five t_2 writes to the v3.g_2 targets follow. Cases 7 and 10 repeat the
                        // same order, and the closing composer.p(true) below must match this b0.
                        int hashCode = Long.hashCode(composer.T);
                        h2.m1_2 locals = composer.l();
                        r_2 materialized = v2.a_2.c(composer, padded);
                        v3.f_2 factory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, columnPolicy, v3.g_2.f);
                        t_2.E(composer, locals, v3.g_2.e);
                        t_2.w(composer, hashCode, v3.g_2.g);
                        t_2.A(composer, v3.g_2.h);
                        t_2.E(composer, materialized, v3.g_2.d);
                        // The heading is the row's character, drawn with a style derived from
                        // d2.x_2.y(composer).c at size 36.
                        String text = query.character;
                        n0_2 titleStyle = n0_2.a(d2.x_2.y(composer).c, 0L, we.a_2.b(36), null, null, 0L, 0L, null,
                                16777213);
                        ja_2.b(text, null, d2.x_2.v(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        float gap = 8;
                        f1.c_2.g(composer, x1_2.c(modifier, gap));
                        k4.m_2 font = k4.q_2.d;
                        // A null entry shows the no-data string instead of the tag list. The Wubi
                        // code then appears under it only when that code is non-empty.
                        if (entry == null) {
                            composer.X(-580609378);
                            String noData = n8_2.f(com.shengdoushipp.wbquery.R.string.process_text_wubi_no_data,
                                    composer);
                            n0_2 messageStyle = d2.x_2.y(composer).k;
                            ja_2.b(noData, null, d2.x_2.v(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    messageStyle, composer, 0, 0, 131066);
                            // With an empty wubiCode this branch emits only the marker group from
                            // X(-593465822). Either way two X groups are open here, one outer and
                            // one inner, and the two p(false) calls below close both.
                            if (result.wubiCode.length() > 0) {
                                composer.X(-580312863);
                                f1.c_2.g(composer, x1_2.c(modifier, gap));
                                String note = result.wubiCode;
                                n0_2 noteStyle = n0_2.a(d2.x_2.y(composer).g, 0L, 0L, null, font, 0L, 0L, null,
                                        16777183);
                                ja_2.b(note, null, d2.x_2.v(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        noteStyle, composer, 0, 0, 131066);
                            } else {
                                composer.X(-593465822);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // The non-null path opens a single X group, and the one p(false) after
                            // the note closes it.
                            composer.X(-579931470);
                            String label = result.getCodeMethodName();
                            // TagList gets the draw item, the captured list, the result's code
                            // segments and its code method name as label. The fixed integers after
                            // composer are passed through unchanged.
                            app.ui2.HandwritingComposablesKt.TagList(entry, list, result.getCodeSegments(), label, null, null, false, 0.0F, 0.0F,
                                    0.0F, 0.0F, 0.0F, 0.0F, composer, 196616, 8144);
                            // A 12-unit spacer sits on each side of d2.x_2.h, while the null-entry
                            // path uses the 8-unit gap.
                            float wideGap = 12;
                            f1.c_2.g(composer, x1_2.c(modifier, wideGap));
                            d2.x_2.h(null, 0.0F, 0L, composer, 0, 7);
                            f1.c_2.g(composer, x1_2.c(modifier, wideGap));
                            String note = result.wubiCode;
                            n0_2 noteStyle = n0_2.a(d2.x_2.y(composer).h, 0L, 0L, null, font, 0L, 0L, null, 16777183);
                            ja_2.b(note, null, d2.x_2.v(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    noteStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Closes the node group opened by b0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    g6.a0_2 navController = (g6.a0_2) firstValue;
                    x0_2 firstState = (x0_2) secondValue;
                    x0_2 secondState = (x0_2) thirdValue;
                    x0_2 thirdState = (x0_2) fourthValue;
                    s_2 composer = (s_2) left;
                    int flags = (Integer) right;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // Only navController is a key. The runner keeps the three x0_2 it was built
                        // with until navController changes or the slot is still unset.
                        boolean changed = composer.h(navController);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            ActionRunner runner = new ActionRunner(navController, firstState, secondState, thirdState, 2);
                            composer.i0(runner);
                            remembered = runner;
                        }
                        // The remembered runner is passed as the click action together with
                        // CommonComposables.iconContent.
                        d2.x_2.i((te.a_2) remembered, null, false, null, null, CommonComposables.iconContent,
                                composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) firstValue;
                    te.a_2 firstAction = (te.a_2) secondValue;
                    te.a_2 secondAction = (te.a_2) thirdValue;
                    te.a_2 thirdAction = (te.a_2) fourthValue;
                    s_2 composer = (s_2) left;
                    // No gate or remembered state here: the four slots, the composer and
                    // t_2.H(3505) go straight to ModeSelector, and right is not read.
                    LookupScreens.ModeSelector(title, firstAction, secondAction, thirdAction, composer,
                            t_2.H(3505));
                    return unit;
                }
            case 3:
                {
                    String text = (String) firstValue;
                    WubiCharacter result = (WubiCharacter) thirdValue;
                    String extra = (String) secondValue;
                    te.a_2 action = (te.a_2) fourthValue;
                    s_2 composer = (s_2) left;
                    // Argument order is text, result, extra, action, while the slots hold extra in
                    // second and result in third. The three-argument-typed constructor fills them
                    // to match.
                    ime.radical.RadicalGroupsKt.groupCard(text, result, extra, action, composer, t_2.H(65));
                    return unit;
                }
            case 4:
                {
                    String title = (String) firstValue;
                    List list = (List) fourthValue;
                    g6.a0_2 navController = (g6.a0_2) secondValue;
                    t2_2 state = (t2_2) thirdValue;
                    s_2 composer = (s_2) left;
                    int flags = (Integer) right;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // Builds three p2.i_2.c blocks with fixed integer keys: the header from
                        // title and list, the action from navController and the body from state.
                        // v_2.c then receives them with colors from ya_2.c based on field r of
                        // composer.j(r1_2.a).
                        p2.d_2 header = p2.i_2.c(-217295185, new app.ui2.KeyDetailsLambda(3, title, list), composer);
                        p2.d_2 action = p2.i_2.c(-486460563, new app.ui2.ContentLambda2(26, navController), composer);
                        p2.d_2 body = p2.i_2.c(245626148, new WubiItemLambda(state, 2), composer);
                        v_2.c(header, null, action, body, 0.0F, null,
                                ya_2.c(((p1_2) composer.j(r1_2.a)).r, 0L, 0L, composer, 62), composer, 3462, 178);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    gf.x_2 scope = (gf.x_2) firstValue;
                    x0_2 firstState = (x0_2) secondValue;
                    u8_2 panelState = (u8_2) thirdValue;
                    x0_2 secondState = (x0_2) fourthValue;
                    s_2 composer = (s_2) left;
                    int flags = (Integer) right;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // Only scope is a key. The runner built with kind 4 keeps the firstState,
                        // panelState and secondState it captured until scope changes or the slot
                        // is empty.
                        boolean changed = composer.h(scope);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            ActionRunner runner = new ActionRunner(scope, firstState, panelState, secondState, 4);
                            composer.i0(runner);
                            remembered = runner;
                        }
                        te.a_2 onClick = (te.a_2) remembered;
                        o1_2 defaultPadding = d0_2.a;
                        // The button uses colors from d0_2.a derived from field w of
                        // composer.j(r1_2.a) and AuthScreens.confirmLabel as its content.
                        d2.x_2.b(onClick, null, false, null,
                                d0_2.a(((p1_2) composer.j(r1_2.a)).w, 0L, 0L, 0L, composer, 14), null, null, null,
                                AuthScreens.confirmLabel, composer, 805306368, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    SettingsUiState authState = (SettingsUiState) firstValue;
                    te.a_2 firstAction = (te.a_2) secondValue;
                    te.a_2 secondAction = (te.a_2) thirdValue;
                    te.a_2 thirdAction = (te.a_2) fourthValue;
                    s_2 composer = (s_2) left;
                    AccountScreens.SettingsScreen(authState, firstAction, secondAction, thirdAction, composer, t_2.H(3505));
                    return unit;
                }
            case 7:
                {
                    // Slots: the outer modifier, a state holder, the content block drawn inside
                    // the box and an overlay that gets a dismiss action.
                    r_2 boxModifier = (r_2) firstValue;
                    x0_2 state = (x0_2) secondValue;
                    p2.d_2 content = (p2.d_2) thirdValue;
                    v1.c_2 overlay = (v1.c_2) fourthValue;
                    s_2 composer = (s_2) left;
                    int flags = (Integer) right;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // No key is checked, so the callback is created once when the slot is
                        // empty. From then on it keeps the first state instance it captured, even
                        // if a later call passes a different one.
                        Object sizeCallback = composer.L();
                        if (sizeCallback == empty) {
                            sizeCallback = new app.sync.StateUpdateLambda(state, 28);
                            composer.i0(sizeCallback);
                        }
                        // The outer modifier is wrapped with the size callback before
                        // materialization, so the box node is set up with the observed modifier.
                        r_2 observed = g0_2.n(boxModifier, (te.e_2) sizeCallback);
                        a1_2 boxPolicy = f1.p_2.d(v2.c_2.P, true);
                        int hashCode = Long.hashCode(composer.T);
                        h2.m1_2 locals = composer.l();
                        r_2 materialized = v2.a_2.c(composer, observed);
                        v3.f_2 factory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, boxPolicy, v3.g_2.f);
                        t_2.E(composer, locals, v3.g_2.e);
                        t_2.w(composer, hashCode, v3.g_2.g);
                        t_2.A(composer, v3.g_2.h);
                        t_2.E(composer, materialized, v3.g_2.d);
                        // Content is emitted before the overlay, so the overlay is the later child
                        // of the same box.
                        content.i(composer, 0);
                        // Built only when its slot is empty, like the size callback, so it also
                        // stays bound to the first state.
                        Object dismiss = composer.L();
                        if (dismiss == empty) {
                            dismiss = new StateAction(state, 23);
                            composer.i0(dismiss);
                        }
                        overlay.b((te.a_2) dismiss, composer, 6);
                        // Closes the box node opened by b0 after both children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    te.g_2 addArticle = (te.g_2) firstValue;
                    Context context = (Context) secondValue;
                    x0_2 visibleState = (x0_2) thirdValue;
                    x0_2 draftState = (x0_2) fourthValue;
                    // In this case the two arguments are the dialog's title and content strings,
                    // not a composer and flags.
                    String title = (String) left;
                    String content = (String) right;
                    // Calls the captured function with title and content and reads field P of the
                    // fe.l_2 it returns. P is either a value or a kotlin.Result.Failure.
                    Object outcome = ((fe.l_2) addArticle.i(title, content)).P;
                    // On success it shows a short toast (duration 0, Toast.LENGTH_SHORT), sets
                    // visibleState to false and clears draftState to null, in that order.
                    if (!(outcome instanceof kotlin.Result.Failure)) {
                        y added = (y) outcome;
                        Toast.makeText(context,
                                LocalizedText.pick("\u5df2\u6dfb\u52a0\u7ec3\u4e60\u6587\u7ae0", "Article added"), 0)
                                .show();
                        visibleState.setValue(Boolean.FALSE);
                        draftState.setValue(null);
                    }
                    // fe.l_2.a is asked for the error held in the outcome. When it returns one, a
                    // second short toast shows its message, or the fallback text pair when the
                    // message is null.
                    Throwable error = fe.l_2.a(outcome);
                    if (error != null) {
                        String message = error.getMessage();
                        Toast.makeText(context,
                                message == null ? LocalizedText.pick("\u6dfb\u52a0\u5931\u8d25", "Failed to add")
                                        : message,
                                0).show();
                    }
                    return unit;
                }
            case 9:
                {
                    te.e_2 handler = (te.e_2) firstValue;
                    String text = (String) secondValue;
                    Context context = (Context) thirdValue;
                    x0_2 state = (x0_2) fourthValue;
                    s_2 composer = (s_2) left;
                    int flags = (Integer) right;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // Keys are handler and text through f and context through h. The
                        // non-short-circuit | makes every check run on each pass. state is not a
                        // key, so the runner keeps the state it was built with.
                        boolean changed = composer.f(handler) | composer.f(text) | composer.h(context);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            ActionRunner runner = new ActionRunner(handler, text, context, state, 7);
                            composer.i0(runner);
                            remembered = runner;
                        }
                        // The remembered runner with kind 7 becomes the click action, labelled by
                        // ArticleComposables.confirmButtonLabel.
                        d2.x_2.q((te.a_2) remembered, null, false, null, null, null,
                                ArticleComposables.confirmButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    x0_2 titleState = (x0_2) firstValue;
                    x0_2 contentState = (x0_2) secondValue;
                    te.a_2 onCancel = (te.a_2) thirdValue;
                    w3.e1_2 clipboard = (w3.e1_2) fourthValue;
                    s_2 composer = (s_2) left;
                    int flags = (Integer) right;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // Column with a spacing of 12 between children. The setters stored in
                        // locals below are reused by the nested row.
                        x_2 columnPolicy = w_2.a(f1.i_2.g(12), v2.c_2.b0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        h2.m1_2 locals = composer.l();
                        r_2 materialized = v2.a_2.c(composer, modifier);
                        v3.f_2 factory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setPolicy = v3.g_2.f;
                        t_2.E(composer, columnPolicy, setPolicy);
                        v3.e_2 setLocals = v3.g_2.e;
                        t_2.E(composer, locals, setLocals);
                        Integer hash = hashCode;
                        v3.e_2 setHash = v3.g_2.g;
                        t_2.w(composer, hash, setHash);
                        v3.d_2 applyHash = v3.g_2.h;
                        t_2.A(composer, applyHash);
                        v3.e_2 setModifier = v3.g_2.d;
                        t_2.E(composer, materialized, setModifier);
                        // The title field shows titleState's current value. Its change callback is
                        // keyed on titleState, so a new state instance gets a new
                        // StateUpdateLambda with kind 29.
                        String title = (String) titleState.getValue();
                        f0_2 fillWidth = x1_2.a;
                        boolean titleChanged = composer.f(titleState);
                        Object titleCallback = composer.L();
                        if (titleChanged || titleCallback == empty) {
                            titleCallback = new app.sync.StateUpdateLambda(titleState, 29);
                            composer.i0(titleCallback);
                        }
                        b6_2.a(title, (te.e_2) titleCallback, fillWidth, false, null,
                                ArticleComposables.titleFieldLabel, null, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573248, 12582912, 0, 8257464);
                        // The content field uses fillWidth further narrowed by x1_2.d with 120 and
                        // 220. Its callback, StateUpdateLambda kind 1, is rebuilt when
                        // contentState changes.
                        String content = (String) contentState.getValue();
                        r_2 contentModifier = x1_2.d(fillWidth, 120, 220);
                        boolean contentChanged = composer.f(contentState);
                        Object contentCallback = composer.L();
                        if (contentChanged || contentCallback == empty) {
                            contentCallback = new app.sync.StateUpdateLambda(contentState, 1);
                            composer.i0(contentCallback);
                        }
                        b6_2.a(content, (te.e_2) contentCallback, contentModifier, false, null,
                                ArticleComposables.contentFieldLabel, null, null, null, null, null, false, 12, 0, null,
                                null, composer, 1573248, 100663296, 0, 8126392);
                        // Counts characters after ArticleComposables.normalize, not raw length.
                        // For example, a normalized length of 150 gives the second text "About 150
                        // characters after normalization (20–2000 required)". The first text is
                        // built by u_2.c from the same length.
                        int length = ArticleComposables.normalize((String) contentState.getValue()).length();
                        String hint = LocalizedText.pick(u_2.c(length, "\u89c4\u8303\u5316\u540e\u7ea6 ",
                                " \u5b57\uff08\u9700 20\uff5e2000 \u5b57\uff09"),
                                "About " + length + " characters after normalization (20\u20132000 required)");
                        // The hint uses style o from composer.j(cb_2.a) and color s from
                        // composer.j(r1_2.a).
                        n0_2 hintStyle = ((bb_2) composer.j(cb_2.a)).o;
                        ja_2.b(hint, null, ((p1_2) composer.j(r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, hintStyle, composer, 0, 0, 131066);
                        // Row with spacing 8, nested inside the still-open column. It reuses the
                        // column's factory and setters.
                        t1_2 rowPolicy = s1_2.a(f1.i_2.g(8), v2.c_2.Y, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        h2.m1_2 rowLocals = composer.l();
                        r_2 rowModifier = v2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, rowPolicy, setPolicy);
                        t_2.E(composer, rowLocals, setLocals);
                        // Where the other groups call t_2.w and t_2.A, this group calls a0.t_2.p
                        // with the row hash, composer, setHash and applyHash.
                        a0.t_2.p(rowHashCode, composer, setHash, composer, applyHash);
                        t_2.E(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Cancel runs the captured onCancel directly with d1_2(1.0F, true), so no
                        // remembered wrapper is needed.
                        d2.x_2.l(onCancel, new d1_2(1.0F, true), false, null, null, null, null,
                                ArticleComposables.cancelButtonLabel, composer, 805306368, 508);
                        // The paste action is keyed on clipboard through h and contentState
                        // through f. It is a TaskRunner of kind 19 that captures both.
                        boolean pasteChanged = composer.h(clipboard) | composer.f(contentState);
                        Object pasteAction = composer.L();
                        if (pasteChanged || pasteAction == empty) {
                            pasteAction = new TaskRunner(19, clipboard, contentState);
                            composer.i0(pasteAction);
                        }
                        te.a_2 onPaste = (te.a_2) pasteAction;
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d2.x_2.l(onPaste, new d1_2(1.0F, true), false, null, null, null, null,
                                ArticleComposables.pasteButtonLabel, composer, 805306368, 508);
                        // The first p(true) closes the row and the second closes the column,
                        // matching the two b0 calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    String text = (String) firstValue;
                    te.a_2 firstAction = (te.a_2) secondValue;
                    te.a_2 secondAction = (te.a_2) thirdValue;
                    te.g_2 onSubmit = (te.g_2) fourthValue;
                    s_2 composer = (s_2) left;
                    // Forwards the text, the two actions and the submit function straight to
                    // addArticleDialog with t_2.H(49). right is not read.
                    ArticleComposables.addArticleDialog(text, firstAction, secondAction, onSubmit, composer,
                            t_2.H(49));
                    return unit;
                }
            case 12:
                {
                    WordReviewViewModel sheet = (WordReviewViewModel) firstValue;
                    gf.x_2 scope = (gf.x_2) secondValue;
                    x0_2 state = (x0_2) thirdValue;
                    u8_2 panelState = (u8_2) fourthValue;
                    s_2 composer = (s_2) left;
                    int flags = (Integer) right;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                        // Keys are sheet and scope only. state and panelState are captured when
                        // the runner is built and are kept until one of those keys changes.
                        boolean changed = composer.h(sheet) | composer.h(scope);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // Uses the four-argument ActionRunner constructor, which takes no
                            // kind.
                            remembered = new ActionRunner(sheet, state, scope, panelState);
                            composer.i0(remembered);
                        }
                        d2.x_2.q((te.a_2) remembered, null, false, null, null, null,
                                ArticleComposables.actionButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Also reached for any kind outside 0 to 12, so those callers must supply
                    // these four types.
                    t2_2 state = (t2_2) firstValue;
                    g6.a0_2 navController = (g6.a0_2) secondValue;
                    x0_2 firstState = (x0_2) thirdValue;
                    x0_2 secondState = (x0_2) fourthValue;
                    s_2 composer = (s_2) left;
                    int flags = (Integer) right;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Header, action and body blocks get fixed keys and capture state,
                        // navController and the two x0_2 holders. The colors come from field p of
                        // composer.j(r1_2.a) rather than r as in case 4.
                        p2.d_2 header = p2.i_2.c(945960631, new app.ui2.TextSectionContent(state, 7), composer);
                        p2.d_2 action = p2.i_2.c(872376053, new app.codeinput.TypingTestPreviews(navController, 10, (byte) 0), composer);
                        p2.d_2 body = p2.i_2.c(-699336596, new FieldsBody(firstState, secondState, 1), composer);
                        v_2.c(header, null, action, body, 0.0F, null,
                                ya_2.c(((p1_2) composer.j(r1_2.a)).p, 0L, 0L, composer, 62), composer, 3462, 178);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the slots in positional order like the five-argument constructor. The typed
     * parameters narrow what callers can pass, and the int before kind is not stored.
     */
    public ContentLambda(Object first, te.a_2 second, te.a_2 third, fe.e_2 fourth, int unusedFlag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 4 and places list in fourth, navController in second and state in third,
     * matching what case 4 reads.
     */
    public ContentLambda(String title, List list, g6.a0_2 navController, x0_2 state) {
        kind = 4;
        first = title;
        fourth = list;
        second = navController;
        third = state;
    }

    /**
     * Fixes kind to 3 and stores result in third and extra in second, which is where case 3 reads
     * them. The trailing int is not stored.
     */
    public ContentLambda(String text, WubiCharacter result, String extra, te.a_2 action, int unusedFlag) {
        kind = 3;
        first = text;
        third = result;
        second = extra;
        fourth = action;
    }
}
