/*
 * Supplies composable bodies for several settings, feedback and practice screens. i(...) switches
 * on kind and casts the three stored Object slots to the types that branch expects. Kinds 0, 1, 3
 * to 10 and 13 pass the casts straight to an AccountScreens or PracticeScreens function. Kinds 2,
 * 11 and 12 and the default branch lay out content themselves and keep click handlers in composer
 * slots. The constructors decide which slot holds which value, and the casts in i must agree with
 * them, or a ClassCastException is thrown when the body runs.
 */
package app.ui4;

import app.billing.FeedbackRepository;

import app.codeinput.PracticeScreens;
import app.codeinput.TypingTestPreviews;

import app.text.StringResources;

import app.core3.LocalizedText;
import app.core3.TextLabels;

import app.data.UserDataRepository;
import app.data.model.AppLanguage;
import app.data.model.CandidateFilter;
import app.data.model.KeyboardLayout;
import app.data.model.KeyboardSound;
import app.data.model.ListDisplayMode;
import app.data.model.PracticeSettings;
import app.data.model.ThemeMode;

import app.lists.ListContentLambda;

import app.practice.ui.ScreenLambda;

import app.radical2.PremiumContentLambda;

import app.search.StateSetter;

import hanzi.ShapeSpec;

import app.pelvevia.ui.ValueDispatchAction;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.l9_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.u8_2;
import app.account.ya_2;

import app.draw.d1_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import g4.n0_2;

import h2.e1_2;
import h2.m1_2;
import h2.t2_2;
import h2.u2_2;
import h2.x0_2;

import java.util.List;

/**
 * Composable content lambdas for several screens, selected by kind.
 */
public final class SettingsContent implements te.g_2 {

    /**
     * Values 0 to 13 have their own case; every other value, negative ones included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * The three slots carry per-kind arguments with no fixed meaning; kind 9, for example, reads
     * value1 as a String label and value2 as a CandidateFilter.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;

    /**
     * Stores the slots in argument order; the leading tag is not kept.
     */
    public SettingsContent(int tag, int kind, Object value1, Object value2, Object value3) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        h2.g_2 empty = h2.n_2.a;
        boolean defaultFlag = false;
        fe.y unit = fe.y.a;
        Object value3 = this.value3;
        Object value2 = this.value2;
        Object value1 = this.value1;
        switch (kind) {
            case 0:
                {
                    String title = (String) value1;
                    String value = (String) value2;
                    v2.r_2 modifier = (v2.r_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    AccountScreens.InfoItem(title, value, modifier, composer, h2.t_2.H(1));
                    return unit;
                }
            case 1:
                {
                    g6.a0_2 navController = (g6.a0_2) value1;
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) value2;
                    v2.r_2 modifier = (v2.r_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    AccountScreens.FeedbackScreen(navController, feedbackViewModel, modifier, composer, h2.t_2.H(1));
                    return unit;
                }
            case 2:
                {
                    g6.a0_2 navController = (g6.a0_2) value1;
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) value2;
                    e1_2 state = (e1_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // The check passes false only when the low two bits equal 2: changed = 2 gives
                    // false, while 0, 1 or 3 gives true; the else branch only calls composer.R().
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The title is the shared AccountScreens.BadgeStyle value. The navigation
                        // icon and actions are fresh lambdas wrapped with fixed keys, and the
                        // actions lambda captures both feedbackViewModel and the e1_2 state.
                        p2.d_2 title = AccountScreens.BadgeStyle;
                        p2.d_2 navigationIcon = p2.i_2.c(744986528, new PremiumContentLambda(11, navController), composer);
                        p2.d_2 actions = p2.i_2.c(554703113, new ScreenLambda(15, feedbackViewModel, state), composer);
                        // Colors come from ya_2.c with entry p of the p1_2 value read at r1_2.a;
                        // case 12 uses the same call.
                        d2.v_2.c(title, null, navigationIcon, actions, 0.0F, null, ya_2.c(((p1_2) composer.j(r1_2.a)).p, 0L, 0L, composer, 62), composer,
                                3462, 178);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    FeedbackRepository feedbackRepository = (FeedbackRepository) value1;
                    u8_2 hostState = (u8_2) value2;
                    te.a_2 onBack = (te.a_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    AccountScreens.FeedbackDetailCard(feedbackRepository, hostState, onBack, composer, h2.t_2.H(49));
                    return unit;
                }
            case 4:
                {
                    // These slots are filled by the constructor that takes a modifier first: it
                    // puts the modifier in value3, the column scope in value1 and the content in
                    // value2.
                    v2.r_2 modifier = (v2.r_2) value3;
                    f1.f_2 columnScope = (f1.f_2) value1;
                    p2.d_2 content = (p2.d_2) value2;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    AccountScreens.FormCard(modifier, columnScope, content, composer, h2.t_2.H(439));
                    return unit;
                }
            case 5:
                {
                    // Kinds 5 to 8 and 10 share one layout: value1 holds the current setting
                    // (display mode, theme, language, keyboard layout or key sound), value2 a
                    // te.a_2 and value3 a te.e_2.
                    ListDisplayMode listDisplayMode = (ListDisplayMode) value1;
                    te.a_2 onClick = (te.a_2) value2;
                    te.e_2 onSelect = (te.e_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    AccountScreens.MembershipStatusButton(listDisplayMode, onClick, onSelect, composer, h2.t_2.H(49));
                    return unit;
                }
            case 6:
                {
                    ThemeMode themeMode = (ThemeMode) value1;
                    te.a_2 onClick = (te.a_2) value2;
                    te.e_2 onSelect = (te.e_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    AccountScreens.LoginTypeRow(themeMode, onClick, onSelect, composer, h2.t_2.H(49));
                    return unit;
                }
            case 7:
                {
                    AppLanguage appLanguage = (AppLanguage) value1;
                    te.a_2 onClick = (te.a_2) value2;
                    te.e_2 onSelect = (te.e_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    AccountScreens.PlanTypeRow(appLanguage, onClick, onSelect, composer, h2.t_2.H(49));
                    return unit;
                }
            case 8:
                {
                    KeyboardLayout keyboardLayout = (KeyboardLayout) value1;
                    te.a_2 onClick = (te.a_2) value2;
                    te.e_2 onSelect = (te.e_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    AccountScreens.StatusButton(keyboardLayout, onClick, onSelect, composer, h2.t_2.H(49));
                    return unit;
                }
            case 9:
                {
                    // Filled by the CandidateFilter constructor, which stores the filter in value2
                    // and the label in value1, the reverse of its parameter order.
                    CandidateFilter candidateFilter = (CandidateFilter) value2;
                    String label = (String) value1;
                    v2.r_2 modifier = (v2.r_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    PracticeScreens.showShortCodeLabel(candidateFilter, label, modifier, composer, h2.t_2.H(385));
                    return unit;
                }
            case 10:
                {
                    KeyboardSound keyboardSound = (KeyboardSound) value1;
                    te.a_2 onClick = (te.a_2) value2;
                    te.e_2 onSelect = (te.e_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    PracticeScreens.showChip(keyboardSound, onClick, onSelect, composer, h2.t_2.H(49));
                    return unit;
                }
            case 11:
                {
                    UserDataRepository userDataRepository = (UserDataRepository) value1;
                    t2_2 settingsState = (t2_2) value2;
                    x0_2 soundPickerState = (x0_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // Same low-two-bit test as case 2: only 2 skips to composer.R().
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v2.o_2 modifier = v2.o_2.P;
                        // The outer column gets padding 16. The row inside fills the width and
                        // holds a weighted text column plus the l9_2.a control.
                        v2.r_2 padded = f1.c_2.w(modifier, 16);
                        f1.d_2 verticalArrangement = f1.i_2.c;
                        v2.h_2 horizontalAlignment = v2.c_2.b0;
                        f1.x_2 columnPolicy = f1.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, padded);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        // Three nodes are opened in this branch: the column, the row and the inner
                        // text column. Each is opened with b0 and then k(nodeFactory) or l0,
                        // depending on composer.S. The three composer.p(true) calls close them
                        // innermost first, so adding a node means adding its closing call.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        h2.t_2.E(composer, columnPolicy, setMeasurePolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        h2.t_2.E(composer, localMap, setLocalMap);
                        Integer integer = hashCode;
                        v3.e_2 hashSetter = v3.g_2.g;
                        h2.t_2.w(composer, integer, hashSetter);
                        v3.d_2 hashApplier = v3.g_2.h;
                        h2.t_2.A(composer, hashApplier);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(composer, materialized, setModifier);
                        f1.f0_2 fillWidth = x1_2.a;
                        t1_2 rowPolicy = s1_2.a(f1.i_2.g, v2.c_2.Z, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        m1_2 rowLocalMap = composer.l();
                        v2.r_2 rowMaterialized = v2.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, rowLocalMap, setLocalMap);
                        a0.t_2.p(rowHashCode, composer, hashSetter, composer, hashApplier);
                        h2.t_2.E(composer, rowMaterialized, setModifier);
                        // The weight must be greater than zero or g1.a_2.a is called with the
                        // error message; 1.0 passes.
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1_2 weight = new d1_2(1.0F, true);
                        f1.x_2 textColumnPolicy = f1.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textHashCode = Long.hashCode(composer.T);
                        m1_2 textLocalMap = composer.l();
                        v2.r_2 textMaterialized = v2.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, textColumnPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, textLocalMap, setLocalMap);
                        a0.t_2.p(textHashCode, composer, hashSetter, composer, hashApplier);
                        h2.t_2.E(composer, textMaterialized, setModifier);
                        // Title and subtitle come from LocalizedText.of with Chinese and English
                        // strings. The title uses typography entry j_2 with the default color; the
                        // subtitle uses entry l with color s.
                        String title = LocalizedText.of("按键声音", "Key sounds");
                        u2_2 localTypography = cb_2.a;
                        ja_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(localTypography)).j_2, composer, 0,
                                0, 131070);
                        String subtitle = LocalizedText.of("按下虚拟键盘时播放按键音",
                                "Play a sound when tapping the practice keyboard");
                        n0_2 subtitleStyle = ((bb_2) composer.j(localTypography)).l;
                        ja_2.b(subtitle, null, ((p1_2) composer.j(r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                0, 0, 131066);
                        composer.p(true);
                        // Shows keyboardKeySoundEnabled from the current PracticeSettings. Its
                        // handler, a ShapeSpec capturing userDataRepository, is rebuilt when
                        // composer.h(userDataRepository) returns true or the slot holds the empty
                        // marker.
                        boolean soundEnabled = ((PracticeSettings) settingsState.getValue()).keyboardKeySoundEnabled;
                        boolean repositoryChanged = composer.h(userDataRepository);
                        Object onToggle = composer.L();
                        if (repositoryChanged || onToggle == empty) {
                            onToggle = new ShapeSpec(26, userDataRepository);
                            composer.i0(onToggle);
                        }
                        l9_2.a(soundEnabled, (te.e_2) onToggle, null, false, null, composer, 0);
                        composer.p(true);
                        // The sound-type section is built only while key sounds are enabled, and
                        // settingsState is read again here instead of reusing soundEnabled. Each
                        // branch calls composer.X with its own key, and one composer.p(false)
                        // follows either way, so those calls must stay balanced.
                        if (((PracticeSettings) settingsState.getValue()).keyboardKeySoundEnabled) {
                            composer.X(-767232108);
                            f1.c_2.g(composer, x1_2.c(modifier, 12));
                            d2.x_2.h(null, 0.0F, 0L, composer, 0, 7);
                            String soundTypeLabel = StringResources.spacedText(modifier, 4, composer, "音效类型", "Sound type");
                            // The displayed name is TextLabels.keycapPackName applied to the
                            // current keyboardSoundPack.
                            String soundTypeName = TextLabels.keycapPackName(((PracticeSettings) settingsState.getValue()).keyboardSoundPack);
                            Object onPick = composer.L();
                            // Unlike the other handlers, this StateSetter has no change check: it
                            // is created only when the slot holds the empty marker, so it keeps
                            // the soundPickerState captured the first time.
                            if (onPick == empty) {
                                onPick = new StateSetter(soundPickerState, 24);
                                composer.i0(onPick);
                            }
                            PracticeScreens.showTextCard(soundTypeLabel, soundTypeName, (te.a_2) onPick, composer, 384);
                        } else {
                            composer.X(-773215542);
                        }
                        composer.p(false);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    List list = (List) value1;
                    x0_2 selectionState = (x0_2) value2;
                    g6.a0_2 navController = (g6.a0_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Laid out like case 2 but with no actions: the title is a
                        // ListContentLambda over list and selectionState, and the navigation icon
                        // is a TypingTestPreviews built with navController.
                        p2.d_2 title = p2.i_2.c(-676771110, new ListContentLambda(14, list, selectionState), composer);
                        p2.d_2 navigationIcon = p2.i_2.c(-1492818340, new TypingTestPreviews(navController, 4, (byte) 0), composer);
                        d2.v_2.c(title, null, navigationIcon, null, 0.0F, null, ya_2.c(((p1_2) composer.j(r1_2.a)).p, 0L, 0L, composer, 62), composer,
                                390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    String title = (String) value1;
                    String value = (String) value2;
                    i3.f_2 icon = (i3.f_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    ((Integer) changedObject).getClass();
                    PracticeScreens.showProgressRow(title, value, icon, composer, h2.t_2.H(1));
                    return unit;
                }
            default:
                {
                    // Reached by any kind above 13 or below 0; value1 must be a te.g_2 and the
                    // other two slots x0_2 states.
                    te.g_2 onSelect = (te.g_2) value1;
                    x0_2 firstState = (x0_2) value2;
                    x0_2 secondState = (x0_2) value3;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // defaultFlag is always false, so this is the same test as (intValue & 3) !=
                    // 2.
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Using | instead of || runs all three composer.f checks on every pass.
                        // The ValueDispatchAction capturing onSelect and both states is rebuilt
                        // when any check returns true or the slot holds the empty marker.
                        boolean changed = composer.f(onSelect) | composer.f(firstState) | composer.f(secondState);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new ValueDispatchAction(onSelect, firstState, secondState, 1);
                            composer.i0(onClick);
                        }
                        // The content passed is the shared PracticeScreens.composableLambda48, so
                        // only the click handler depends on this instance.
                        d2.x_2.b((te.a_2) onClick, null, false, null, null, null, null, null, PracticeScreens.composableLambda48, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the slots are stored in argument order with kind last, and the casts in
     * i for that kind decide which types are required.
     */
    public SettingsContent(Object value1, Object value2, Object value3, int kind) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Fixes kind 4 and puts each argument in the slot that case 4 reads; tag is not kept.
     */
    public SettingsContent(v2.r_2 modifier, f1.f_2 columnScope, p2.d_2 content, int tag) {
        this.kind = 4;
        this.value3 = modifier;
        this.value1 = columnScope;
        this.value2 = content;
    }

    /**
     * Fixes kind 9; the label goes to value1 and the filter to value2 to match the casts in case
     * 9.
     */
    public SettingsContent(CandidateFilter candidateFilter, String label, v2.r_2 modifier, int tag) {
        this.kind = 9;
        this.value2 = candidateFilter;
        this.value1 = label;
        this.value3 = modifier;
    }
}
