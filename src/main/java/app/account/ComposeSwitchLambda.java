/*
 * One two-argument callback whose branch is picked by $switch, fixed at construction, with every
 * branch reading or writing the single shared state holder. Branch 0 takes two integer rectangles
 * and stores in the state a pair of fractions packed into a long. Every other branch treats its
 * arguments as a composer and an int flag word. It emits UI built from the state's value, or calls
 * composer.R() when the flag test fails. Several branches cache a click callback in the composer
 * so it is built once and reused. Each call returns fe.y.a.
 */
package app.account;

import app.auth.AuthComposables;
import app.auth.AuthMode;
import app.auth.AuthScreensKt;
import app.codeinput.CodeInputTestUiState;
import app.codeinput.FlagResetCallback;
import app.codeinput.PracticeScreens;
import app.screens.ComposableBlock;
import app.core3.EnumLabels;
import app.core3.LocalizedText;
import app.data.model.ErrorType;
import app.data.model.LearningMaterial;
import app.favorites.ComposableCache;
import app.format.StringResources;
import app.lesson.ui.LookupScreensKt;
import app.search.LookupScreens;
import app.search.StateSetter;
import app.strings.TextJoiner;
import app.ui2.HandwritingComposablesKt;
import app.ui4.AccountScreens;
import app.pelvevia.ui.SetValueAction;
import app.core2.a8_2;
import java.util.List;
import java.util.Set;

public final class ComposeSwitchLambda implements te.g_2 {
    /**
     * The value type held here depends on the branch: a c3.t0_2, AuthMode, Set, LearningMaterial,
     * String, ErrorType, CodeInputTestUiState or List of String. An index paired with a state of
     * another type fails with ClassCastException at the cast.
     */
    public final h2.x0_2 state;
    /**
     * Values 0 through 16 have their own branch in i; any other value, negative ones included,
     * runs the default branch.
     */
    public final int $switch;

    /**
     * Every case, default included, stores the same two fields, so the constructor accepts any int
     * without checking it.
     */
    public ComposeSwitchLambda(h2.x0_2 mutableState, int i) {
        switch (i) {
            case 0:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 1:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 2:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 3:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 4:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 5:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 6:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 7:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 8:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 9:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 10:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 11:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 12:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 13:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 14:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 15:
                this.$switch = i;
                this.state = mutableState;
                break;
            case 16:
                this.$switch = i;
                this.state = mutableState;
                break;
            default:
                this.$switch = i;
                this.state = mutableState;
                break;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v2.o_2 companion = v2.o_2.P;
        // Every branch, including the ones that emit nothing, returns this same value.
        fe.y unit = fe.y.a;
        h2.x0_2 parcelableSnapshotMutableState = this.state;
        switch (this.$switch) {
            case 0: {
                // Relative position of the overlap between both rectangles, stored as a packed pivot
                s4.k_2 anchorBounds = (s4.k_2) obj;
                s4.k_2 bounds = (s4.k_2) obj2;
                int left = bounds.a;
                int bottom = bounds.d;
                int right = bounds.c;
                int top = bounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                float pivotX;
                // A rectangle at or right of the anchor's right edge gives 0, and one at or left
                // of the anchor's left edge gives 1. Otherwise the fraction is the overlap's
                // midpoint measured from bounds' left edge, divided by bounds.d(). A zero divisor
                // gives 0 instead of dividing.
                if (left < anchorRight) {
                    if (right <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if (bounds.d() != 0) {
                        int max = Math.max(anchorLeft, left);
                        // The midpoint is integer-divided before the float division, so odd sums
                        // lose half a unit. Example: bounds left 0 and right 100 with bounds.d()
                        // of 100, and anchor left 20 and right 60. Then max is 20, min is 60, (60
                        // + 20) / 2 - 0 is 40, and 40 / 100 gives pivotX 0.4.
                        pivotX = (float) ((Math.min(anchorBounds.c, right) + max) / 2 - left) / bounds.d();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Starting at 0 covers the cases with no overlap below and a zero divisor without
                // an else, mirroring the horizontal rules with top, bottom and bounds.b().
                float pivotY = 0.0F;
                if (top < anchorBottom) {
                    if (bottom <= anchorTop) {
                        pivotY = 1.0F;
                    } else if (bounds.b() != 0) {
                        int max = Math.max(anchorTop, top);
                        pivotY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / bounds.b();
                    }
                }
                // Both fractions are packed by c3.d0_2.h and wrapped in c3.t0_2, so the state
                // holds one value per call, replacing the previous pivot.
                long packedPivot = c3.d0_2.h(pivotX, pivotY);
                parcelableSnapshotMutableState.setValue(new c3.t0_2(packedPivot));
                return unit;
            }
            case 1: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                // composer.O gets bit 0 of the flag word and whether its low two bits differ from
                // 2. A flag word of 2 therefore passes false as the second argument. When O
                // returns false, only composer.R() runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.L();
                    // composer.L() hands back the stored slot value. Only when that equals the
                    // h2.n_2.a sentinel is a new StateUpdater built and stored with i0, so later
                    // calls reuse the same instance instead of allocating one per call.
                    if (onClick == h2.n_2.a) {
                        onClick = new StateUpdater(parcelableSnapshotMutableState, 4);
                        composer.i0(onClick);
                    }
                    // The cached callback and the content HandwritingComposablesKt.ComposableSlotN
                    // go to d2.x_2.q with the same fixed flags that every icon branch here passes.
                    d2.x_2.q((te.a_2) onClick, null, false, null, null, null, HandwritingComposablesKt.ComposableSlotN, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.L();
                    // Same caching as branch 1, with StateUpdater kind 16 and
                    // AuthComposables.iconButtonContent as content.
                    if (onClick == h2.n_2.a) {
                        onClick = new StateUpdater(parcelableSnapshotMutableState, 16);
                        composer.i0(onClick);
                    }
                    d2.x_2.q((te.a_2) onClick, null, false, null, null, null, AuthComposables.iconButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Only AuthMode.ForgotPassword shows the reset-password title. Each outcome
                    // calls composer.X with its own key before the shared composer.p(false), and
                    // any added outcome follows the same pairing.
                    if (((AuthMode) parcelableSnapshotMutableState.getValue()) == AuthMode.ForgotPassword) {
                        composer.X(558282952);
                        d2.ja_2.b(LocalizedText.of("\u627e\u56de\u5bc6\u7801", "Reset password"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(538663641);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // AuthScreensKt.isSelected on the state picks the short Username label;
                    // otherwise the longer label naming phone and linked email is shown.
                    d2.ja_2.b(AuthScreensKt.isSelected(parcelableSnapshotMutableState) ? LocalizedText.of("\u7528\u6237\u540d", "Username") : LocalizedText.of("\u7528\u6237\u540d\u300111 \u4f4d\u624b\u673a\u53f7\u6216\u5df2\u7ed1\u5b9a\u90ae\u7bb1", "Username, 11-digit phone, or linked email"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The count is the size of the Set held in the state, so an empty Set still
                    // renders a count of 0 rather than hiding the text.
                    int iSize = ((Set) parcelableSnapshotMutableState.getValue()).size();
                    // StringResources.withCount gets the count, an English suffix and a second
                    // suffix from TextJoiner.join. For a Set of 3, the count 3 goes both to
                    // withCount and to join.
                    String countText = StringResources.withCount(iSize, " items", TextJoiner.join(iSize, " \u4e2a"));
                    v2.r_2 paddedModifier = f1.c_2.x(companion, 10, 5);
                    // The style comes from field n of the d2.bb_2 read through composer.j, and the
                    // colour from field d of the d2.p1_2 read the same way.
                    g4.n0_2 textStyle = ((d2.bb_2) composer.j(d2.cb_2.a)).n;
                    d2.ja_2.b(countText, paddedModifier, ((d2.p1_2) composer.j(d2.r1_2.a)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.L();
                    // Same caching as branch 1, with StateUpdater kind 22 and
                    // ComposableCache.iconButtonContent.
                    if (onClick == h2.n_2.a) {
                        onClick = new StateUpdater(parcelableSnapshotMutableState, 22);
                        composer.i0(onClick);
                    }
                    d2.x_2.q((te.a_2) onClick, null, false, null, null, null, ComposableCache.iconButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The value must be a LearningMaterial, and it passes through ue.j.b before
                    // its title is read.
                    LearningMaterial learningMaterial = (LearningMaterial) parcelableSnapshotMutableState.getValue();
                    ue.j.b(learningMaterial);
                    d2.ja_2.b(learningMaterial.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The row modifier chains z0.o_2.p and f1.c_2.x with 16 and 12 onto f1.x1_2.a,
                    // and children are spaced by f1.i_2.g(8).
                    v2.r_2 rowModifier = f1.c_2.x(z0.o_2.p(f1.x1_2.a, z0.o_2.o(composer), false), 16, 12);
                    f1.t1_2 measurePolicy = f1.s1_2.a(f1.i_2.g(8), v2.c_2.Y, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materializedModifier = v2.a_2.c(composer, rowModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // From b0 through the five h2.t_2 calls, the node is set up. composer.k gets
                    // nodeFactory when composer.S is true, otherwise l0 runs. Then measurePolicy,
                    // localMap, compositeKey and materializedModifier are written in that order,
                    // and composer.p(true) after the last tab closes the row.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, measurePolicy, v3.g_2.f);
                    h2.t_2.E(composer, localMap, v3.g_2.e);
                    h2.t_2.w(composer, compositeKey, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, materializedModifier, v3.g_2.d);
                    String string = LocalizedText.of("\u5168\u90e8", "All");
                    i3.f_2 allIcon = ca.g0_2.b();
                    // allSelected is the result of ue.j.a on the state's String and the key "all".
                    // The other tabs use "rule", "tip" and "path", so the Recommended tab's key
                    // differs from its label.
                    boolean allSelected = ue.j.a((String) parcelableSnapshotMutableState.getValue(), "all");
                    Object onAllClick = composer.L();
                    if (onAllClick == h2.n_2.a) {
                        // Each of the four tabs caches its own StateUpdater (kinds 27, 28, 25 and
                        // 26) in a separate slot, so the handlers are never shared between tabs.
                        onAllClick = new StateUpdater(parcelableSnapshotMutableState, 27);
                        composer.i0(onAllClick);
                    }
                    LookupScreensKt.CategoryTab(string, allIcon, allSelected, (te.a_2) onAllClick, composer, 3072);
                    String rulesLabel = LocalizedText.of("\u89c4\u5219", "Rules");
                    i3.f_2 rulesIcon = ca.s7_2.a();
                    boolean rulesSelected = ue.j.a((String) parcelableSnapshotMutableState.getValue(), "rule");
                    Object onRulesClick = composer.L();
                    if (onRulesClick == h2.n_2.a) {
                        onRulesClick = new StateUpdater(parcelableSnapshotMutableState, 28);
                        composer.i0(onRulesClick);
                    }
                    LookupScreensKt.CategoryTab(rulesLabel, rulesIcon, rulesSelected, (te.a_2) onRulesClick, composer, 3072);
                    String tipsLabel = LocalizedText.of("\u6280\u5de7", "Tips");
                    i3.f_2 tipsIcon = ca.a7_2.b();
                    boolean tipsSelected = ue.j.a((String) parcelableSnapshotMutableState.getValue(), "tip");
                    Object onTipsClick = composer.L();
                    if (onTipsClick == h2.n_2.a) {
                        onTipsClick = new StateUpdater(parcelableSnapshotMutableState, 25);
                        composer.i0(onTipsClick);
                    }
                    LookupScreensKt.CategoryTab(tipsLabel, tipsIcon, tipsSelected, (te.a_2) onTipsClick, composer, 3072);
                    String recommendedLabel = LocalizedText.of("\u63a8\u8350", "Recommended");
                    i3.f_2 recommendedIcon = a8_2.a();
                    boolean recommendedSelected = ue.j.a((String) parcelableSnapshotMutableState.getValue(), "path");
                    Object onRecommendedClick = composer.L();
                    if (onRecommendedClick == h2.n_2.a) {
                        onRecommendedClick = new StateUpdater(parcelableSnapshotMutableState, 26);
                        composer.i0(onRecommendedClick);
                    }
                    LookupScreensKt.CategoryTab(recommendedLabel, recommendedIcon, recommendedSelected, (te.a_2) onRecommendedClick, composer, 3072);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == h2.n_2.a) {
                        // Same caching as branch 1, with StateSetter kind 1 and
                        // LookupScreens.bushouIcon as content.
                        onClick = new StateSetter(parcelableSnapshotMutableState, 1);
                        composer.i0(onClick);
                    }
                    d2.x_2.q((te.a_2) onClick, null, false, null, null, null, LookupScreens.bushouIcon, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // One selectable item is emitted per ErrorType constant in declaration order,
                    // and it is selected when the state holds that same constant.
                    for (ErrorType errorType : ErrorType.values()) {
                        boolean selected = ((ErrorType) parcelableSnapshotMutableState.getValue()) == errorType;
                        boolean changed = composer.d(errorType.ordinal());
                        Object onClick = composer.L();
                        // Unlike the other branches, the handler is also rebuilt when composer.d
                        // returns true for this constant's ordinal, because each SetValueAction
                        // captures its own errorType.
                        if (changed || onClick == h2.n_2.a) {
                            onClick = new SetValueAction(errorType, parcelableSnapshotMutableState, 2);
                            composer.i0(onClick);
                        }
                        // The label is a p2.i_2.c lambda keyed -1126860504 wrapping
                        // ComposableBlock kind 9 for this errorType.
                        d2.m1_2.e(selected, (te.a_2) onClick, p2.i_2.c(-1126860504, new ComposableBlock(9, errorType), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == h2.n_2.a) {
                        // Same caching as branch 1, with StateSetter kind 15 and
                        // AccountScreens.firstIconButtonContent.
                        onClick = new StateSetter(parcelableSnapshotMutableState, 15);
                        composer.i0(onClick);
                    }
                    d2.x_2.q((te.a_2) onClick, null, false, null, null, null, AccountScreens.firstIconButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == h2.n_2.a) {
                        // Same caching as branch 1, with StateSetter kind 16 and
                        // AccountScreens.secondIconButtonContent.
                        onClick = new StateSetter(parcelableSnapshotMutableState, 16);
                        composer.i0(onClick);
                    }
                    d2.x_2.q((te.a_2) onClick, null, false, null, null, null, AccountScreens.secondIconButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f1.f0_2 rowModifier = f1.x1_2.a;
                    // This row uses f1.i_2.g and v2.c_2.Z with flag 54, and sets up its node with
                    // the same sequence as branch 8.
                    f1.t1_2 measurePolicy = f1.s1_2.a(f1.i_2.g, v2.c_2.Z, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materializedModifier = v2.a_2.c(composer, rowModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, measurePolicy, v3.g_2.f);
                    h2.t_2.E(composer, localMap, v3.g_2.e);
                    h2.t_2.w(composer, compositeKey, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, materializedModifier, v3.g_2.d);
                    // The deck's label comes from EnumLabels.candidateFilterName and is shown in
                    // every state.
                    d2.ja_2.b(EnumLabels.candidateFilterName(((CodeInputTestUiState) parcelableSnapshotMutableState.getValue()).deck), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Progress shows only when totalCount is above 0 and the session is not
                    // complete. The index is shown one-based: currentIndex 0 with totalCount 10
                    // renders "1 / 10".
                    if (((CodeInputTestUiState) parcelableSnapshotMutableState.getValue()).totalCount > 0 && !((CodeInputTestUiState) parcelableSnapshotMutableState.getValue()).sessionComplete) {
                        composer.X(-389550956);
                        d2.ja_2.b((((CodeInputTestUiState) parcelableSnapshotMutableState.getValue()).currentIndex + 1) + " / " + ((CodeInputTestUiState) parcelableSnapshotMutableState.getValue()).totalCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d2.bb_2) composer.j(d2.cb_2.a)).n, composer, 0, 0, 131070);
                    } else {
                        composer.X(-393835404);
                    }
                    // The first p(false) ends the X group opened by either outcome, and p(true)
                    // then closes the row.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The column uses f1.c_2.w with 16 and places its children with f1.i_2.c and
                    // v2.c_2.b0.
                    v2.r_2 columnModifier = f1.c_2.w(companion, 16);
                    f1.x_2 measurePolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materializedModifier = v2.a_2.c(composer, columnModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, measurePolicy, v3.g_2.f);
                    h2.t_2.E(composer, localMap, v3.g_2.e);
                    h2.t_2.w(composer, compositeKey, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, materializedModifier, v3.g_2.d);
                    d2.ja_2.b(LocalizedText.of("\u6d4b\u8bd5\u7ed3\u679c:", "Results:"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d2.bb_2) composer.j(d2.cb_2.a)).h, composer, 0, 0, 131070);
                    // f1.c_2.g receives an f1.x1_2.c of 8 between the header and the lines.
                    f1.c_2.g(composer, f1.x1_2.c(companion, 8));
                    composer.X(67393880);
                    // One text is emitted per String in the List in order, and an empty List
                    // leaves only the header and spacer. The X group keyed 67393880 wraps the loop
                    // and is closed by p(false).
                    for (String str : (List<String>) parcelableSnapshotMutableState.getValue()) {
                        // The line style copies field l of the d2.bb_2 with k4.q_2.d applied, and
                        // it is rebuilt for every line.
                        g4.n0_2 lineStyle = g4.n0_2.a(((d2.bb_2) composer.j(d2.cb_2.a)).l, 0L, 0L, null, k4.q_2.d, 0L, 0L, null, 16777183);
                        d2.ja_2.b(str, f1.c_2.y(companion, 0.0F, 2, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 48, 0, 131068);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == h2.n_2.a) {
                        // Same caching as branch 1, with StateSetter kind 28 and
                        // PracticeScreens.composableLambda41.
                        onClick = new StateSetter(parcelableSnapshotMutableState, 28);
                        composer.i0(onClick);
                    }
                    d2.x_2.q((te.a_2) onClick, null, false, null, null, null, PracticeScreens.composableLambda41, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == h2.n_2.a) {
                        // Same caching as branch 1, with FlagResetCallback kind 1 and
                        // PracticeScreens.composableLambda58.
                        onClick = new FlagResetCallback(parcelableSnapshotMutableState, 1);
                        composer.i0(onClick);
                    }
                    d2.x_2.q((te.a_2) onClick, null, false, null, null, null, PracticeScreens.composableLambda58, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == h2.n_2.a) {
                        // Reached for every index outside 0 through 16; it caches
                        // FlagResetCallback kind 0 with PracticeScreens.composableLambda61.
                        onClick = new FlagResetCallback(parcelableSnapshotMutableState, 0);
                        composer.i0(onClick);
                    }
                    d2.x_2.q((te.a_2) onClick, null, false, null, null, null, PracticeScreens.composableLambda61, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
