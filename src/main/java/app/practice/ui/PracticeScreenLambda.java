/*
 * Builds the bodies for many unrelated screen fragments inside one ComposeFunction3, and caseIndex
 * picks which body invoke runs. Each body casts the four captured objects to the types its case
 * needs. Each also receives a scope or padding value, a Composer and an Integer flag word, in that
 * order. Every case except 5 first passes a gate built from the flag word to composer.O and
 * otherwise calls composer.R. After the gate, a body emits layout nodes through
 * ModifierApplier.materialize, a measure policy and the SemanticsKeys setters. Callbacks go
 * through slot reads with composer.L and writes with composer.i0. Case 5 returns a Modifier, and
 * case 8 delegates to renderContent.
 */
package app.practice.ui;

import app.account.ActionRunner;
import app.account.AppColors;
import app.account.AppSettings;
import app.account.ButtonComposables;
import app.account.ButtonItems;
import app.account.CardDefaults;
import app.account.ColorTuples;
import app.account.ComposeSwitchLambda;
import app.account.IconButtons;
import app.account.LocalAppColors;
import app.account.LocalShapes;
import app.account.LocalThemeHolder;
import app.account.LongTuple8;
import app.account.Placeholder;
import app.account.StateUpdater;
import app.account.WubiShapes;

import app.actions.ActionButtonContents;
import app.checks.Preconditions;
import app.codeinput.AnswerCheckLambda;
import app.codeinput.PracticeScreens;
import app.codeinput.ReviewEffect;
import app.codeinput.WordReviewViewModel;
import app.codeinput.WrongCharactersUiState;
import app.core.Animations;
import app.core2.IconCache;
import app.core3.ComposeLayoutHelper;
import app.core3.EnumLabels;
import app.core3.LocalizedText;
import kotlinx.coroutines.CoroutineScope;
import app.data.GroupFormatter;
import app.data.model.WubiCharacter;
import app.dispatch.ResultForwarder;
import app.draw.Arrangement;
import app.draw.Arrangement2;
import app.draw.BiasAlignment;
import app.draw.BoxLayout;
import app.draw.ButtonLayout;
import app.draw.CardScope;
import app.draw.ColumnLayout;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.Insets;
import app.draw.ModifierFactory;
import app.draw.PaddingValues;
import app.draw.Painter;
import app.draw.SpacingSpec;
import app.draw.WeightModifier;
import app.events.ComposeModifiers;
import app.fonts.ButtonColors;
import app.foundation.LayoutHelpers;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction3;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.ColorPalette;
import app.graphics.Paint;
import app.graphics.SolidBrush;
import app.image.CompositeAdapter;
import app.input.TextFieldState;
import app.input.TextFieldValue;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.layout.Brush;
import app.layout.ColorSchemes;
import app.lazy.ColumnScope;
import app.lesson.ui.LazyListContent;
import app.lesson.ui.LookupScreensKt;
import app.markdown.ImageBlock;
import app.media.TextComposables;
import app.modifier.Alignment;
import app.modifier.AlignmentSpec;
import app.modifier.Modifier;
import app.modifier.ModifierApplier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.RouteNavigator;
import app.node.ComposerTheme;
import app.node.PaintSlot;
import app.node.PropertyValue;
import app.node.SemanticKey;
import app.node.SemanticsKeys;
import app.platform.CompositionKeys;
import app.platform.CompositionLocal;
import app.platform.StateHolder;
import ime.radical.RadicalGroupsKt;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerSlot;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyComposerSlot;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.StateReader;
import app.scroll.ScrollState;
import app.search.LookupScreens;
import app.search.QueryUiState;
import app.search.StateSetter;
import app.shapes.Shape;
import app.shapes.ShapeObjects;
import app.strings.StringsKt;
import app.sync.DispatchLambda;
import app.sync.SuspendBodyContinuation;
import app.tasks.BooleanHolder;
import app.text.Diagnostics;
import app.typography.AnnotatedText;
import app.typography.TextStyle;
import app.typography.TextUnit;
import app.ui2.ActionContentLambda;
import app.ui2.DebugPanelContent;
import app.ui2.HandwritingComposablesKt;
import app.ui4.AccountScreens;
import app.ui4.SettingsUiState;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.pelvevia.ui.DictionaryLinkAction;

import com.google.android.gms.internal.ads.r5;

import java.util.ArrayList;
import java.util.List;

// Composable content lambdas; caseIndex selects which body runs.
public final class PracticeScreenLambda implements ComposeFunction3 {
    /**
     * invoke reads this once per call. The three typed constructors fix it at 0, 1 and 7. The
     * general constructor accepts any value, and 8 is routed to renderContent.
     */
    public final int caseIndex;
    /**
     * The captures carry no type, and each case casts them again on every invoke. For example,
     * case 2 expects a List, a g6.a0_2 and two MutableState values from first to fourth, while
     * case 4 expects a ComposeFunction1, a MutableState, a StateReader and another MutableState.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * The caller picks caseIndex here. Any index outside 0–8 runs the default body, which casts
     * the captures to StateReader, WordReviewViewModel, g6.a0_2 and MutableState. Wrong
     * capture types therefore fail with ClassCastException when invoke runs, not at construction.
     */
    public PracticeScreenLambda(Object capture1, Object capture2, Object capture3, Object capture4, int i) {
        this.caseIndex = i;
        this.firstCapture = capture1;
        this.secondCapture = capture2;
        this.thirdCapture = capture3;
        this.fourthCapture = capture4;
    }

    /**
     * Fixes caseIndex 0. That body calls function2 for the label, touches contentSlots only to
     * reject null, and forwards composeFunction3 and function0 to
     * ComposableSingletons.primaryLambda.
     */
    public PracticeScreenLambda(Function2 function2, ContentSlots contentSlots, ComposeFunction3 composeFunction3, Function0 function0) {
        this.caseIndex = 0;
        this.firstCapture = function2;
        this.secondCapture = contentSlots;
        this.thirdCapture = composeFunction3;
        this.fourthCapture = function0;
    }

    /**
     * Fixes caseIndex 1, with the fields filled out of parameter order. The first Function0 goes
     * to fourthCapture and reaches only the panel card's DebugPanelContent. The second and third
     * become the two ButtonItems' click handlers, and the String becomes the trailing accent
     * card's text.
     */
    public PracticeScreenLambda(Function0 function0, Function0 function02, Function0 function03, String str) {
        this.caseIndex = 1;
        this.fourthCapture = function0;
        this.firstCapture = function02;
        this.secondCapture = function03;
        this.thirdCapture = str;
    }

    /**
     * Fixes caseIndex 7, again out of order. The first Function0 lands in fourthCapture and serves
     * the theme row, the second serves the language row, and the third serves the list-mode row,
     * matching the reads in case 7.
     */
    public PracticeScreenLambda(SettingsUiState settingsUiState, Function0 function0, Function0 function02, Function0 function03) {
        this.caseIndex = 7;
        this.firstCapture = settingsUiState;
        this.fourthCapture = function0;
        this.secondCapture = function02;
        this.thirdCapture = function03;
    }

    /**
     * Body for caseIndex 8. It builds a vertically scrolling column holding a full-width button
     * backed by an ActionRunner, a 24-high spacer, and one status card chosen from the two
     * MutableState captures. firstCapture must be a CoroutineScope and secondCapture a
     * GroupFormatter. When its list is non-empty, fourthCapture must also be an h2.x0_2 because of
     * the cast handed to ComposeSwitchLambda.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) this.firstCapture;
        GroupFormatter groupFormatter = (GroupFormatter) this.secondCapture;
        MutableState mutableState = (MutableState) this.thirdCapture;
        MutableState mutableState2 = (MutableState) this.fourthCapture;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e("paddingValues", paddingValues);
        // The flag word is completed only when its bits under mask 6 are all zero; then composer.f
        // decides between OR-ing in 4 or 2. Worked: 0 becomes 4 or 2, and 6 stays 6.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // composer.O receives the low bit and whether the bits under mask 19 differ from 18.
        // Worked: flags 4 give 4 & 19 = 4, so true. Flags 18 give exactly 18, so false, and the
        // else branch calls composer.R instead of emitting anything.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // The modifiers apply in this order: fillMaxSize, the caller's paddingValues, vertical
            // scrolling with a state from rememberScrollState, and then 16 of padding.
            Modifier modifier = ModifierFactory.padding(LayoutHelpers.verticalScroll(ModifierFactory.paddingFor(DefaultBorder.fillMaxSize, paddingValues), LayoutHelpers.rememberScrollState(composer), true), 16);
            Arrangement2 a = ColumnLayout.measurePolicy(Arrangement.c, Alignment.b0, composer, 0);
            // The steps from here to the setModifier write form one node. First the key hash from
            // composer.T, the current CompositionLocalMap and the materialized modifier are
            // gathered. Then composer.S chooses between composer.k and composer.l0. Last, the
            // measure policy, locals, key hash, update hook and modifier are written through
            // ComposerKt in that order.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier c = ModifierApplier.materialize(composer, modifier);
            ComposerTheme.INSTANCE.getClass();
            SemanticKey semanticKey = SemanticsKeys.nodeFactory;
            composer.b0();
            if (composer.S) {
                composer.k(semanticKey);
            } else {
                composer.l0();
            }
            ComposerKt.E(composer, a, SemanticsKeys.setMeasurePolicy);
            ComposerKt.E(composer, localMap, SemanticsKeys.setCompositionLocals);
            ComposerKt.w(composer, hashCode, SemanticsKeys.setCompositeKeyHash);
            ComposerKt.A(composer, SemanticsKeys.updateNode);
            ComposerKt.E(composer, c, SemanticsKeys.setModifier);
            // The bitwise | makes both composer.h calls run on every pass, which || would not. The
            // two MutableState captures are not checked, so passing different state objects alone
            // does not cause a new ActionRunner to be built here.
            boolean h = composer.h(coroutineScope) | composer.h(groupFormatter);
            Object L = composer.L();
            // A fresh ActionRunner, built with 5, is created when either check reports true or the
            // slot read returns EmptyComposerSlot.EMPTY. It is then handed to composer.i0, and the
            // cast below uses whichever object L now holds.
            if (h || L == EmptyComposerSlot.EMPTY) {
                L = new ActionRunner(coroutineScope, mutableState, groupFormatter, mutableState2, 5);
                composer.i0(L);
            }
            Function0 function0 = (Function0) L;
            ButtonLayout buttonLayout = DefaultBorder.fillMaxWidth;
            // The button takes the full width, its content is the prebuilt
            // PracticeScreens.composableLambda14, and its action is the Function0 obtained above.
            IconButtons.button(function0, buttonLayout, false, null, null, null, null, null, PracticeScreens.composableLambda14, composer, 805306416, 508);
            ModifierFactory.spacer(composer, DefaultBorder.height(ModifierCompanion.INSTANCE, 24));
            // The three cards exclude each other and are tested in order. A true mutableState wins
            // even when the list in mutableState2 is non-empty. Only when mutableState is false
            // does the list's emptiness choose between the bordered list card and the idle card.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.X(1221957450);
                // The shape and colors come from composition locals read through composer.j. The
                // border is 1 wide and uses outlineColor at 0.6 alpha, the same as the list card
                // below.
                Shape shape = ((WubiShapes) composer.j(LocalShapes.local)).largeShape;
                LocalKey localKey = LocalAppColors.local;
                long j = ((AppColors) composer.j(localKey)).statusCardColor;
                float f = 1;
                CardDefaults.card(buttonLayout, shape, j, 0L, f, 0.0f, LayoutHelpers.borderStroke(f, ColorPalette.withAlpha(0.6f, ((AppColors) composer.j(localKey)).outlineColor)), PracticeScreens.composableLambda15, composer, 12607494, 40);
                composer.p(false);
            } else {
                List list = (List) mutableState2.getValue();
                if (!list.isEmpty()) {
                    composer.X(1222744075);
                    Shape shape2 = ((WubiShapes) composer.j(LocalShapes.local)).largeShape;
                    LocalKey localKey = LocalAppColors.local;
                    long j2 = ((AppColors) composer.j(localKey)).statusCardColor;
                    float f2 = 1;
                    // mutableState2 is cast to h2.x0_2 for ComposeSwitchLambda with 14, so this
                    // branch throws ClassCastException if the state object has another type.
                    CardDefaults.card(buttonLayout, shape2, j2, 0L, f2, 0.0f, LayoutHelpers.borderStroke(f2, ColorPalette.withAlpha(0.6f, ((AppColors) composer.j(localKey)).outlineColor)), ComposableLambdas.composableLambda(17450898, new ComposeSwitchLambda((h2.x0_2) mutableState2, 14), composer), composer, 12607494, 40);
                    composer.p(false);
                } else {
                    composer.X(1223972078);
                    Shape shape3 = ((WubiShapes) composer.j(LocalShapes.local)).largeShape;
                    long j3 = ((AppColors) composer.j(LocalAppColors.local)).idleCardColor;
                    float f3 = 1;
                    // The idle card uses idleCardColor and passes null for the border, unlike the
                    // two status cards above. Its content is the fixed
                    // PracticeScreens.composableLambda16.
                    CardDefaults.card(buttonLayout, shape3, j3, 0L, f3, 0.0f, null, PracticeScreens.composableLambda16, composer, 12607494, 104);
                    composer.p(false);
                }
            }
            // This p(true) runs after whichever card branch ran, each of which has already called
            // its own X and p(false) pair.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = caseIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // modifier starts as the bare ModifierCompanion. Cases 1, 2 and default use it as an empty
        // base for padding, sizes and spacers, and case 5 may replace it with the value it
        // returns.
        Modifier modifier = companion;
        ComposerSlot emptyComposerSlot = EmptyComposerSlot.EMPTY;
        Unit unit = Unit.a;
        switch (i) {
            // Case 0 expects a ContextMenuColors as its receiver and flags in the same format as
            // the padding cases.
            case 0: {
                Function2 function2 = (Function2) firstCapture;
                ContentSlots contentSlots = (ContentSlots) secondCapture;
                ComposeFunction3 composeFunction3 = (ComposeFunction3) thirdCapture;
                Function0 function0 = (Function0) fourthCapture;
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contextMenuColors) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The label is produced on each pass by calling function2 with the composer
                    // and 0. StringsKt.E decides whether Diagnostics.raise is called with the
                    // blank-label message before the label is used.
                    String str = (String) function2.invoke(composer, 0);
                    if (StringsKt.E(str)) {
                        Diagnostics.raise("Label must not be blank");
                    }
                    // getClass is called only for its side effect: a null contentSlots throws
                    // NullPointerException here, before primaryLambda is reached.
                    contentSlots.getClass();
                    // The shift moves bits 1 to 3 of the flag word into bits 10 to 12, which the
                    // mask 7168 keeps. Worked: flags 4 give 4 << 9 = 2048, and 2048 & 7168 = 2048.
                    // Flags 6 give 3072.
                    ComposableSingletons.primaryLambda.invoke(str, Boolean.TRUE, contextMenuColors, composeFunction3, function0, composer, (intValue << 9) & 7168);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Case 1 fills an elevated card with a column padded by 14. The column holds a
            // full-width panel card, a 12-high spacer, and a second node spaced by
            // Arrangement.g(8). That node holds two action buttons, a weighted spacer and an
            // accent card with the captured text.
            case 1: {
                Function0 function02 = (Function0) fourthCapture;
                Function0 function03 = (Function0) firstCapture;
                Function0 function04 = (Function0) secondCapture;
                String str2 = (String) thirdCapture;
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$ElevatedCard", cardScope);
                // This body does not OR in extra flag bits first; it tests the raw word against 17
                // and 16. Worked: flags 16 give 16 & 17 = 16, so composer2.O gets false. Flags 17
                // give 17, so it gets true.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier w = ModifierFactory.padding(modifier, 14);
                    Arrangement2 a = ColumnLayout.measurePolicy(Arrangement.c, Alignment.b0, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap = composer2.l();
                    Modifier c = ModifierApplier.materialize(composer2, w);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey semanticKey = SemanticsKeys.nodeFactory;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(semanticKey);
                    } else {
                        composer2.l0();
                    }
                    // The SemanticsKeys setters are kept in locals because the inner node below
                    // writes them again through Animations.updateKeyHash and ComposerKt.E.
                    PropertyValue setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
                    ComposerKt.E(composer2, a, setMeasurePolicy);
                    PropertyValue setCompositionLocals = SemanticsKeys.setCompositionLocals;
                    ComposerKt.E(composer2, localMap, setCompositionLocals);
                    Integer valueOf = hashCode;
                    PropertyValue setCompositeKeyHash = SemanticsKeys.setCompositeKeyHash;
                    ComposerKt.w(composer2, valueOf, setCompositeKeyHash);
                    PaintSlot updateNode = SemanticsKeys.updateNode;
                    ComposerKt.A(composer2, updateNode);
                    PropertyValue setModifier = SemanticsKeys.setModifier;
                    ComposerKt.E(composer2, c, setModifier);
                    ButtonLayout buttonLayout = DefaultBorder.fillMaxWidth;
                    Shape shape = ShapeObjects.defaultShape;
                    LocalKey localKey = LocalAppColors.local;
                    // The panel card uses ShapeObjects.defaultShape and panelColor. Its content is
                    // a DebugPanelContent built with 10 and function02 wrapped by te.a_2.of.
                    CardDefaults.card(buttonLayout, shape, ((AppColors) composer2.j(localKey)).panelColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1790788680, new DebugPanelContent(10, te.a_2.of(function02)), composer2), composer2, 12582918, 120);
                    ModifierFactory.spacer(composer2, DefaultBorder.height(modifier, 12));
                    VerticalAlignment alignment = Alignment.Z;
                    ColumnState a2 = Painter.a(Arrangement.g(8), alignment, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap2 = composer2.l();
                    Modifier c2 = ModifierApplier.materialize(composer2, buttonLayout);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(semanticKey);
                    } else {
                        composer2.l0();
                    }
                    ComposerKt.E(composer2, a2, setMeasurePolicy);
                    ComposerKt.E(composer2, localMap2, setCompositionLocals);
                    // For the inner node, Animations.updateKeyHash is handed hashCode2 with
                    // setCompositeKeyHash and updateNode, in place of the separate w and A calls
                    // used for the outer node.
                    Animations.updateKeyHash(hashCode2, composer2, setCompositeKeyHash, composer2, updateNode);
                    ComposerKt.E(composer2, c2, setModifier);
                    // Each button gets colors from ColorTuples.colors built on panelColor, which
                    // is read again through composer2.j. function03 drives the first button and
                    // function04 the second.
                    LongTuple8 a3 = ColorTuples.colors(((AppColors) composer2.j(localKey)).panelColor, composer2);
                    ButtonItems.item(function03, ActionButtonContents.firstIcon, null, false, ActionButtonContents.firstLabel, null, a3, null, null, composer2, 805330992);
                    LongTuple8 a4 = ColorTuples.colors(((AppColors) composer2.j(localKey)).panelColor, composer2);
                    ButtonItems.item(function04, ActionButtonContents.secondIcon, null, false, ActionButtonContents.secondLabel, null, a4, null, null, composer2, 805330992);
                    // The weight is the literal 1.0f, which is above zero, so Preconditions.raise
                    // is not reached. The spacer gets a WeightModifier with weight 1 and fill
                    // true.
                    if (1.0f <= 0.0d) {
                        Preconditions.raise("invalid weight; must be greater than zero");
                    }
                    ModifierFactory.spacer(composer2, new WeightModifier(1.0f, true));
                    // The accent card passes null for its modifier and accentContainerColor for
                    // its color, and shows str2 through ActionContentLambda with 11.
                    CardDefaults.card(null, shape, ((AppColors) composer2.j(localKey)).accentContainerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(2014275804, new ActionContentLambda(str2, 11), composer2), composer2, 12582912, 121);
                    // Two p(true) calls follow, one for each of the two b0 calls above, inner node
                    // first.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            // Case 2 lays out a padded column with a header card, then exactly one of three
            // bodies. It shows an indicator while mutableState2 is true, an empty-state message
            // when list is empty, and otherwise lazy content built from list and navController.
            case 2: {
                List list = (List) firstCapture;
                g6.a0_2 navController = (g6.a0_2) secondCapture;
                MutableState mutableState = (MutableState) thirdCapture;
                MutableState mutableState2 = (MutableState) fourthCapture;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                AlignmentSpec alignmentSpec = Alignment.T;
                Intrinsics.e("paddingValues", paddingValues);
                if ((intValue3 & 6) == 0) {
                    // The ternary is written negated but gives the same result as the other cases:
                    // 4 when composer3.f reports true, 2 otherwise.
                    intValue3 |= !composer3.f(paddingValues) ? 2 : 4;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // buttonLayout2, which is fillMaxSize, serves both the outer column and the
                    // boxes of the indicator and empty branches.
                    ButtonLayout buttonLayout2 = DefaultBorder.fillMaxSize;
                    Modifier p = ModifierFactory.paddingFor(buttonLayout2, paddingValues);
                    BiasAlignment biasAlignment = Arrangement.c;
                    Arrangement2 a5 = ColumnLayout.measurePolicy(biasAlignment, Alignment.b0, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    CompositionLocalMap localMap = composer3.l();
                    Modifier c4 = ModifierApplier.materialize(composer3, p);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey semanticKey2 = SemanticsKeys.nodeFactory;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(semanticKey2);
                    } else {
                        composer3.l0();
                    }
                    PropertyValue setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
                    ComposerKt.E(composer3, a5, setMeasurePolicy);
                    PropertyValue setCompositionLocals = SemanticsKeys.setCompositionLocals;
                    ComposerKt.E(composer3, localMap, setCompositionLocals);
                    Integer valueOf3 = hashCode;
                    PropertyValue setCompositeKeyHash = SemanticsKeys.setCompositeKeyHash;
                    ComposerKt.w(composer3, valueOf3, setCompositeKeyHash);
                    PaintSlot updateNode = SemanticsKeys.updateNode;
                    ComposerKt.A(composer3, updateNode);
                    PropertyValue setModifier = SemanticsKeys.setModifier;
                    ComposerKt.E(composer3, c4, setModifier);
                    LocalKey localKey = LocalAppColors.local;
                    // mutableState is cast to h2.x0_2 for the header card's ComposeSwitchLambda
                    // with 8, so it must have that type. The card uses headerCardColor and passes
                    // null for modifier and shape.
                    CardDefaults.card(null, null, ((AppColors) composer3.j(localKey)).headerCardColor, 0L, 2, 0.0f, null, ComposableLambdas.composableLambda(43777495, new ComposeSwitchLambda((h2.x0_2) mutableState, 8), composer3), composer3, 12607488, 107);
                    // The indicator check comes first, so while mutableState2 holds true the list
                    // is never inspected.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer3.X(395591841);
                        // The box uses Alignment.T as its alignment spec and false as its second
                        // flag, and holds only Placeholder.indicator with its default arguments.
                        Brush brush = BoxLayout.measurePolicy(alignmentSpec, false);
                        int hashCode5 = Long.hashCode(composer3.T);
                        CompositionLocalMap localMap5 = composer3.l();
                        Modifier c5 = ModifierApplier.materialize(composer3, buttonLayout2);
                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(semanticKey2);
                        } else {
                            composer3.l0();
                        }
                        ComposerKt.E(composer3, brush, setMeasurePolicy);
                        ComposerKt.E(composer3, localMap5, setCompositionLocals);
                        Animations.updateKeyHash(hashCode5, composer3, setCompositeKeyHash, composer3, updateNode);
                        ComposerKt.E(composer3, c5, setModifier);
                        Placeholder.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                        composer3.p(true);
                        composer3.p(false);
                    } else if (list.isEmpty()) {
                        composer3.X(395925990);
                        Brush brush2 = BoxLayout.measurePolicy(alignmentSpec, false);
                        int hashCode6 = Long.hashCode(composer3.T);
                        CompositionLocalMap localMap6 = composer3.l();
                        Modifier c6 = ModifierApplier.materialize(composer3, buttonLayout2);
                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(semanticKey2);
                        } else {
                            composer3.l0();
                        }
                        ComposerKt.E(composer3, brush2, setMeasurePolicy);
                        ComposerKt.E(composer3, localMap6, setCompositionLocals);
                        Animations.updateKeyHash(hashCode6, composer3, setCompositeKeyHash, composer3, updateNode);
                        ComposerKt.E(composer3, c6, setModifier);
                        Arrangement2 a6 = ColumnLayout.measurePolicy(biasAlignment, Alignment.c0, composer3, 48);
                        int hashCode7 = Long.hashCode(composer3.T);
                        CompositionLocalMap localMap7 = composer3.l();
                        Modifier c7 = ModifierApplier.materialize(composer3, modifier);
                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(semanticKey2);
                        } else {
                            composer3.l0();
                        }
                        ComposerKt.E(composer3, a6, setMeasurePolicy);
                        ComposerKt.E(composer3, localMap7, setCompositionLocals);
                        Animations.updateKeyHash(hashCode7, composer3, setCompositeKeyHash, composer3, updateNode);
                        ComposerKt.E(composer3, c7, setModifier);
                        CardDefaults.card(DefaultBorder.size(modifier, 56), ((WubiShapes) composer3.j(LocalShapes.local)).mediumShape, ((AppColors) composer3.j(localKey)).accentContainerColor, 0L, 0.0f, 0.0f, null, LookupScreensKt.cachedLambdaM, composer3, 12582918, 120);
                        // The text comes from StringResources.localizedText with the Chinese and
                        // English strings and uses bodyStyle from the theme holder local.
                        ButtonComposables.text(StringResources.localizedText(companion, 16, composer3, "暂无学习资料", "No materials yet"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppSettings) composer3.j(LocalThemeHolder.local)).bodyStyle, composer3, 0, 0, 131070);
                        r5.n(composer3, true, true, false);
                    } else {
                        composer3.X(397080895);
                        float f3 = 16;
                        // The lazy content gets insets of 16 on all four sides and a spacing spec
                        // from Arrangement.g(12).
                        Insets insets = new Insets(f3, f3, f3, f3);
                        SpacingSpec g = Arrangement.g(12);
                        // Rebuilt when list or navController changes, so the lazy content always
                        // renders the list instance passed in this pass.
                        boolean h = composer3.h(list) | composer3.h(navController);
                        Object L2 = composer3.L();
                        if (h || L2 == emptyComposerSlot) {
                            // LazyListContent, built with 0, holds navController and list. It is
                            // wrapped by te.e_2.of before reaching
                            // ComposeLayoutHelper.updateContent.
                            L2 = new LazyListContent(0, navController, list);
                            composer3.i0(L2);
                        }
                        ComposeLayoutHelper.updateContent(24960, 491, null, g, insets, null, composer3, te.e_2.of((ComposeFunction1) L2), null, null, null, false);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            // Case 3 renders an image block. A full-width box holds the image from str3 and str4
            // at aspect ratio 1.6, which calls function05 when clicked, and the caption text
            // follows when present. imageBlock is used only for its caption.
            case 3: {
                ImageBlock imageBlock = (ImageBlock) firstCapture;
                String str3 = (String) secondCapture;
                String str4 = (String) thirdCapture;
                Function0 function05 = (Function0) fourthCapture;
                CardScope cardScope2 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$DirectiveContainer", cardScope2);
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ButtonLayout buttonLayout3 = DefaultBorder.fillMaxWidth;
                    // The box uses Alignment.P and takes its width from fillMaxWidth, which is
                    // also the base of the image's aspectRatio modifier.
                    Brush brush3 = BoxLayout.measurePolicy(Alignment.P, false);
                    int hashCode = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap = composer4.l();
                    Modifier c8 = ModifierApplier.materialize(composer4, buttonLayout3);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey semanticKey3 = SemanticsKeys.nodeFactory;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(semanticKey3);
                    } else {
                        composer4.l0();
                    }
                    ComposerKt.E(composer4, brush3, SemanticsKeys.setMeasurePolicy);
                    ComposerKt.E(composer4, localMap, SemanticsKeys.setCompositionLocals);
                    ComposerKt.w(composer4, hashCode, SemanticsKeys.setCompositeKeyHash);
                    ComposerKt.A(composer4, SemanticsKeys.updateNode);
                    ComposerKt.E(composer4, c8, SemanticsKeys.setModifier);
                    TextComposables.render(str3, str4, LayoutHelpers.clickable(ModifierFactory.aspectRatio(buttonLayout3, 1.6f), false, null, function05, 15), ColorSchemes.defaultMode, composer4, 1572864);
                    // The caption code runs after this p(true), which pairs with the box's b0
                    // call.
                    composer4.p(true);
                    String str5 = imageBlock.caption;
                    // The caption is skipped when it is null or when StringsKt.E reports true for
                    // it. Both paths call composer4.X with their own key and share the
                    // composer4.p(false) below.
                    if (str5 == null || StringsKt.E(str5)) {
                        composer4.X(-71095495);
                    } else {
                        composer4.X(-64267776);
                        String str6 = imageBlock.caption;
                        // The caption uses captionStyle from the theme holder and
                        // secondaryTextColor from the color local.
                        TextStyle textStyle = ((AppSettings) composer4.j(LocalThemeHolder.local)).captionStyle;
                        ButtonComposables.text(str6, null, ((AppColors) composer4.j(LocalAppColors.local)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131066);
                    }
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return unit;
            }
            // Case 4 builds a lookup home as a scrolling column. It holds a title, a subtitle, a
            // nav bar, a section header, the mode menu driven by composeFunction1, and the
            // recent-history list from the QueryUiState in stateReader.
            case 4: {
                ComposeFunction1 composeFunction1 = (ComposeFunction1) firstCapture;
                MutableState mutableState3 = (MutableState) secondCapture;
                StateReader stateReader = (StateReader) thirdCapture;
                MutableState mutableState4 = (MutableState) fourthCapture;
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.e("paddingValues", paddingValues2);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(paddingValues2) ? 4 : 2;
                }
                if (composer5.O(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // The modifiers apply in order: the caller's paddingValues, scrolling, 16
                    // through paddingSymmetric, and then 24 through paddingOnly with 0 for its
                    // other values.
                    Modifier A = ModifierFactory.paddingOnly(ModifierFactory.paddingSymmetric(LayoutHelpers.verticalScroll(ModifierFactory.paddingFor(DefaultBorder.fillMaxSize, paddingValues2), LayoutHelpers.rememberScrollState(composer5), true), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    Arrangement2 a7 = ColumnLayout.measurePolicy(Arrangement.c, Alignment.b0, composer5, 0);
                    int hashCode = Long.hashCode(composer5.T);
                    CompositionLocalMap localMap = composer5.l();
                    Modifier c9 = ModifierApplier.materialize(composer5, A);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey semanticKey4 = SemanticsKeys.nodeFactory;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(semanticKey4);
                    } else {
                        composer5.l0();
                    }
                    ComposerKt.E(composer5, a7, SemanticsKeys.setMeasurePolicy);
                    ComposerKt.E(composer5, localMap, SemanticsKeys.setCompositionLocals);
                    ComposerKt.w(composer5, hashCode, SemanticsKeys.setCompositeKeyHash);
                    ComposerKt.A(composer5, SemanticsKeys.updateNode);
                    ComposerKt.E(composer5, c9, SemanticsKeys.setModifier);
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    // The title is a localized pair shown with titleStyle and ButtonColors.heavy;
                    // the subtitle below is a fixed Chinese string with subtitleStyle and 4 of
                    // padding from paddingOnly.
                    String x = StringResources.localizedText(companion5, 14, composer5, "五笔查询", "Wubi lookup");
                    LocalKey themeKey = LocalThemeHolder.local;
                    TextStyle textStyle2 = ((AppSettings) composer5.j(themeKey)).titleStyle;
                    ButtonComposables.text(x, null, 0L, 0L, ButtonColors.heavy, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 1572864, 0, 131006);
                    Modifier A2 = ModifierFactory.paddingOnly(companion5, 0.0f, 4, 0.0f, 0.0f, 13);
                    TextStyle textStyle3 = ((AppSettings) composer5.j(themeKey)).subtitleStyle;
                    ButtonComposables.text("选择最适合当前线索的查字方式", A2, ((AppColors) composer5.j(LocalAppColors.local)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer5, 54, 0, 131064);
                    ModifierFactory.spacer(composer5, DefaultBorder.height(companion5, 18));
                    // StateUpdater over mutableState3, built with 29, is created only when the
                    // slot holds EmptyComposerSlot.EMPTY, with no change check. A later pass with
                    // a different mutableState3 therefore does not rebuild it here, and the cast
                    // to runtime.MutableState must succeed.
                    Object L3 = composer5.L();
                    if (L3 == emptyComposerSlot) {
                        L3 = new StateUpdater((runtime.MutableState) mutableState3, 29);
                        composer5.i0(L3);
                    }
                    LookupScreens.navBar(te.a_2.of((Function0) L3), composer5, 6);
                    LookupScreens.sectionHeader(LocalizedText.pick("查询方式", "Lookup methods"), "全部方式", null, composer5, 48, 4);
                    LookupScreens.modeMenu(te.e_2.of(composeFunction1), composer5, 0);
                    // The recent query characters are read from the current QueryUiState each time
                    // this body runs.
                    List list2 = ((QueryUiState) stateReader.getValue()).recentQueryCharacters;
                    // The ResultForwarder wrapping composeFunction1 is rebuilt when composer5.f
                    // reports true for it or the slot is empty. The same composeFunction1 also
                    // feeds modeMenu directly.
                    boolean f2 = composer5.f(composeFunction1);
                    Object L4 = composer5.L();
                    if (f2 || L4 == emptyComposerSlot) {
                        L4 = new ResultForwarder(te.e_2.of(composeFunction1), 3);
                        composer5.i0(L4);
                    }
                    ComposeFunction1 composeFunction12 = (ComposeFunction1) L4;
                    Object L5 = composer5.L();
                    // StateSetter over mutableState4, built with 0, follows the same once-only
                    // pattern as the StateUpdater above.
                    if (L5 == emptyComposerSlot) {
                        L5 = new StateSetter(mutableState4, 0);
                        composer5.i0(L5);
                    }
                    LookupScreens.recentHistory(list2, te.e_2.of(composeFunction12), te.a_2.of((Function0) L5), composer5, 384);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            }
            // Case 5 is a modifier body. obj is the incoming Modifier, obj3 must be an Integer
            // though its value is unused, and composer.O is not consulted. The result is either
            // ComposeModifiers.onEvent over obj or, when any condition fails,
            // ModifierCompanion.INSTANCE in place of obj.
            case 5: {
                Paint paint = (Paint) firstCapture;
                ScrollState scrollState = (ScrollState) secondCapture;
                TextFieldState textFieldState = (TextFieldState) thirdCapture;
                TextFieldValue textFieldValue = (TextFieldValue) fourthCapture;
                Modifier modifier4 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer7.X(-84507373);
                // The enabled flag comes from CompositionKeys.localEnabled. A new BooleanHolder is
                // built from it when composer7.g reports true for that value or the slot is empty.
                boolean booleanValue = ((Boolean) composer7.j(CompositionKeys.localEnabled)).booleanValue();
                boolean g2 = composer7.g(booleanValue);
                Object L6 = composer7.L();
                if (g2 || L6 == emptyComposerSlot) {
                    L6 = new BooleanHolder(booleanValue);
                    composer7.i0(L6);
                }
                BooleanHolder booleanHolder = (BooleanHolder) L6;
                // z3 is true only for a SolidBrush whose color field equals 16L. Any other Paint
                // subtype, or a SolidBrush with a different color, leaves it false.
                boolean z3 = (paint instanceof SolidBrush) && ((SolidBrush) paint).color == 16L;
                // The event modifier is attached only when all four checks hold: the
                // localWindowState holder's state is true, scrollState.b() is true, TextUnit.c
                // accepts textFieldState.b, and z3 is false. The cast to StateHolder throws
                // ClassCastException if the local holds another type.
                if (!((Boolean) ((StateHolder) (CompositionLocal) composer7.j(CompositionKeys.localWindowState)).state.getValue()).booleanValue() || !scrollState.b() || !TextUnit.c(textFieldState.b) || !(!z3)) {
                    composer7.X(-705473241);
                    composer7.p(false);
                } else {
                    composer7.X(-707487962);
                    AnnotatedText annotatedText = textFieldState.a;
                    long b = textFieldState.b;
                    // textFieldState.b is wrapped in a TextUnit and passed with the annotated text
                    // and a SuspendBodyContinuation to ComposerKt.h. The continuation is rebuilt
                    // only when booleanHolder is reported changed or the slot is empty.
                    TextUnit textUnit = new TextUnit(b);
                    boolean h = composer7.h(booleanHolder);
                    Object L = composer7.L();
                    if (h || L == emptyComposerSlot) {
                        L = new SuspendBodyContinuation(booleanHolder, null, 14);
                        composer7.i0(L);
                    }
                    ComposerKt.h(annotatedText, textUnit, (Function2) L, composer7);
                    // The DispatchLambda is rebuilt when any of its five inputs is reported
                    // changed. booleanHolder, textFieldValue and scrollState are checked with h,
                    // and textFieldState and paint with f, all joined by bitwise | so every check
                    // runs.
                    boolean h2 = composer7.h(booleanHolder) | composer7.h(textFieldValue) | composer7.f(textFieldState) | composer7.h(scrollState) | composer7.f(paint);
                    Object L7 = composer7.L();
                    if (h2 || L7 == emptyComposerSlot) {
                        DispatchLambda dispatchLambda = new DispatchLambda(booleanHolder, textFieldValue, textFieldState, scrollState, paint, 4);
                        composer7.i0(dispatchLambda);
                        L7 = dispatchLambda;
                    }
                    modifier = ComposeModifiers.onEvent(modifier4, (ComposeFunction1) L7);
                    composer7.p(false);
                }
                // This p(false) pairs with the X(-84507373) call at the top of the case and comes
                // after the inner X and p pair of whichever branch ran.
                composer7.p(false);
                // Returns the onEvent modifier built on modifier4, or the bare companion when the
                // branch above was skipped.
                return modifier;
            }
            // Case 6 is a list item: a spaced node holding up to two equally weighted boxes, one
            // for each non-null WubiCharacter. Each box holds a group card with its own localized
            // label, the shared str7 and a DictionaryLinkAction built from navController and that
            // character.
            case 6: {
                WubiCharacter wubiCharacter = (WubiCharacter) firstCapture;
                WubiCharacter wubiCharacter2 = (WubiCharacter) secondCapture;
                String str7 = (String) thirdCapture;
                g6.a0_2 navController = (g6.a0_2) fourthCapture;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                AlignmentSpec alignmentSpec2 = Alignment.P;
                Intrinsics.e("$this$item", columnScope);
                if (composer8.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ButtonLayout buttonLayout5 = DefaultBorder.fillMaxWidth;
                    // Painter.a receives the spacing from Arrangement.g(12) and Alignment.Y. Its
                    // result is written as this node's measure policy, just as the column policies
                    // are elsewhere.
                    ColumnState a10 = Painter.a(Arrangement.g(12), Alignment.Y, composer8, 6);
                    int hashCode = Long.hashCode(composer8.T);
                    CompositionLocalMap localMap = composer8.l();
                    Modifier c10 = ModifierApplier.materialize(composer8, buttonLayout5);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey semanticKey5 = SemanticsKeys.nodeFactory;
                    composer8.b0();
                    if (composer8.S) {
                        composer8.k(semanticKey5);
                    } else {
                        composer8.l0();
                    }
                    PropertyValue setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
                    ComposerKt.E(composer8, a10, setMeasurePolicy);
                    PropertyValue setCompositionLocals = SemanticsKeys.setCompositionLocals;
                    ComposerKt.E(composer8, localMap, setCompositionLocals);
                    Integer valueOf9 = hashCode;
                    PropertyValue setCompositeKeyHash = SemanticsKeys.setCompositeKeyHash;
                    ComposerKt.w(composer8, valueOf9, setCompositeKeyHash);
                    PaintSlot updateNode = SemanticsKeys.updateNode;
                    ComposerKt.A(composer8, updateNode);
                    PropertyValue setModifier = SemanticsKeys.setModifier;
                    ComposerKt.E(composer8, c10, setModifier);
                    // When wubiCharacter is null, no box is emitted and composer8.X(-307303508) is
                    // called, the same key the second null branch uses. The p(false) after the if
                    // runs in both branches.
                    if (wubiCharacter != null) {
                        composer8.X(-302129391);
                        if (1.0f <= 0.0d) {
                            Preconditions.raise("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        Brush brush4 = BoxLayout.measurePolicy(alignmentSpec2, false);
                        int hashCode11 = Long.hashCode(composer8.T);
                        CompositionLocalMap localMap11 = composer8.l();
                        Modifier c12 = ModifierApplier.materialize(composer8, weightModifier);
                        composer8.b0();
                        if (composer8.S) {
                            composer8.k(semanticKey5);
                        } else {
                            composer8.l0();
                        }
                        ComposerKt.E(composer8, brush4, setMeasurePolicy);
                        ComposerKt.E(composer8, localMap11, setCompositionLocals);
                        Animations.updateKeyHash(hashCode11, composer8, setCompositeKeyHash, composer8, updateNode);
                        ComposerKt.E(composer8, c12, setModifier);
                        String a11 = LocalizedText.pick("键名字", "Key-name chars");
                        boolean h3 = composer8.h(navController) | composer8.h(wubiCharacter);
                        Object L8 = composer8.L();
                        if (h3 || L8 == emptyComposerSlot) {
                            // DictionaryLinkAction gets 2 for the first card and 3 for the second.
                            // It is rebuilt when composer8.h reports navController or the
                            // character as changed, or when the slot is empty.
                            L8 = new DictionaryLinkAction(navController, wubiCharacter, 2);
                            composer8.i0(L8);
                        }
                        RadicalGroupsKt.groupCard(a11, wubiCharacter, str7, (Function0) L8, composer8, 64);
                        composer8.p(true);
                    } else {
                        composer8.X(-307303508);
                    }
                    composer8.p(false);
                    // The second card mirrors the first with the short-code label. If both
                    // characters are null, the outer node receives no children.
                    if (wubiCharacter2 != null) {
                        composer8.X(-301405944);
                        if (1.0f <= 0.0d) {
                            Preconditions.raise("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                        Brush brush5 = BoxLayout.measurePolicy(alignmentSpec2, false);
                        int hashCode12 = Long.hashCode(composer8.T);
                        CompositionLocalMap localMap12 = composer8.l();
                        Modifier c13 = ModifierApplier.materialize(composer8, weightModifier2);
                        composer8.b0();
                        if (composer8.S) {
                            composer8.k(semanticKey5);
                        } else {
                            composer8.l0();
                        }
                        ComposerKt.E(composer8, brush5, setMeasurePolicy);
                        ComposerKt.E(composer8, localMap12, setCompositionLocals);
                        Animations.updateKeyHash(hashCode12, composer8, setCompositeKeyHash, composer8, updateNode);
                        ComposerKt.E(composer8, c13, setModifier);
                        String a12 = LocalizedText.pick("一级简码", "Level-1 short code");
                        boolean h4 = composer8.h(navController) | composer8.h(wubiCharacter2);
                        Object L9 = composer8.L();
                        if (h4 || L9 == emptyComposerSlot) {
                            L9 = new DictionaryLinkAction(navController, wubiCharacter2, 3);
                            composer8.i0(L9);
                        }
                        RadicalGroupsKt.groupCard(a12, wubiCharacter2, str7, (Function0) L9, composer8, 64);
                        composer8.p(true);
                    } else {
                        composer8.X(-307303508);
                    }
                    composer8.p(false);
                    // This last p(true) pairs with the outer node's b0 call.
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return unit;
            }
            // Case 7 fills a settings section card with three rows: theme mode, interface language
            // and character list mode. Each row shows the EnumLabels text for the current
            // SettingsUiState value and hands over its own Function0.
            case 7: {
                SettingsUiState settingsUiState = (SettingsUiState) firstCapture;
                Function0 function06 = (Function0) fourthCapture;
                Function0 function07 = (Function0) secondCapture;
                Function0 function08 = (Function0) thirdCapture;
                CardScope cardScope3 = (CardScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.e("$this$SettingsSectionCard", cardScope3);
                if (composer9.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    AccountScreens.settingRow("☾", "主题模式", EnumLabels.themeName(settingsUiState.themeMode), function06, composer9, 54);
                    AccountScreens.settingRow("文", LocalizedText.pick("界面语言", "Language"), EnumLabels.languageName(settingsUiState.appLanguage), function07, composer9, 6);
                    // The list-mode icon is built only while IconCache.viewListIcon is null and is
                    // then stored there, so later passes and other instances reuse one
                    // ImageVector. The builder gets four 24.0f dimensions and fills its path with
                    // ColorPalette.defaultColor.
                    ImageVector imageVector = IconCache.viewListIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.defaultColor);
                        CompositeAdapter compositeAdapter = new CompositeAdapter(13);
                        // The path is six closed sub-paths, each begun by addLineTo and ended by
                        // addClose. The combined command list in compositeAdapter.target is added
                        // to the builder as a single path.
                        compositeAdapter.addLineTo(3.0f, 14.0f);
                        compositeAdapter.addReflectTo(4.0f);
                        compositeAdapter.addVerticalTo(-4.0f);
                        compositeAdapter.addSmoothTo(3.0f);
                        compositeAdapter.addHorizontalTo(14.0f);
                        compositeAdapter.addClose();
                        compositeAdapter.addLineTo(3.0f, 19.0f);
                        compositeAdapter.addReflectTo(4.0f);
                        compositeAdapter.addVerticalTo(-4.0f);
                        compositeAdapter.addSmoothTo(3.0f);
                        compositeAdapter.addHorizontalTo(19.0f);
                        compositeAdapter.addClose();
                        compositeAdapter.addLineTo(3.0f, 9.0f);
                        compositeAdapter.addReflectTo(4.0f);
                        compositeAdapter.addHorizontalTo(5.0f);
                        compositeAdapter.addSmoothTo(3.0f);
                        compositeAdapter.addHorizontalTo(9.0f);
                        compositeAdapter.addClose();
                        compositeAdapter.addLineTo(8.0f, 14.0f);
                        compositeAdapter.addReflectTo(13.0f);
                        compositeAdapter.addVerticalTo(-4.0f);
                        compositeAdapter.addSmoothTo(8.0f);
                        compositeAdapter.addHorizontalTo(14.0f);
                        compositeAdapter.addClose();
                        compositeAdapter.addLineTo(8.0f, 19.0f);
                        compositeAdapter.addReflectTo(13.0f);
                        compositeAdapter.addVerticalTo(-4.0f);
                        compositeAdapter.addSmoothTo(8.0f);
                        compositeAdapter.addHorizontalTo(19.0f);
                        compositeAdapter.addClose();
                        compositeAdapter.addLineTo(8.0f, 5.0f);
                        compositeAdapter.addVerticalTo(4.0f);
                        compositeAdapter.addReflectTo(13.0f);
                        compositeAdapter.addHorizontalTo(5.0f);
                        compositeAdapter.addSmoothTo(8.0f);
                        compositeAdapter.addClose();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) compositeAdapter.target, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        IconCache.viewListIcon = imageVector;
                    }
                    LocalKey localKey2 = LocalAppColors.local;
                    // The icon tint is iconTintColor at 0.68 alpha, shown on iconBackgroundColor.
                    // function08, taken from thirdCapture, is passed as this row's callback.
                    AccountScreens.iconSettingRow(imageVector, ColorPalette.withAlpha(0.68f, ((AppColors) composer9.j(localKey2)).iconTintColor), ((AppColors) composer9.j(localKey2)).iconBackgroundColor, LocalizedText.pick("汉字列表模式", "Character list mode"), EnumLabels.viewModeName(settingsUiState.listDisplayMode), function08, null, composer9, 0, 64);
                } else {
                    composer9.R();
                }
                return unit;
            }
            // Case 8 reads its captures as a CoroutineScope, a GroupFormatter and two MutableState
            // values, and its body lives in renderContent.
            case 8:
                return renderContent(obj, obj2, obj3);
            // The default body handles every other caseIndex, negatives included. It builds a
            // padded column that shows either an error message with a button or a character grid,
            // depending on whether the WrongCharactersUiState from stateReader2 has a non-null
            // error.
            default: {
                StateReader stateReader2 = (StateReader) firstCapture;
                WordReviewViewModel wordReviewViewModel = (WordReviewViewModel) secondCapture;
                g6.a0_2 navController = (g6.a0_2) thirdCapture;
                MutableState mutableState5 = (MutableState) fourthCapture;
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.e("padding", paddingValues3);
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer10.f(paddingValues3) ? 4 : 2;
                }
                if (composer10.O(intValue8 & 1, (intValue8 & 19) != 18)) {
                    ButtonLayout buttonLayout6 = DefaultBorder.fillMaxSize;
                    Modifier v = ModifierFactory.paddingFor(buttonLayout6, paddingValues3);
                    BiasAlignment biasAlignment2 = Arrangement.c;
                    Arrangement2 a13 = ColumnLayout.measurePolicy(biasAlignment2, Alignment.b0, composer10, 0);
                    int hashCode = Long.hashCode(composer10.T);
                    CompositionLocalMap localMap = composer10.l();
                    Modifier c14 = ModifierApplier.materialize(composer10, v);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey semanticKey6 = SemanticsKeys.nodeFactory;
                    composer10.b0();
                    if (composer10.S) {
                        composer10.k(semanticKey6);
                    } else {
                        composer10.l0();
                    }
                    PropertyValue setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
                    ComposerKt.E(composer10, a13, setMeasurePolicy);
                    PropertyValue setCompositionLocals = SemanticsKeys.setCompositionLocals;
                    ComposerKt.E(composer10, localMap, setCompositionLocals);
                    Integer valueOf12 = hashCode;
                    PropertyValue setCompositeKeyHash = SemanticsKeys.setCompositeKeyHash;
                    ComposerKt.w(composer10, valueOf12, setCompositeKeyHash);
                    PaintSlot updateNode = SemanticsKeys.updateNode;
                    ComposerKt.A(composer10, updateNode);
                    PropertyValue setModifier = SemanticsKeys.setModifier;
                    ComposerKt.E(composer10, c14, setModifier);
                    if (((WrongCharactersUiState) stateReader2.getValue()).error != null) {
                        composer10.X(-368878158);
                        // The error branch nests a column aligned with Alignment.c0 inside a box
                        // that fills the size, the same nesting as case 2's empty state.
                        Brush brush6 = BoxLayout.measurePolicy(Alignment.T, false);
                        int hashCode15 = Long.hashCode(composer10.T);
                        CompositionLocalMap localMap15 = composer10.l();
                        Modifier c16 = ModifierApplier.materialize(composer10, buttonLayout6);
                        composer10.b0();
                        if (composer10.S) {
                            composer10.k(semanticKey6);
                        } else {
                            composer10.l0();
                        }
                        ComposerKt.E(composer10, brush6, setMeasurePolicy);
                        ComposerKt.E(composer10, localMap15, setCompositionLocals);
                        Animations.updateKeyHash(hashCode15, composer10, setCompositeKeyHash, composer10, updateNode);
                        ComposerKt.E(composer10, c16, setModifier);
                        Arrangement2 a14 = ColumnLayout.measurePolicy(biasAlignment2, Alignment.c0, composer10, 48);
                        int hashCode16 = Long.hashCode(composer10.T);
                        CompositionLocalMap localMap16 = composer10.l();
                        Modifier c17 = ModifierApplier.materialize(composer10, modifier);
                        composer10.b0();
                        if (composer10.S) {
                            composer10.k(semanticKey6);
                        } else {
                            composer10.l0();
                        }
                        ComposerKt.E(composer10, a14, setMeasurePolicy);
                        ComposerKt.E(composer10, localMap16, setCompositionLocals);
                        Animations.updateKeyHash(hashCode16, composer10, setCompositeKeyHash, composer10, updateNode);
                        ComposerKt.E(composer10, c17, setModifier);
                        // The error is read again here, and if that second read yields null the
                        // localized load-failed text is shown instead. The text uses
                        // errorTextColor and passes null for its style.
                        String str8 = ((WrongCharactersUiState) stateReader2.getValue()).error;
                        if (str8 == null) {
                            str8 = LocalizedText.pick("加载失败", "Load failed");
                        }
                        ButtonComposables.text(str8, null, ((AppColors) composer10.j(LocalAppColors.local)).errorTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                        ModifierFactory.spacer(composer10, DefaultBorder.height(modifier, 16));
                        // ReviewEffect with 0 backs the button below, whose content is
                        // PracticeScreens.composableLambda67. It is rebuilt only when composer10.h
                        // reports wordReviewViewModel as changed or the slot is empty.
                        boolean h5 = composer10.h(wordReviewViewModel);
                        Object L10 = composer10.L();
                        if (h5 || L10 == emptyComposerSlot) {
                            L10 = new ReviewEffect(wordReviewViewModel, 0);
                            composer10.i0(L10);
                        }
                        IconButtons.button((Function0) L10, null, false, null, null, null, null, null, PracticeScreens.composableLambda67, composer10, 805306368, 510);
                        r5.n(composer10, true, true, false);
                    } else {
                        composer10.X(-368247680);
                        Brush brush7 = BoxLayout.measurePolicy(Alignment.P, false);
                        int hashCode17 = Long.hashCode(composer10.T);
                        CompositionLocalMap localMap17 = composer10.l();
                        Modifier c18 = ModifierApplier.materialize(composer10, buttonLayout6);
                        composer10.b0();
                        if (composer10.S) {
                            composer10.k(semanticKey6);
                        } else {
                            composer10.l0();
                        }
                        ComposerKt.E(composer10, brush7, setMeasurePolicy);
                        ComposerKt.E(composer10, localMap17, setCompositionLocals);
                        Animations.updateKeyHash(hashCode17, composer10, setCompositeKeyHash, composer10, updateNode);
                        ComposerKt.E(composer10, c18, setModifier);
                        // The grid gets the characters and the isLoading, isLoadingMore and
                        // hasMore flags, each read from its own getValue call.
                        List list4 = ((WrongCharactersUiState) stateReader2.getValue()).characters;
                        boolean z4 = ((WrongCharactersUiState) stateReader2.getValue()).isLoading;
                        boolean z5 = ((WrongCharactersUiState) stateReader2.getValue()).isLoadingMore;
                        boolean z6 = ((WrongCharactersUiState) stateReader2.getValue()).hasMore;
                        // RouteNavigator with 13 over navController is rebuilt only when
                        // navController is reported changed. AnswerCheckLambda over mutableState5,
                        // cast to h2.x0_2 and built with 2, is created only when the slot is
                        // empty.
                        boolean h6 = composer10.h(navController);
                        Object L11 = composer10.L();
                        if (h6 || L11 == emptyComposerSlot) {
                            L11 = new RouteNavigator(13, navController);
                            composer10.i0(L11);
                        }
                        ComposeFunction1 composeFunction13 = (ComposeFunction1) L11;
                        Object L12 = composer10.L();
                        if (L12 == emptyComposerSlot) {
                            L12 = new AnswerCheckLambda((h2.x0_2) mutableState5, 2);
                            composer10.i0(L12);
                        }
                        ComposeFunction1 composeFunction14 = (ComposeFunction1) L12;
                        // function09 stays null unless hasMore is true, so CharacterGrid gets null
                        // as its tenth argument whenever hasMore is false. Either way the branch
                        // calls X and p(false) with its own key.
                        Function0 function09 = null;
                        if (((WrongCharactersUiState) stateReader2.getValue()).hasMore) {
                            composer10.X(1063697228);
                            boolean h7 = composer10.h(wordReviewViewModel);
                            Object L13 = composer10.L();
                            if (h7 || L13 == emptyComposerSlot) {
                                L13 = new ReviewEffect(wordReviewViewModel, 1);
                                composer10.i0(L13);
                            }
                            function09 = (Function0) L13;
                            composer10.p(false);
                        } else {
                            composer10.X(1063781920);
                            composer10.p(false);
                        }
                        // When needsLogin is true, the empty-grid message asks the user to sign in
                        // for sync. Otherwise it says that wrong answers in practice are saved
                        // once per character.
                        String a15 = ((WrongCharactersUiState) stateReader2.getValue()).needsLogin ? LocalizedText.pick("暂无错字记录\n登录后将自动同步云端错题本；未登录时仅保存在本机", "No mistakes yet.\nSign in to sync; otherwise stored locally only.") : LocalizedText.pick("暂无错字记录\n在练习中答错的汉字会自动收录于此，每个字只记录一次", "No mistakes yet.\nWrong answers in practice are saved here once per character.");
                        // Insets receives 16, 8, 16, 8 from the horizontal and vertical locals.
                        float horizontal = 16;
                        float vertical = 8;
                        HandwritingComposablesKt.CharacterGrid(list4, z4, z5, z6, null, null, null, composeFunction13, composeFunction14, function09, 0, a15, new Insets(horizontal, vertical, horizontal, vertical), 10, composer10, 100687872, 3456, 1120);
                        // The p(true) pairs with this branch's box b0 call, and the p(false) with
                        // its X(-368247680) call.
                        composer10.p(true);
                        composer10.p(false);
                    }
                    // This p(true) pairs with the outer column's b0 call and runs after either
                    // branch.
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return unit;
            }
        }
    }
}
