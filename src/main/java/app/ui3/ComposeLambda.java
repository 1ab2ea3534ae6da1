/*
 * Runs one two-argument call, i(a, b), through one of twenty-two bodies chosen by the kind stored
 * at construction. The fields first and second carry the objects captured for that body. Kinds 0
 * to 20 receive a composer s_2 as a and an Integer as b. Each of those bodies either draws a
 * stroke-count, feedback, settings or review layout inline, or passes the captured pair to a
 * screen function in another class. Any other kind receives a q1.a_2 builder and an Android
 * Context and fills the text context menu from the captured o0_2 state, using a finished text
 * classification when one matches. Every body returns the shared unit y.a, and case 8 can throw.
 */
package app.ui3;

import app.feedback.FeedbackDetailUi;
import app.feedback.FeedbackListItem;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.core2.Insets;

import com.google.android.gms.internal.ads.r5;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.n6;
import app.account.p1_2;
import app.account.r1_2;

import app.core3.LocalizedText;
import app.core3.EnumLabels;

import app.draw.d1_2;
import app.draw.f0_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import fe.y;

import g4.n0_2;

import g6.a0_2;

import h2.m1_2;
import h2.s_2;
import h2.t2_2;
import h2.t_2;
import h2.u2_2;
import h2.x0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.ui3.l_2;
import app.ui3.q_2;

import app.ui4.AccountScreens;
import app.ui4.ActionInvoker;

import app.codeinput.PracticeScreens;
import app.codeinput.PracticeViewModel;
import app.codeinput.ReviewTestUiState;
import app.codeinput.ReviewViewModel;
import app.codeinput.TypingViewModel;
import app.codeinput.TypingTestUiState;

import app.screens.ComposableBlock;

import app.data.UserDataRepository;

import app.data.model.AppLanguage;
import app.data.model.CodeInputAdvanceDelay;
import app.data.model.KeyboardLayout;
import app.data.model.ListDisplayMode;
import app.data.model.PracticeSettings;
import app.data.model.ThemeMode;

import app.search.TaskRunner;

import app.navigation3.NavScreens;
import app.navigation3.StrokeCountViewModel;

import z1.o0_2;

/**
 * Two-argument lambda bodies grouped into one class; {@link #kind} selects the body.
 */
public final class ComposeLambda implements te.g_2 {
    /**
     * Selects the branch of i: values 0 to 20 each have their own case, and any other value falls
     * through to the text context menu body.
     */
    public final int kind;
    /**
     * Object captured for the selected body; its runtime type must match the cast that body makes,
     * or i throws ClassCastException.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind like first; the three-argument constructor always
     * stores its scope here together with kind 1.
     */
    public final Object second;

    /**
     * Stores the three values as given; nothing is checked until i casts them.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads kind once and runs exactly one case. Because a and b mean different things per case,
     * callers must pass the types that case casts to.
     */
    @Override
    public final Object i(Object a, Object b) {
        int kind = this.kind;
        // Stays null except in the default case, where it is set only when a finished
        // classification matches the current text and range.
        TextClassification classification = null;
        // Shared v2.o_2 starting value handed to the modifier helpers f1.c_2.w, x1_2.c and x1_2.m
        // in several layout cases.
        v2.o_2 ui4 = v2.o_2.P;
        // Compared by identity with each value read through composer.L; a match forces the case to
        // build a new value and store it with i0, just as a key change does.
        h2.g_2 slot = h2.n_2.a;
        // Returned by every case, so callers never see a per-case result.
        y unit = y.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                v1.d_2 state = (v1.d_2) first;
                r1.g_2 scope = (r1.g_2) second;
                s_2 composer = (s_2) a;
                int changed = (Integer) b;
                // The body runs only when O returns true for the low bit of changed and the test
                // (changed & 3) != 2. For example, changed = 2 passes 0 and false, and changed = 3
                // passes 1 and true. When O returns false, R is called instead and nothing is
                // drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean menuChanged = composer.f(state);
                    Object rememberedValue = composer.L();
                    // A fresh wrapper is built whenever f(state) returns true or the read value is
                    // slot, so a changed state never keeps a wrapper made for an earlier one.
                    if (menuChanged || rememberedValue == slot) {
                        // Wraps a reference to state's data() method, named by its JVM signature,
                        // in t_2.s; the stored object is read back below as a t2_2.
                        rememberedValue = t_2.s(new a3.i_2(0, state,
                                v1.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0,
                                1));
                        composer.i0(rememberedValue);
                    }
                    // Only the getValue result reaches l_2.a, which is why case 1 can call l_2.a
                    // directly with data it already holds.
                    l_2.a(scope, (r1.c_2) ((t2_2) rememberedValue).getValue(),
                            composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                r1.g_2 scope = (r1.g_2) second;
                // Data arrives ready in first, so unlike case 0 nothing is remembered here.
                r1.c_2 data = (r1.c_2) first;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                // b was only type-checked on the previous line: a non-Integer throws
                // ClassCastException and null throws NullPointerException. Its value is replaced
                // by t_2.H(1), as in the other forwarding cases.
                l_2.a(scope, data, composer, t_2.H(1));
                return unit;
            }
            case 2: {
                q_2 prefetcher = (q_2) first;
                Drawable drawable = (Drawable) second;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                // The Drawable is handed to the captured q_2's a method with t_2.H(49) in place of
                // the incoming b.
                prefetcher.a(drawable, composer, t_2.H(49));
                return unit;
            }
            case 3: {
                a0_2 nav = (a0_2) first;
                StrokeCountViewModel viewModel = (StrokeCountViewModel) second;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                // The captured a0_2 and view model go unchanged to NavScreens.showMapScreen.
                NavScreens.showMapScreen(nav, viewModel, composer, t_2.H(1));
                return unit;
            }
            case 4: {
                // Raw TreeMap whose entries are read as Integer key and Integer value; rows appear
                // in the map's key order, and a null key or value fails when unboxed below.
                TreeMap stats = (TreeMap) first;
                a0_2 nav = (a0_2) second;
                s_2 composer = (s_2) a;
                int changed = (Integer) b;
                // Same gate as case 0: nothing is drawn unless O returns true, and R runs
                // otherwise.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The 16 feeds both the column's f1.c_2.w call and the gap placed under the
                    // title.
                    float padding = 16;
                    v2.r_2 modifier = f1.c_2.w(ui4, padding);
                    x_2 column = w_2.a(f1.i_2.c, v2.c_2.b0,
                            composer, 0);
                    // Long.hashCode folds the long T into an int by XORing its upper and lower 32
                    // bits; the result is applied to the node with t_2.w.
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v2.r_2 composed = v2.a_2.c(composer, modifier);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    // Node-opening sequence shared by the layout cases: b0, then k(key) when
                    // composer.S is true or l0 when it is false. After that, the column, locals,
                    // hash, A and composed modifier are applied in this order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, column, v3.g_2.f);
                    t_2.E(composer, locals, v3.g_2.e);
                    t_2.w(composer, hash, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, composed, v3.g_2.d);
                    // select receives two variants of the same heading and returns one of them.
                    String title = LocalizedText.select("\u9009\u62e9\u7b14\u753b\u6570", "Choose stroke count");
                    n0_2 titleStyle = ((bb_2) composer.j(cb_2.a)).h;
                    ja_2.b(title, null, 0L, 0L, k4.k_2.W, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572864, 0, 131006);
                    f1.c_2.g(composer, x1_2.c(ui4, padding));
                    composer.X(1812351431);
                    // One row per map entry, each followed by a 12 gap; an empty map leaves only
                    // the title and its gap.
                    for (Map.Entry entry : (Set<Map.Entry>) stats.entrySet()) {
                        Integer strokeCount = (Integer) entry.getKey();
                        Integer count = (Integer) entry.getValue();
                        ue.j.b(strokeCount);
                        int strokeCountInt = strokeCount;
                        ue.j.b(count);
                        int countInt = count;
                        // The non-short-circuit | makes h(nav) and f(strokeCount) both run on
                        // every iteration. A new TaskRunner(10, nav, strokeCount) is built when
                        // either returns true or the read value is slot.
                        boolean keyChanged = composer.h(nav) | composer.f(strokeCount);
                        Object rememberedValue = composer.L();
                        if (keyChanged || rememberedValue == slot) {
                            rememberedValue = new TaskRunner(10, nav, strokeCount);
                            composer.i0(rememberedValue);
                        }
                        // The unboxed values are displayed, and the remembered TaskRunner is
                        // passed as the row's te.a_2 handler.
                        NavScreens.showBackdrop(strokeCountInt, countInt, (te.a_2) rememberedValue, composer, 0);
                        f1.c_2.g(composer, x1_2.c(ui4, 12));
                    }
                    // p(false) comes after the X call made before the loop, and p(true) after the
                    // column's node-opening sequence.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                v2.r_2 modifier = (v2.r_2) first;
                FeedbackDetailUi detailUi = (FeedbackDetailUi) second;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                AccountScreens.AdminReplyCard(modifier, detailUi, composer, t_2.H(65));
                return unit;
            }
            case 6: {
                // Card for one feedback item: a column holding a row with the title and detail
                // text, then a status line and a tap hint.
                FeedbackListItem item = (FeedbackListItem) first;
                String detailText = (String) second;
                s_2 composer = (s_2) a;
                int changed = (Integer) b;
                // Same O gate as case 0.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v2.o_2 arrangement = v2.o_2.P;
                    v2.r_2 modifier = f1.c_2.w(arrangement, 16);
                    x_2 column = w_2.a(f1.i_2.c, v2.c_2.b0,
                            composer, 0);
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v2.r_2 composed = v2.a_2.c(composer, modifier);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 set = v3.g_2.f;
                    t_2.E(composer, column, set);
                    v3.e_2 setLocals = v3.g_2.e;
                    t_2.E(composer, locals, setLocals);
                    Integer hashInt = hash;
                    v3.e_2 setHash = v3.g_2.g;
                    t_2.w(composer, hashInt, setHash);
                    v3.d_2 setInit = v3.g_2.h;
                    t_2.A(composer, setInit);
                    v3.e_2 setModifier = v3.g_2.d;
                    t_2.E(composer, composed, setModifier);
                    f0_2 row = x1_2.a;
                    // Second node-opening sequence, for the row inside the column; here a0.t_2.p
                    // takes the place of the separate w and A calls, using the same setHash and
                    // setInit values.
                    t1_2 rowArrangement = s1_2.a(f1.i_2.g,
                            v2.c_2.Z, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    v2.r_2 rowComposed = v2.a_2.c(composer, row);
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, rowArrangement, set);
                    t_2.E(composer, rowLocals, setLocals);
                    a0.t_2.p(rowHash, composer, setHash, composer, setInit);
                    t_2.E(composer, rowComposed, setModifier);
                    String rowTitle = item.title;
                    // When cf.o_2.E returns true for the title, it is replaced by a numbered
                    // fallback built from the item id; for example, id 42 gives "Feedback #42" as
                    // the second variant.
                    if (cf.o_2.E(rowTitle)) {
                        long id = item.id;
                        rowTitle = LocalizedText.select(u8.a_2.j(id, "\u53cd\u9988 #"), "Feedback #" + id);
                    }
                    u2_2 typography = cb_2.a;
                    n0_2 titleStyle = ((bb_2) composer.j(typography)).i;
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ButtonRowText:
                    {
                        ja_2.b(rowTitle, new d1_2(1.0F, true), 0L, 0L, k4.k_2.U, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                    }
                    n0_2 detailStyle = ((bb_2) composer.j(typography)).o;
                    // muted supplies all three colours in this card: field A for the detail text
                    // and the hint, and field a for the status line.
                    u2_2 muted = r1_2.a;
                    ja_2.b(detailText, null, ((p1_2) composer.j(muted)).A, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    // This p(true) follows the row's sequence; the p(true) at the end of the case
                    // follows the column's.
                    composer.p(true);
                    f1.c_2.g(composer, x1_2.c(arrangement, 8));
                    String status = item.status;
                    // Each variant appends status to a fixed prefix; String.concat throws
                    // NullPointerException if status is null.
                    String statusText = LocalizedText.select("\u72b6\u6001\uff1a".concat(status), "Status: ".concat(status));
                    n0_2 statusStyle = ((bb_2) composer.j(typography)).k;
                    ja_2.b(statusText, null, ((p1_2) composer.j(muted)).a, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    String hint = LocalizedText.select("\u70b9\u51fb\u67e5\u770b\u6b63\u6587\u4e0e\u56de\u590d", "Tap to view details and replies");
                    n0_2 hintStyle = ((bb_2) composer.j(typography)).o;
                    long hintColor = ((p1_2) composer.j(muted)).A;
                    // Only the hint gets an extra modifier, built by f1.c_2.A over arrangement
                    // with 4 among its values and 48 passed alongside.
                    ja_2.b(hint, f1.c_2.A(arrangement, 0.0F, 4, 0.0F, 0.0F, 13),
                            hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0,
                            131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                FeedbackListItem item = (FeedbackListItem) first;
                te.a_2 onClick = (te.a_2) second;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                AccountScreens.IsoDateRow(item, onClick, composer, t_2.H(1));
                return unit;
            }
            case 8: {
                // Lists every ListDisplayMode as a row with a selection control, its name and its
                // description; both click handlers in a row wrap setMode and that row's mode.
                te.e_2 setMode = (te.e_2) first;
                ListDisplayMode currentMode = (ListDisplayMode) second;
                s_2 composer = (s_2) a;
                int changed = (Integer) b;
                v2.h_2 centerStart = v2.c_2.b0;
                // Same O gate as case 0; centerStart is reused for the outer column and for each
                // row's text column.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x_2 column = w_2.a(f1.i_2.c, centerStart, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v2.r_2 composed = v2.a_2.c(composer, ui4);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, column, v3.g_2.f);
                    t_2.E(composer, locals, v3.g_2.e);
                    t_2.w(composer, hash, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, composed, v3.g_2.d);
                    composer.X(-1116968487);
                    // ENTRIES order decides row order; each iteration opens a row node and, inside
                    // it, a text column.
                    for (ListDisplayMode mode : (Iterable<ListDisplayMode>) ListDisplayMode.ENTRIES) {
                        f0_2 row = x1_2.a;
                        // The row handler ActionInvoker(setMode, mode, 0) is rebuilt when
                        // f(setMode) or d(mode.ordinal()) returns true, or when the read value is
                        // slot.
                        boolean modeChanged = composer.f(setMode) | composer.d(mode.ordinal());
                        Object rememberedValue = composer.L();
                        if (modeChanged || rememberedValue == slot) {
                            rememberedValue = new ActionInvoker(setMode, mode, 0);
                            composer.i0(rememberedValue);
                        }
                        // z0.o_2.i combines the row base x1_2.a with the remembered handler; the
                        // result then goes through f1.c_2.y with interval 12.
                        v2.r_2 clickable = z0.o_2.i(row, false, null,
                                (te.a_2) rememberedValue, 15);
                        float interval = 12;
                        v2.r_2 padded = f1.c_2.y(clickable, 0.0F, interval, 1);
                        v2.i_2 alignment = v2.c_2.Z;
                        t1_2 box = s1_2.a(f1.i_2.a, alignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        m1_2 rowLocals = composer.l();
                        v2.r_2 composedRow = v2.a_2.c(composer, padded);
                        v3.h_2.O.getClass();
                        v3.f_2 rowKey = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowKey);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 set = v3.g_2.f;
                        t_2.E(composer, box, set);
                        v3.e_2 setLocals = v3.g_2.e;
                        t_2.E(composer, rowLocals, setLocals);
                        Integer rowHashInt = rowHash;
                        v3.e_2 setHash = v3.g_2.g;
                        t_2.w(composer, rowHashInt, setHash);
                        v3.d_2 rowInit = v3.g_2.h;
                        t_2.A(composer, rowInit);
                        v3.e_2 setModifier = v3.g_2.d;
                        t_2.E(composer, composedRow, setModifier);
                        // The identity comparison marks exactly one row when currentMode is one of
                        // ENTRIES, and none when it is null.
                        boolean selected = mode == currentMode;
                        // A second handler, ActionInvoker(setMode, mode, 1), uses the same keys
                        // but 1 as its last argument, and goes to n6.a together with selected.
                        boolean selectedChanged = composer.f(setMode) | composer.d(mode.ordinal());
                        Object selectedRemembered = composer.L();
                        if (selectedChanged || selectedRemembered == slot) {
                            selectedRemembered = new ActionInvoker(setMode, mode, 1);
                            composer.i0(selectedRemembered);
                        }
                        n6.a(selected, (te.a_2) selectedRemembered, null, false, null,
                                composer, 0);
                        f1.c_2.g(composer, x1_2.m(ui4, interval));
                        x_2 textColumn = w_2.a(f1.i_2.c, centerStart, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        m1_2 textLocals = composer.l();
                        v2.r_2 textComposed = v2.a_2.c(composer, ui4);
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowKey);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, textColumn, set);
                        t_2.E(composer, textLocals, setLocals);
                        a0.t_2.p(textHash, composer, setHash, composer, rowInit);
                        t_2.E(composer, textComposed, setModifier);
                        String label = EnumLabels.viewModeName(mode);
                        u2_2 typography = cb_2.a;
                        ja_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((bb_2) composer.j(typography)).j_2, composer, 0, 0, 131070);
                        // Only ordinals 0 and 1 are accepted, and both call viewDescription the
                        // same way; any further ListDisplayMode ordinal throws aa.l_2(12, 0).
                        int ordinal = mode.ordinal();
                        String description;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new aa.l_2(12, (byte) 0);
                            }
                            description = EnumLabels.viewDescription(mode);
                        } else {
                            description = EnumLabels.viewDescription(mode);
                        }
                        n0_2 descriptionStyle = ((bb_2) composer.j(typography)).l;
                        // The description takes colour field s of the p1_2 read through r1_2.a,
                        // while the label above uses the default colour.
                        ja_2.b(description, null, ((p1_2) composer.j(r1_2.a)).s, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        // Two p(true) calls, one after each of this iteration's node-opening
                        // sequences: the row, then the text column.
                        composer.p(true);
                        composer.p(true);
                    }
                    // After the loop, p(false) follows the X call made before it, and p(true)
                    // follows the outer column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                // One InfoCard per ThemeMode, marked when it is currentMode by identity; every
                // card shares the same subtitle.
                ThemeMode currentMode = (ThemeMode) first;
                te.e_2 setMode = (te.e_2) second;
                s_2 composer = (s_2) a;
                int changed = (Integer) b;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x_2 column = w_2.a(f1.i_2.c, v2.c_2.b0,
                            composer, 0);
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v2.r_2 composed = v2.a_2.c(composer, ui4);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 set = v3.g_2.f;
                    t_2.E(composer, column, set);
                    v3.e_2 setLocals = v3.g_2.e;
                    t_2.E(composer, locals, setLocals);
                    v3.e_2 setHash = v3.g_2.g;
                    t_2.w(composer, hash, setHash);
                    v3.d_2 setInit = v3.g_2.h;
                    t_2.A(composer, setInit);
                    v3.e_2 setModifier = v3.g_2.d;
                    t_2.E(composer, composed, setModifier);
                    composer.X(-1069548483);
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                        boolean selected = mode == currentMode;
                        String label = EnumLabels.themeName(mode);
                        String subtitle = LocalizedText.select("\u754c\u9762\u4e3b\u9898\u89c6\u89c9", "Theme appearance");
                        // TaskRunner(14, setMode, mode) is rebuilt under the same f, d and slot
                        // rule as case 8 and becomes the card's handler.
                        boolean modeChanged = composer.f(setMode) | composer.d(mode.ordinal());
                        Object rememberedValue = composer.L();
                        if (modeChanged || rememberedValue == slot) {
                            rememberedValue = new TaskRunner(14, setMode, mode);
                            composer.i0(rememberedValue);
                        }
                        AccountScreens.InfoCard(selected, label, subtitle, (te.a_2) rememberedValue, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                // Same shape as case 9, for AppLanguage, with TaskRunner kind 16 and one fixed
                // subtitle for every card.
                AppLanguage current = (AppLanguage) first;
                te.e_2 setLanguage = (te.e_2) second;
                s_2 composer = (s_2) a;
                int changed = (Integer) b;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x_2 column = w_2.a(f1.i_2.c, v2.c_2.b0,
                            composer, 0);
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v2.r_2 composed = v2.a_2.c(composer, ui4);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 set = v3.g_2.f;
                    t_2.E(composer, column, set);
                    v3.e_2 setLocals = v3.g_2.e;
                    t_2.E(composer, locals, setLocals);
                    v3.e_2 setHash = v3.g_2.g;
                    t_2.w(composer, hash, setHash);
                    v3.d_2 setInit = v3.g_2.h;
                    t_2.A(composer, setInit);
                    v3.e_2 setModifier = v3.g_2.d;
                    t_2.E(composer, composed, setModifier);
                    composer.X(-1966715025);
                    for (AppLanguage language : (Iterable<AppLanguage>) AppLanguage.ENTRIES) {
                        boolean selected = language == current;
                        String label = EnumLabels.languageName(language);
                        String subtitle = LocalizedText.select("\u5e94\u7528\u663e\u793a\u8bed\u8a00", "App display language");
                        boolean languageChanged = composer.f(setLanguage) | composer.d(language.ordinal());
                        Object rememberedValue = composer.L();
                        if (languageChanged || rememberedValue == slot) {
                            rememberedValue = new TaskRunner(16, setLanguage, language);
                            composer.i0(rememberedValue);
                        }
                        AccountScreens.InfoCard(selected, label, subtitle, (te.a_2) rememberedValue, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                // Same shape as case 9, for KeyboardLayout, with TaskRunner kind 15 and one fixed
                // subtitle for every card.
                KeyboardLayout current = (KeyboardLayout) first;
                te.e_2 setLayout = (te.e_2) second;
                s_2 composer = (s_2) a;
                int changed = (Integer) b;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x_2 column = w_2.a(f1.i_2.c, v2.c_2.b0,
                            composer, 0);
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v2.r_2 composed = v2.a_2.c(composer, ui4);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 set = v3.g_2.f;
                    t_2.E(composer, column, set);
                    v3.e_2 setLocals = v3.g_2.e;
                    t_2.E(composer, locals, setLocals);
                    v3.e_2 setHash = v3.g_2.g;
                    t_2.w(composer, hash, setHash);
                    v3.d_2 setInit = v3.g_2.h;
                    t_2.A(composer, setInit);
                    v3.e_2 setModifier = v3.g_2.d;
                    t_2.E(composer, composed, setModifier);
                    composer.X(-1209606750);
                    for (KeyboardLayout layout : (Iterable<KeyboardLayout>) KeyboardLayout.ENTRIES) {
                        boolean selected = layout == current;
                        String label = EnumLabels.keyboardLayoutName(layout);
                        String subtitle = LocalizedText.select("\u6807\u51c6\u8f93\u5165\u6cd5", "Standard IME");
                        boolean layoutChanged = composer.f(setLayout) | composer.d(layout.ordinal());
                        Object rememberedValue = composer.L();
                        if (layoutChanged || rememberedValue == slot) {
                            rememberedValue = new TaskRunner(15, setLayout, layout);
                            composer.i0(rememberedValue);
                        }
                        AccountScreens.InfoCard(selected, label, subtitle, (te.a_2) rememberedValue, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                te.a_2 onFeedback = (te.a_2) first;
                te.a_2 onChangePassword = (te.a_2) second;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                // Both captured handlers are passed to SupportSection with t_2.H(385).
                AccountScreens.SupportSection(onFeedback, onChangePassword, composer,
                        t_2.H(385));
                return unit;
            }
            case 13: {
                // Lists every CodeInputAdvanceDelay option under a heading; the value held by
                // practiceSettings must be a PracticeSettings, or the cast in the loop fails.
                UserDataRepository userData = (UserDataRepository) first;
                t2_2 practiceSettings = (t2_2) second;
                s_2 composer = (s_2) a;
                int changed = (Integer) b;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v2.r_2 modifier = f1.c_2.w(ui4, 16);
                    x_2 column = w_2.a(f1.i_2.c, v2.c_2.b0,
                            composer, 0);
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v2.r_2 composed = v2.a_2.c(composer, modifier);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 set = v3.g_2.f;
                    t_2.E(composer, column, set);
                    v3.e_2 setLocals = v3.g_2.e;
                    t_2.E(composer, locals, setLocals);
                    Integer hashInt = hash;
                    v3.e_2 setHash = v3.g_2.g;
                    t_2.w(composer, hashInt, setHash);
                    v3.d_2 setInit = v3.g_2.h;
                    t_2.A(composer, setInit);
                    v3.e_2 setModifier = v3.g_2.d;
                    t_2.E(composer, composed, setModifier);
                    ja_2.b(LocalizedText.select("\u7b54\u5bf9\u540e\u8fdb\u5165\u4e0b\u4e00\u9898",
                            "Delay after correct answer"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((bb_2) composer.j(cb_2.a)).j_2, composer, 0, 0, 131070);
                    float interval = 8;
                    f1.c_2.g(composer, x1_2.c(ui4, interval));
                    // The inner s1_2 node receives f1.i_2.g(interval), using the same 8 as the gap
                    // under the heading.
                    t1_2 flow = s1_2.a(f1.i_2.g(interval), v2.c_2.Y, composer, 6);
                    int flowHash = Long.hashCode(composer.T);
                    m1_2 flowLocals = composer.l();
                    v2.r_2 flowComposed = v2.a_2.c(composer, ui4);
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, flow, set);
                    t_2.E(composer, flowLocals, setLocals);
                    a0.t_2.p(flowHash, composer, setHash, composer, setInit);
                    t_2.E(composer, flowComposed, setModifier);
                    composer.X(2019731337);
                    for (CodeInputAdvanceDelay delay : (Iterable<CodeInputAdvanceDelay>) CodeInputAdvanceDelay.ENTRIES) {
                        // getValue is read on every iteration, and exactly one option matches when
                        // the stored delay is one of ENTRIES.
                        boolean selected = ((PracticeSettings) practiceSettings.getValue()).codeInputAdvanceDelay == delay;
                        // This case checks h(userData) rather than f, together with
                        // d(delay.ordinal()); TaskRunner(17, userData, delay) is the option's
                        // click handler.
                        boolean delayChanged = composer.h(userData) | composer.d(delay.ordinal());
                        Object rememberedValue = composer.L();
                        if (delayChanged || rememberedValue == slot) {
                            rememberedValue = new TaskRunner(17, userData, delay);
                            composer.i0(rememberedValue);
                        }
                        // The option content is ComposableBlock(12, delay) wrapped by p2.i_2.c
                        // under a fixed key, so each option draws its own delay.
                        d2.m1_2.e(selected, (te.a_2) rememberedValue,
                                p2.i_2.c(-753663407, new ComposableBlock(12, delay),
                                        composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    // r5.n ends this case where the other layout cases call p directly.
                    r5.n(composer, false, true, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                // Header row: a fixed title, then a progress counter when there are words and the
                // session is not complete.
                List words = (List) first;
                t2_2 uiState = (x0_2) second;
                s_2 composer = (s_2) a;
                int changed = (Integer) b;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f0_2 row = x1_2.a;
                    t1_2 box = s1_2.a(f1.i_2.g, v2.c_2.Z, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    v2.r_2 composed = v2.a_2.c(composer, row);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, box, v3.g_2.f);
                    t_2.E(composer, locals, v3.g_2.e);
                    t_2.w(composer, hash, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, composed, v3.g_2.d);
                    ja_2.b(LocalizedText.select("\u8bb0\u5fc6\u590d\u4e60", "Spaced review"), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The counter is skipped for an empty list or a completed session; the two X
                    // calls pass different keys for the two outcomes.
                    if (words.isEmpty() || ((ReviewTestUiState) uiState.getValue()).sessionComplete) {
                        composer.X(393422756);
                    } else {
                        composer.X(397296764);
                        // currentIndex counts from zero, so index 0 of 5 words shows "1 / 5" and
                        // index 4 shows "5 / 5".
                        String progress = (((ReviewTestUiState) uiState.getValue()).currentIndex + 1) + " / "
                                + words.size();
                        ja_2.b(progress, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((bb_2) composer.j(cb_2.a)).n, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                a0_2 nav = (a0_2) first;
                ReviewViewModel viewModel = (ReviewViewModel) second;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                // Forwards the captured nav and ReviewViewModel with t_2.H(1).
                PracticeScreens.ReviewScreen(nav, viewModel, composer, t_2.H(1));
                return unit;
            }
            case 16: {
                a0_2 nav = (a0_2) first;
                UserDataRepository userData = (UserDataRepository) second;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                // Forwards nav and userData with t_2.H(65).
                PracticeScreens.PracticeSettingsScreen(nav, userData, composer, t_2.H(65));
                return unit;
            }
            case 17: {
                TypingTestUiState wordUiState = (TypingTestUiState) first;
                te.a_2 onFeedback = (te.a_2) second;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                // Passes composer.real and casts onFeedback to Function0; that cast fails unless
                // the te.a_2 is also a Function0.
                app.codeinput.PracticeScreensKt.showActionDialog(wordUiState, (kotlin.jvm.functions.Function0) onFeedback, composer.real, t_2.H(9));
                return unit;
            }
            case 18: {
                a0_2 nav = (a0_2) first;
                TypingViewModel viewModel = (TypingViewModel) second;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                // Forwards nav and the TypingViewModel with t_2.H(1).
                PracticeScreens.TypingScreen(nav, viewModel, composer, t_2.H(1));
                return unit;
            }
            case 19: {
                a0_2 nav = (a0_2) first;
                PracticeViewModel viewModel = (PracticeViewModel) second;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                // Forwards nav and the PracticeViewModel with t_2.H(1).
                PracticeScreens.PracticeScreen(nav, viewModel, composer, t_2.H(1));
                return unit;
            }
            case 20: {
                v2.r_2 modifier = (v2.r_2) first;
                p2.d_2 token = (p2.d_2) second;
                s_2 composer = (s_2) a;
                ((Integer) b).getClass();
                // Insets.render gets the modifier and the p2.d_2 token with t_2.H(49).
                Insets.render(modifier, token, composer, t_2.H(49));
                return unit;
            }
            default: {
                // Builds the text context menu, adding text classification actions when available.
                o0_2 state = (o0_2) first;
                gf.x_2 scope = (gf.x_2) second;
                q1.a_2 builder = (q1.a_2) a;
                Context context = (Context) b;
                // hasFocus is read once and handed to p1.b_2.a at the end of either path.
                boolean hasFocus = state.j();
                g4.g_2 annotatedText = state.m();
                // text stays null when state.m() returns null, which sends the menu down the plain
                // path.
                String text = null;
                if (annotatedText != null) {
                    text = annotatedText.Q;
                }
                g4.m0_2 selection = state.w;
                g4.m0_2 span = null;
                if (selection != null) {
                    // The packed value holds two 32-bit halves. For (3 << 32) | 7, the halves 3
                    // and 7 each go through density.s and are repacked by g4.e0_2.b.
                    long selectionPacked = selection.a;
                    l4.o_2 density = state.b;
                    long pixels = g4.e0_2.b(
                            density.s((int) (selectionPacked >> 32)),
                            density.s((int) (selectionPacked & 0xFFFFFFFFL)));
                    span = new g4.m0_2(pixels);
                }
                z1.o_2 classifications = state.j_2;
                // classifyCallback adds its entries through g on every path; when a classification
                // item exists, that item is added first.
                b1.h_2 classifyCallback =
                        new b1.h_2(state, scope, context, 19);
                u2_2 key = z1.q_2.a;
                // Plain path for API levels below 28, where TextClassification.getActions is
                // unavailable, or when text, span or the classifier state is missing.
                if (Build.VERSION.SDK_INT < 28
                        || text == null
                        || span == null
                        || classifications == null
                        || !(classifications instanceof z1.o_2)) {
                    classifyCallback.g(builder);
                    // Without text or span, classifyCallback's entries are all the menu receives.
                    if (text != null && span != null) {
                        p1.b_2.a(builder, context, hasFocus, text, span.a);
                    }
                } else {
                    long currentRange = span.a;
                    // scopeObj is the object each r1.h_2 item receives along with the
                    // classification.
                    Object scopeObj = classifications.h;
                    qf.c_2 onComplete = classifications.e;
                    // A stored result is read only when onComplete.e() is true. It is used only if
                    // g4.m0_2.b accepts the current range against its b and ue.j.a accepts the
                    // text against its a. onComplete.f(null) runs whether or not the result was
                    // used.
                    if (onComplete.e()) {
                        z1.g0_2 classificationResult =
                                (z1.g0_2) classifications.g.getValue();
                        if (classificationResult != null
                                && g4.m0_2.b(currentRange, classificationResult.b)
                                && ue.j.a(text, classificationResult.a)) {
                            classification = classificationResult.c;
                        }
                        onComplete.f(null);
                    }
                    // Without a usable classification, the menu gets classifyCallback's entries
                    // and the final p1.b_2.a call only.
                    if (classification == null) {
                        classifyCallback.g(builder);
                    } else {
                        // With actions, item index 0 goes ahead of classifyCallback's entries.
                        // With no actions, one item with index -1 is added only when the
                        // classification has an icon or a non-empty label, and also an intent or a
                        // click listener.
                        if (!classification.getActions().isEmpty()) {
                            r1.h_2 menuItem =
                                    new r1.h_2(scopeObj, classification, 0);
                            builder.a.a(menuItem);
                        } else if ((classification.getIcon() != null
                                        || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null
                                        || classification.getOnClickListener() != null)) {
                            r1.h_2 menuItem =
                                    new r1.h_2(scopeObj, classification, -1);
                            builder.a.a(menuItem);
                        }
                        classifyCallback.g(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Indices from 1 upward are added after classifyCallback's entries; for
                        // example, three actions give index 0 before them and 1 and 2 after. Every
                        // action, index 0 included, goes through w2.g_2.x.
                        for (int i = 0; i < size; i++) {
                            w2.g_2.x(actions.get(i));
                            if (i > 0) {
                                r1.h_2 menuItem =
                                        new r1.h_2(scopeObj, classification, i);
                                builder.a.a(menuItem);
                            }
                        }
                    }
                    // span is non-null on this path, so this call always runs here.
                    p1.b_2.a(builder, context, hasFocus, text, span.a);
                }
                return unit;
            }
        }
    }

    /**
     * flags is not stored; only kind and the two objects are kept.
     */
    public ComposeLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always kind 1; data goes to first and scope to second, matching the casts case 1 makes.
     */
    public ComposeLambda(r1.g_2 scope, r1.c_2 data, int flags) {
        this.kind = 1;
        this.second = scope;
        this.first = data;
    }
}
