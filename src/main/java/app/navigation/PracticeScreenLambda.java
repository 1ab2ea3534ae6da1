/*
 * Renders one of ten UI fragments, chosen by the variant code fixed at construction: a settings
 * panel, the navigation host, the process-text screen, a login button label, a payment card,
 * practice settings, a review keyboard, a key-combination quiz card and the practice hub, with the
 * typing screen as the fallback for every other code. Constructors only store up to three captured
 * values in first, second and third. invoke casts them back to the types its branch expects, so
 * the variant and the slot each value lands in must agree. Every branch writes layout nodes,
 * groups and remembered callbacks into the Composer it receives, in a fixed order that later
 * recompositions replay.
 */
package app.navigation;

import app.animation.AnimatedVisibilityScope;
import app.animation.SharedTransitionScope;

import app.billing.MembershipProductUi;

import app.ui3.ComposeLambda;

import app.checks.Preconditions;

import app.codeinput.AnswerCheckLambda;
import app.codeinput.AnswerState;
import app.codeinput.ReviewActionCallback;
import app.codeinput.ReviewViewModel;
import app.codeinput.NavigateAction;
import app.codeinput.PracticeComposables;
import app.codeinput.ReviewTestUiState;
import app.codeinput.TestUiState;
import app.codeinput.ToggleAction;
import app.codeinput.DraftResetAction;
import app.codeinput.TypingEventHandler;
import app.codeinput.TypingTestUiState;
import app.codeinput.TypingViewModel;

import app.collections.ListChunks;

import app.core2.KeyboardIcons;
import app.core2.MistakeBookIcons;
import app.core2.ResourceStrings;
import app.core2.TypingIcons;

import app.core3.LazyLists;
import app.core3.LocalizedText;
import app.core3.NavigationHost;

import app.account.AppColors;
import app.account.AppTypography;
import app.account.ButtonColorSet;
import app.account.ButtonStyles;
import app.account.Cards;
import app.account.LocalAppColors;
import app.account.LocalAppTypography;
import app.account.LocalShapes;
import app.account.MaterialComponents;
import app.account.ProgressIndicators;
import app.account.StateLambda;
import app.account.TextFields;
import app.account.Texts;
import app.account.WubiShapes;

import app.data.model.PremiumState;
import app.data.model.AppSettings;
import app.data.model.PracticeSettings;
import app.data.model.SplitQuestion;
import app.data.model.TypingText;

import app.draw.AlignModifier;
import app.draw.Arrangements;
import app.draw.BoxLayout;
import app.draw.ButtonScope;
import app.draw.ColumnMeasurePolicy;
import app.draw.ColumnPolicies;
import app.draw.ColumnScope;
import app.draw.FillModifier;
import app.draw.LayoutModifiers;
import app.draw.PaddingSpec;
import app.draw.PaddingValues;
import app.draw.RowMeasurePolicy;
import app.draw.RowPolicies;
import app.draw.SizeModifiers;
import app.draw.SpacedArrangement;
import app.draw.VerticalArrangement;
import app.draw.WeightModifier;

import hanzi.ShapeSpec;

import app.fonts.FontWeights;

import app.foundation.FoundationModifiers;

import app.functions.Callback;
import app.functions.ComposableContent;
import app.functions.EventHandler;
import app.functions.ParamCallback;

import app.graphics.BasicShapes;
import app.graphics.Colors;
import app.graphics.SolidFill;

import app.screens.ComposableBlock;

import app.helpers.LayoutUpdates;

import kotlin.jvm.internal.CallableReference;
import app.intrinsics.ParameterChecks;

import app.lambdas.ComposableLambdas;

import app.lang.UnitValue;

import app.layout.LayoutPolicy;

import app.auth.LoginPageColors;
import app.library.RegistrationState;

import app.locale.LocaleFormat;

import app.node.ComposeNode;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.node.NodeSetter;

import app.search.QueryViewModel;

import app.pathing.PathBuilder;

import app.ui4.SettingsContent;
import app.payment.PaymentComposables;

import app.processtext.FunctionDispatcher;
import app.processtext.WubiScreenKt;
import app.processtext.ProcessTextWubiUiState;
import app.processtext.ProcessTextViewModel;

import app.data.UserDataRepository;


import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyComposerSlot;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.StateReader;

import app.shapes.CornerShape;

import app.sync.ActionCallback;
import app.sync.NavHostBuilder;

import app.strings.TextJoin;

import app.textlayout.TextAlignment;

import app.typography.TextStyle;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

import app.ui2.ItemContentLambda;
import app.ui2.KeyboardKt;
import app.ui2.NavigationLambda;
import app.ui2.PanelComposables;
import app.ui2.ButtonContentLambda;

import app.vector.PathDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import com.google.android.gms.internal.ads.r5;
import com.torrodor.android.WBCApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the three-argument composable content contract. invoke gets a scope, padding or
 * callback as its first argument, the Composer second and the boxed change flags third, and
 * returns UnitValue.INSTANCE in every branch. One instance may be invoked many times, so anything
 * a branch must keep between passes lives either in the three final fields or in the composer's
 * remembered slots, never in locals.
 */
public final class PracticeScreenLambda implements ComposableContent {
    /**
     * Branch selector read on each invoke: 0 to 6 are inline cases, 7 and 8 go to the private
     * helpers, and any other value, including negatives and 9 or more, falls to the typing-screen
     * default.
     */
    public final int variant;
    /**
     * Untyped captured values. Each branch casts them to what it needs, for example a
     * SplitQuestion in variant 7 or a ReviewViewModel in variant 6. A constructor call that puts a
     * value into the wrong slot therefore only fails, with ClassCastException, once that branch is
     * first composed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Payment-card constructor: fixes variant 4 and stores the product, the confirm callback and
     * the cancel callback in first, second and third, the same slots from which the variant 4
     * branch reads them back.
     */
    public PracticeScreenLambda(MembershipProductUi product, Callback unusedAction, Callback onConfirm,
            Callback onCancel) {
        variant = 4;
        first = product;
        second = onConfirm;
        third = onCancel;
    }

    /**
     * Variant 7: the body of an elevated quiz card that asks which keys make up a character. It
     * shows the character, a hint, a card echoing the current selection when that selection is not
     * empty, and then the candidate keys in rows of buttons. After submission the button colours
     * reveal the right keys and the wrong picks.
     */
    private final Object keyComboCard(Object scopeArg, Object composerArg, Object flagsArg) {
        // first holds the question, with its character, its full list of candidate radicals and
        // the set of correct ones.
        SplitQuestion question = (SplitQuestion) first;
        // third is the list state of picked keys. The echo card, the per-key selection test and
        // every ToggleAction all read it.
        MutableState selectedKeys = (MutableState) third;
        // second is the boolean submitted state. It disables the buttons and switches the colours
        // to the correct and wrong scheme.
        StateReader submitted = (MutableState) second;
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // The card scope receiver is only checked for null. The column below is emitted directly,
        // without using the scope's members.
        ParameterChecks.checkNotNull("$this$ElevatedCard", cardScope);
        // shouldExecute gets the low force bit and whether the flags masked with 0x11 differ from
        // 16. Example: flags 16 give (0, false), so an unforced, unchanged call can take the
        // skipToGroupEnd path at the end; flags 17 pass 1 as the force bit. The same pattern, or
        // the 0x13 and 18 variant, guards every branch except variant 6.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Padding of 24 on every side frames the column. The measure policy created next
            // centres each child horizontally and stacks the children from the top.
            UiModifier paddedModifier = LayoutModifiers.padding(modifier, 24);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            // Standard node emission: capture the compound key hash and the current locals,
            // materialize the modifier, then create a new layout node while inserting or reuse the
            // existing one. Only after that are the policy, locals, hash and modifier written into
            // it. startReusableNode must come before the create or reuse call, and this node stays
            // open until the matching end(true) at the end of the method.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run on every pass. ComposerKt.set compares values, so an unchanged
            // policy or modifier does not touch the node again.
            ComposerKt.set(composer, columnPolicy, NodeProperties.setMeasurePolicy);
            ComposerKt.set(composer, localMap, NodeProperties.setLocalMap);
            ComposerKt.setCompositeKeyHash(composer, hashCode, NodeProperties.setKeyHash);
            ComposerKt.applyUpdate(composer, NodeProperties.applyOnDeactivated);
            ComposerKt.set(composer, materialized, NodeProperties.setModifier);
            String title = question.character;
            LocalKey typographyKey = LocalAppTypography.key;
            // The title uses titleMedium in the primary colour, with the 16 spacing passed as the
            // symmetric padding's second value. Any change to the theme locals read here
            // recomposes this group.
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            LocalKey colorsKey = LocalAppColors.key;
            long primaryColor = ((AppColors) composer.consume(colorsKey)).primary;
            float spacing = 16;
            Texts.Text(title, LayoutModifiers.paddingSymmetricDefault(modifier, 0.0F, spacing, 1), primaryColor, 0L,
                    null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
            // LocalizedText.pick chooses between the two language forms. Every bilingual label in
            // this class is produced the same way.
            String hint = LocalizedText.pick("\u8bf7\u9009\u62e9\u6b63\u786e\u7684\u952e\u4f4d\u7ec4\u5408",
                    "Choose the correct key combination");
            TextStyle hintStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
            // The hint sits directly under the title in bodyMedium and the onSurfaceVariant
            // colour, with no modifier of its own.
            Texts.Text(hint, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // A 16-high spacer separates the hint from either the echo card or the first row of
            // keys.
            LayoutModifiers.Spacer(composer, SizeModifiers.height(modifier, spacing));
            // The echo card appears only once at least one key is picked. Each branch opens a
            // replace group with its own key, and the single end(false) after the if closes
            // whichever group was opened, so the slot table stays balanced on both paths.
            if (!((List) selectedKeys.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1977190573);
                // The echo card gets the secondaryContainer colour. Its body lambda is built from
                // the selection state and remembered under a fixed key, so the same lambda object
                // is reused across recompositions.
                MaterialComponents.Card(null, null,
                        MaterialComponents.cardColors(((AppColors) composer.consume(colorsKey)).secondaryContainer,
                                composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(-119312538,
                                new ButtonContentLambda((h2.MutableState) selectedKeys, 9), composer),
                        composer, 196608, 27);
                // The spacer after the echo card keeps the 16 gap before the key grid. When no key
                // is picked this spacer is skipped together with the card.
                LayoutModifiers.Spacer(composer, SizeModifiers.height(modifier, spacing));
            } else {
                composer.startReplaceGroup(-1983922161);
            }
            composer.end(false);
            // The whole key grid sits in one replace group, closed by end(false) after the loop,
            // so its slots stay separate from the optional echo card above.
            composer.startReplaceGroup(74842350);
            // Keys are laid out three per row.
            ArrayList rows = ListChunks.chunked(question.allRadicals, 3);
            // Example: seven radicals give rows of 3, 3 and 1, and the last row later gets two
            // weighted spacers. An empty radical list gives no rows, leaving only the title, the
            // hint and the optional echo card.
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List rowKeys = (List) rowObject;
                FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                float gap = 8;
                // Keys in a row are spaced 8 apart and aligned to the top, and the row fills the
                // card's width. gap is reused for the spacer placed after every row.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap),
                        Alignments.top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                ComposeNode.Companion.getClass();
                NodeFactory rowFactory = NodeProperties.factory;
                // Each row is its own layout node, opened here and closed by end(true) after its
                // padding spacers.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy, NodeProperties.setMeasurePolicy);
                ComposerKt.set(composer, rowLocalMap, NodeProperties.setLocalMap);
                ComposerKt.setCompositeKeyHash(composer, rowHash, NodeProperties.setKeyHash);
                ComposerKt.applyUpdate(composer, NodeProperties.applyOnDeactivated);
                ComposerKt.set(composer, rowMaterialized, NodeProperties.setModifier);
                composer.startReplaceGroup(-380182909);
                // Each key's look comes from three inputs. Example: after submission a correct key
                // that was not picked still gets showCorrect 1, so the answer is revealed; a
                // picked key that is not in correctRadicals gets showWrong 1. Before submission
                // both flags are 0 and only the selection colours apply.
                for (String key : (List<String>) rowKeys) {
                    boolean selected = ((List) selectedKeys.getValue()).contains(key);
                    boolean correct = question.correctRadicals.contains(key);
                    int showCorrect = ((Boolean) submitted.getValue()).booleanValue() && correct ? 1 : 0;
                    int showWrong = ((Boolean) submitted.getValue()).booleanValue() && selected && !correct ? 1 : 0;
                    // The bitwise | makes both change checks run every time. Each one reads and
                    // stores a slot in call order, so short-circuiting with || would skip a slot
                    // on some passes and misalign every later slot.
                    boolean changed = composer.changedFlag(selected) | composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    boolean isSelected;
                    Object onClick;
                    String label;
                    // A new ToggleAction is built only when the selected flag or the key differs
                    // from the last pass, or when nothing is stored yet. It is constructed from
                    // both values, so reusing an older one would carry a stale flag. Otherwise the
                    // remembered callback is reused and the button's onClick stays the same
                    // object.
                    if (!changed && remembered != EmptyComposerSlot.EMPTY) {
                        isSelected = selected;
                        onClick = remembered;
                        label = key;
                    } else {
                        onClick = new ToggleAction(0, label = key, submitted, selectedKeys, isSelected = selected);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback clickAction = (Callback) onClick;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 combined with aspect ratio 1 makes every key a square of equal
                    // width, whether the row holds three keys or is padded with spacers.
                    UiModifier keyModifier = LayoutModifiers.aspectRatio(new WeightModifier(1.0F, true), 1.0F);
                    // Once submitted, every button is disabled, which freezes the selection
                    // together with the revealed colours.
                    boolean enabled = !(Boolean) submitted.getValue();
                    ButtonColorSet colors;
                    // Colour precedence is correct first, then wrong, then selected, then default.
                    // Each case opens its own replace group with a distinct key and closes it at
                    // once, so a key that moves from one case to another does not reuse the
                    // previous case's slots.
                    if (showCorrect != 0) {
                        composer.startReplaceGroup(-2100729711);
                        PaddingSpec contentPadding = ButtonStyles.contentPadding;
                        // Correct keys get primaryContainer through ButtonStyles.colors. The other
                        // three colour arguments stay 0L.
                        colors = ButtonStyles.colors(
                                ((AppColors) composer.consume(LocalAppColors.key)).primaryContainer, 0L, 0L, 0L,
                                composer, 14);
                        composer.end(false);
                    } else if (showWrong != 0) {
                        composer.startReplaceGroup(-2100721906);
                        PaddingSpec contentPadding = ButtonStyles.contentPadding;
                        // Wrongly picked keys get errorContainer, built the same way as the
                        // correct case.
                        colors = ButtonStyles.colors(
                                ((AppColors) composer.consume(LocalAppColors.key)).errorContainer, 0L, 0L, 0L,
                                composer, 14);
                        composer.end(false);
                    } else if (isSelected) {
                        composer.startReplaceGroup(-2100714312);
                        PaddingSpec contentPadding = ButtonStyles.contentPadding;
                        // Before submission a picked key uses the selected colour set derived from
                        // the theme colours.
                        colors = ButtonStyles.selectedColors((AppColors) composer.consume(LocalAppColors.key));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2100711552);
                        PaddingSpec contentPadding = ButtonStyles.contentPadding;
                        // A key that is neither picked nor marked after submission uses the
                        // default colour set.
                        colors = ButtonStyles.defaultColors((AppColors) composer.consume(LocalAppColors.key));
                        composer.end(false);
                    }
                    // The label lambda is remembered under one fixed key for each button in the
                    // loop and receives the key's text. The loop's replace group keeps these
                    // per-key slots together.
                    MaterialComponents.OutlinedButton(clickAction, keyModifier, enabled, null, colors, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-920561766, new ItemContentLambda(label, 10),
                                    composer),
                            composer, 805306368, 488);
                }
                // Closes the group of key buttons. The padding spacers that follow get a group of
                // their own.
                composer.end(false);
                composer.startReplaceGroup(-380105907);
                // Pad short rows so every key keeps the same width.
                int emptySlots = 3 - rowKeys.size();
                // Worked count: a full row gives 3 - 3 = 0 spacers; a row of one key gives 3 - 1 =
                // 2 spacers, each with the same weight 1 as a key.
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutModifiers.Spacer(composer, new WeightModifier(1.0F, true));
                }
                composer.end(false);
                composer.end(true);
                // An 8-high spacer follows every row, the last one included, so the card's bottom
                // padding is 24 plus 8.
                LayoutModifiers.Spacer(composer, SizeModifiers.height(modifier, gap));
            }
            // Closes the key-grid group and then the card's column node, in the reverse of the
            // order they were opened.
            composer.end(false);
            composer.end(true);
        } else {
            // On a skipped pass none of the captured states are read, and the previous output
            // stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 8: the practice hub. It is a scrolling column with a header row (title, subtitle and
     * an icon button), summary stats, an upgrade banner for non-premium users, three entry cards
     * and the list of recent records.
     */
    private final Object practiceScreen(Object paddingArg, Object composerArg, Object flagsArg) {
        // second is the navigation controller. Every NavigateAction below is built from it and
        // remembered against its instance.
        g6.a0_2 navController = (g6.a0_2) second;
        // first holds the premium state. It is read twice: for the banner and for the code-input
        // subtitle.
        StateReader membership = (StateReader) first;
        // third holds the TestUiState. It supplies the stats, the wrong-answer count and the
        // history.
        StateReader uiState = (StateReader) third;
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        ParameterChecks.checkNotNull("paddingValues", paddingValues);
        // When the caller left the padding's change bits (bits 1 and 2) unset, they are computed
        // here: 4 if the padding differs from the stored value, 2 if it is equal.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Example: flags 16 with equal padding become 18, and 18 & 0x13 is 18, so the second
        // argument is false and an unforced call may skip. With changed padding the flags become
        // 20, 20 & 0x13 is 16, and the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Scaffold padding is applied first, then vertical scroll, then the 16 and 24 spacing
            // modifiers. Because the spacing comes after the scroll, it lies inside the scrolled
            // content instead of shrinking the scroll viewport.
            UiModifier screenModifier = LayoutModifiers.paddingSides(LayoutModifiers.paddingSymmetricDefault(
                    FoundationModifiers.verticalScroll(
                            LayoutModifiers.applyPadding(SizeModifiers.fillMaxSize, paddingValues),
                            FoundationModifiers.rememberScrollState(composer), true),
                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks its children from the top and aligns them to the start. Its
            // node stays open until the final end(true).
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are held in locals because the header row and the title column
            // reuse them.
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeProperties.setLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            ComposerKt.setCompositeKeyHash(composer, integer, setKeyHash);
            NodeAction applyOnDeactivated = NodeProperties.applyOnDeactivated;
            ComposerKt.applyUpdate(composer, applyOnDeactivated);
            NodeSetter setModifier = NodeProperties.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            // The header row fills the width with top 14 and bottom 18 padding, and centres its
            // children vertically.
            UiModifier headerModifier = LayoutModifiers.paddingSides(SizeModifiers.fillMaxWidth, 0.0F, 14, 0.0F, 18,
                    5);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer,
                    48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, headerLocalMap, setLocalMap);
            // setKeyHashAndApply combines the key-hash write and the deactivation update that the
            // outer column did in two separate calls.
            LayoutUpdates.setKeyHashAndApply(headerHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerKt.set(composer, headerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title column take all the width that remains, which pushes the
            // icon button to the end of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The title and subtitle form a nested column inside the weighted slot.
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, titlePolicy, setMeasurePolicy);
            ComposerKt.set(composer, titleLocalMap, setLocalMap);
            LayoutUpdates.setKeyHashAndApply(titleHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerKt.set(composer, titleMaterialized, setModifier);
            // The title is bold headlineSmall.
            String title = LocalizedText.pick("\u6d4b\u8bd5", "Practice");
            LocalKey typographyKey = LocalAppTypography.key;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).headlineSmall;
            Texts.Text(title, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            LocalKey colorsKey = LocalAppColors.key;
            // The subtitle string has only one language form, unlike the title, and uses bodySmall
            // in the onSurfaceVariant colour.
            Texts.Text("\u7528\u77ed\u7ec3\u4e60\u5de9\u56fa\u7f16\u7801\u8bb0\u5fc6", null,
                    ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, subtitleStyle, composer, 6, 0, 131066);
            // Closes the title column. The header row stays open for the icon button and closes at
            // the next end(true).
            composer.end(true);
            // Every navigation callback in this method follows one pattern: rebuild when the
            // navController instance changes or the slot is still empty, otherwise reuse the
            // remembered object. The code passed to NavigateAction differs per target (7 here, 8
            // for the banner, 9 typing, 10 code input, 11 mistake book), so each block must keep
            // its own code.
            boolean backChanged = composer.changedInstance(navController);
            Object backAction = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerSlot.EMPTY;
            if (backChanged || backAction == empty) {
                backAction = new NavigateAction(7, navController);
                composer.updateRememberedValue(backAction);
            }
            // The icon button uses the shared backIconContent from PracticeComposables as its
            // content.
            MaterialComponents.IconButton((Callback) backAction, null, false, null, null,
                    PracticeComposables.backIconContent, composer, 1572864, 62);
            composer.end(true);
            // The summary block receives only the stats part of the current TestUiState.
            PracticeComposables.PracticeSummary(((TestUiState) uiState.getValue()).stats, composer, 0);
            boolean isMember = ((PremiumState) membership.getValue()).isPremium;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Non-members see a 12-high spacer and the upgrade banner. Members get an empty
            // replace group under a different key, so the group count stays the same on both
            // paths.
            if (!isMember) {
                composer.startReplaceGroup(1330366667);
                LayoutModifiers.Spacer(composer, SizeModifiers.height(modifier, 12));
                boolean bannerChanged = composer.changedInstance(navController);
                Object upgradeAction = composer.rememberedValue();
                if (bannerChanged || upgradeAction == empty) {
                    upgradeAction = new NavigateAction(8, navController);
                    composer.updateRememberedValue(upgradeAction);
                }
                // The banner's callback is remembered inside the non-member group, so its slot
                // exists only while that group is present.
                PracticeComposables.PremiumBanner((Callback) upgradeAction, composer, 0);
            } else {
                composer.startReplaceGroup(1326769737);
            }
            composer.end(false);
            // The section title heads the three entry cards.
            PracticeComposables.SectionTitle(
                    LocalizedText.pick("\u9009\u62e9\u6d4b\u8bd5\u7c7b\u578b", "Choose practice type"), composer, 0);
            // Typing entry card, tinted with the tertiary colour and wired to action code 9.
            VectorIcon typingIcon = TypingIcons.icon();
            String typingTitle = LocalizedText.pick("\u6253\u5b57\u7ec3\u4e60", "Typing");
            String typingSubtitle = LocalizedText.pick("\u6d4b\u8bd5\u6253\u5b57\u901f\u5ea6\u548c\u51c6\u786e\u7387",
                    "Measure speed and accuracy");
            long typingColor = ((AppColors) composer.consume(colorsKey)).tertiary;
            boolean typingChanged = composer.changedInstance(navController);
            Object typingAction = composer.rememberedValue();
            if (typingChanged || typingAction == empty) {
                typingAction = new NavigateAction(9, navController);
                composer.updateRememberedValue(typingAction);
            }
            PracticeComposables.PracticeEntryCard(typingIcon, typingTitle, typingSubtitle, typingColor,
                    (Callback) typingAction, composer, 0);
            composer.startReplaceGroup(1326769737);
            composer.end(false);
            // Builds the Filled.KeyboardAlt icon once and caches it.
            VectorIcon keyboardIcon = KeyboardIcons.keyboardAlt;
            // The path is built only when the static cache field is null. Once set, it is read as
            // is, so changes to the path below only take effect where the field is still empty.
            if (keyboardIcon == null) {
                // Size and viewport are both 24 by 24 units, and the single path is filled with
                // solid black.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardAlt", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                // The first subpath is a rounded outline spanning x 1 to 23 and y 4 to 21, with
                // corner curves of about 1 unit. Each later subpath starts with moveTo and ends
                // with close.
                PathBuilder path = new PathBuilder(13);
                path.moveTo(21.0F, 4.0F);
                path.horizontalLineTo(3.0F);
                path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                path.verticalLineToRelative(13.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(23.0F, 4.9F, 22.1F, 4.0F, 21.0F, 4.0F);
                path.close();
                // Eight 2 by 2 squares follow in two rows, at y 8 to 10 and y 12 to 14, with
                // columns starting at x 5, 9, 13 and 17.
                path.moveTo(7.0F, 12.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(7.0F);
                path.close();
                path.moveTo(5.0F, 10.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.close();
                path.moveTo(11.0F, 12.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(11.0F);
                path.close();
                path.moveTo(9.0F, 10.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(9.0F);
                path.close();
                // An 8 by 1 bar spans x 8 to 16 at y 16 to 17, below the squares.
                path.moveTo(16.0F, 16.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineTo(16.0F);
                path.close();
                path.moveTo(15.0F, 12.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(15.0F);
                path.close();
                path.moveTo(13.0F, 10.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(13.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(17.0F);
                path.close();
                path.moveTo(19.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(10.0F);
                path.close();
                // addPath takes all accumulated nodes with the black fill. build then turns the
                // builder into the icon stored in the cache on the next line.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                keyboardIcon = builder.build();
                KeyboardIcons.keyboardAlt = keyboardIcon;
            }
            String codeTitle = LocalizedText.pick("\u7f16\u7801\u6d4b\u8bd5", "Code input");
            // The subtitle depends on membership: members get the full description of short codes,
            // full codes and radical keys, others a note that only level-one short codes are free.
            String codeSubtitle = ((PremiumState) membership.getValue()).isPremium
                    ? LocalizedText.pick("\u952e\u76d8\u8f93\u5165\u7b80\u7801\u3001\u5168\u7801\u4e0e\u5b57\u6839\u952e\u4f4d",
                    "Type short codes, full codes, and radical keys")
                    : LocalizedText.pick("\u53ef\u514d\u8d39\u7ec3\u4e60\u4e00\u7ea7\u7b80\u7801\uff0c\u66f4\u591a\u6c49\u5b57\u96c6\u9700\u4f1a\u5458",
                    "Level-1 short codes free; more decks require Premium");
            // The code-input card uses the secondary colour and action code 10.
            long codeColor = ((AppColors) composer.consume(colorsKey)).secondary;
            boolean codeChanged = composer.changedInstance(navController);
            Object codeAction = composer.rememberedValue();
            if (codeChanged || codeAction == empty) {
                codeAction = new NavigateAction(10, navController);
                composer.updateRememberedValue(codeAction);
            }
            PracticeComposables.PracticeEntryCard(keyboardIcon, codeTitle, codeSubtitle, codeColor,
                    (Callback) codeAction, composer, 0);
            composer.startReplaceGroup(1326769737);
            composer.end(false);
            composer.startReplaceGroup(1326769737);
            composer.end(false);
            // The mistake-book card's subtitle and colour come from the test state and the error
            // theme colour.
            VectorIcon mistakeIcon = MistakeBookIcons.icon();
            String mistakeTitle = LocalizedText.pick("\u9519\u5b57\u672c", "Mistake book");
            String mistakeSubtitle;
            // A positive wrongAnswerCount shows a count text built from both language forms. Zero
            // or less shows the hint that wrong answers are saved automatically.
            if (((TestUiState) uiState.getValue()).wrongAnswerCount > 0) {
                int mistakeCount = ((TestUiState) uiState.getValue()).wrongAnswerCount;
                mistakeSubtitle = LocaleFormat.countText(mistakeCount, " mistakes saved",
                        TextJoin.surround(mistakeCount, "\u5df2\u6536\u5f55 ", " \u4e2a\u9519\u5b57"));
            } else {
                mistakeSubtitle = LocalizedText.pick("\u7ec3\u4e60\u7b54\u9519\u81ea\u52a8\u6536\u5f55",
                        "Wrong answers are saved automatically");
            }
            // The mistake card uses the error colour. Its callback uses action code 11 and is
            // keyed on the navController like the others.
            long mistakeColor = ((AppColors) composer.consume(colorsKey)).error;
            boolean mistakeChanged = composer.changedInstance(navController);
            Object mistakeAction = composer.rememberedValue();
            if (mistakeChanged || mistakeAction == empty) {
                mistakeAction = new NavigateAction(11, navController);
                composer.updateRememberedValue(mistakeAction);
            }
            PracticeComposables.PracticeEntryCard(mistakeIcon, mistakeTitle, mistakeSubtitle, mistakeColor,
                    (Callback) mistakeAction, composer, 0);
            // A 22-high gap separates the entry cards from the recent-record list.
            LayoutModifiers.Spacer(composer, SizeModifiers.height(modifier, 22));
            // The record list receives the history from the same TestUiState read earlier in this
            // pass.
            PracticeComposables.RecentRecords(((TestUiState) uiState.getValue()).history, composer, 0);
            // Closes the outer scrolling column opened at the start of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. arg0 means something different in each branch (a close callback, a
     * transition scope, padding values, a button or card scope, or a visibility scope), while arg1
     * is always the Composer and arg2 the boxed change flags.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    // Variant 0: a settings panel. first is the QueryViewModel, second the
                    // navController and third the AppSettings state. The close callback arrives as
                    // arg0.
                    QueryViewModel viewModel = (QueryViewModel) first;
                    g6.a0_2 navController = (g6.a0_2) second;
                    StateReader settings = (MutableState) third;
                    Callback onClose = (Callback) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // onClose is a function object, so changedInstance compares by identity when
                    // filling its change bits.
                    ParameterChecks.checkNotNull("onClose", onClose);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(onClose) ? 4 : 2;
                    }
                    int unchanged = 0;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The panel receives the numeric code of the selected wubiVersion, read
                        // from settings on every pass.
                        int option = ((AppSettings) settings.getValue()).wubiVersion.code;
                        // Bits 1 to 3 equal to 4 mean onClose changed. Example: 4 & 0xe = 4
                        // rebuilds the ActionCallback wrapper, while 2 & 0xe = 2 reuses the
                        // remembered one.
                        int closeChanged = (intValue & 0xe) == 4 ? 1 : unchanged;
                        Object closeAction = composer.rememberedValue();
                        EmptyMarker empty = EmptyComposerSlot.EMPTY;
                        if (closeChanged != 0 || closeAction == empty) {
                            closeAction = new ActionCallback(6, onClose);
                            composer.updateRememberedValue(closeAction);
                        }
                        ParamCallback onCloseEvent = (ParamCallback) closeAction;
                        // Three callbacks built from the navController follow, each with its own
                        // remembered slot. rememberedValue walks the slots in call order, so these
                        // blocks must keep their order and must all run on every pass.
                        boolean routeChanged = composer.changedInstance(navController);
                        Object routeAction = composer.rememberedValue();
                        if (routeChanged || routeAction == empty) {
                            routeAction = new RouteNavigator(1, navController);
                            composer.updateRememberedValue(routeAction);
                        }
                        ParamCallback onRoute = (ParamCallback) routeAction;
                        boolean firstChanged = composer.changedInstance(navController);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new NavigationLambda(4, navController);
                            composer.updateRememberedValue(firstAction);
                        }
                        Callback onFirstAction = (Callback) firstAction;
                        boolean secondChanged = composer.changedInstance(navController);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new NavigationLambda(5, navController);
                            composer.updateRememberedValue(secondAction);
                        }
                        // The panel receives the view model, the version code and all four
                        // remembered callbacks. The two callbacks from NavigationLambda differ
                        // only by their variant codes, 4 and 5.
                        PanelComposables.SettingsPanel(true, viewModel, option, onCloseEvent, onRoute, onFirstAction,
                                (Callback) secondAction, null, null, composer, 70, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Variant 1: the app's navigation host inside a shared-transition layout.
                    // first is the WBCApplication, second the navController and third a state
                    // handed to the graph builder.
                    g6.a0_2 navController = (g6.a0_2) second;
                    WBCApplication application = (WBCApplication) first;
                    StateReader state = (StateReader) third;
                    SharedTransitionScope transitionScope = (SharedTransitionScope) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // The transition scope is compared with changed(), and its bits feed the graph
                    // rebuild check below.
                    ParameterChecks.checkNotNull("$this$SharedTransitionLayout", transitionScope);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(transitionScope) ? 4 : 2;
                    }
                    boolean unchanged = false;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Navigation starts at the home tab's route.
                        String startRoute = MainTab.HOME.route;
                        // The graph builder is constructed from all four values, so a change in
                        // any of them rebuilds it. | rather than || keeps every change check
                        // running so each one records its slot. (intValue & 0xe) == 4 covers the
                        // transition scope, whose bits were set just above.
                        boolean changed = composer.changedInstance(navController)
                                | composer.changedInstance(application) | composer.changed(state)
                                | ((intValue & 0xe) == 4 ? true : unchanged);
                        Object graph = composer.rememberedValue();
                        if (changed || graph == EmptyComposerSlot.EMPTY) {
                            graph = new NavHostBuilder(navController, application, state, transitionScope, 1);
                            composer.updateRememberedValue(graph);
                        }
                        // NavHost receives the remembered builder as its graph lambda, so an
                        // unchanged builder instance is passed again on each recomposition.
                        NavigationHost.NavHost(navController, startRoute, null, null, null, null, null,
                                (kotlin.jvm.functions.Function1) graph, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Variant 2: the process-text screen. first is the ProcessTextViewModel,
                    // second the input text state and third the ProcessTextWubiUiState state. A
                    // full-size column holds an input field, a divider and a weighted box whose
                    // content depends on the UI state.
                    ProcessTextViewModel viewModel = (ProcessTextViewModel) first;
                    StateReader inputText = (StateReader) second;
                    StateReader uiState = (StateReader) third;
                    PaddingValues padding = (PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    ParameterChecks.checkNotNull("padding", padding);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // Only the scaffold padding is applied here. The column does not scroll;
                        // scrolling of the result is left to the lazy list.
                        UiModifier screenModifier = LayoutModifiers.applyPadding(fillMaxSize, padding);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = NodeProperties.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeProperties.setLocalMap;
                        ComposerKt.set(composer, localMap, setLocalMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeProperties.setKeyHash;
                        ComposerKt.setCompositeKeyHash(composer, integer, setKeyHash);
                        NodeAction applyOnDeactivated = NodeProperties.applyOnDeactivated;
                        ComposerKt.applyUpdate(composer, applyOnDeactivated);
                        NodeSetter setModifier = NodeProperties.setModifier;
                        ComposerKt.set(composer, materialized, setModifier);
                        // The field shows the current state value. Edits go through the view
                        // model's handler instead of writing the state directly.
                        String value = (String) inputText.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onChange = composer.rememberedValue();
                        EmptyMarker empty = EmptyComposerSlot.EMPTY;
                        if (viewModelChanged || onChange == empty) {
                            // The change handler is a bound reference to the view model's
                            // onInputTextChange(String). It is recreated only when the view model
                            // instance changes.
                            onChange = new FunctionDispatcher(1, viewModel, ProcessTextViewModel.class,
                                    "onInputTextChange", "onInputTextChange(Ljava/lang/String;)V", 0, 0, 0);
                            composer.updateRememberedValue(onChange);
                        }
                        CallableReference reference = (CallableReference) onChange;
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        float largeGap = 16;
                        float smallGap = 8;
                        // The field is full width with 16 and 8 padding. largeGap and smallGap are
                        // reused below for the loading and note spacing.
                        UiModifier fieldModifier = LayoutModifiers.paddingSymmetric(fillMaxWidth, largeGap, smallGap);
                        TextFields.OutlinedTextField(value, (ParamCallback) reference, fieldModifier, false, null,
                                WubiScreenKt.wubiSlot4, WubiScreenKt.wubiSlot5, null, null,
                                null, null, false, 5, 2, null, null, composer, 14156160, 918552576, 0, 7470904);
                        // A divider with default settings separates the field from the content
                        // area.
                        MaterialComponents.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 placed before fillMaxWidth makes the content box take all the
                        // height left under the field and the divider.
                        UiModifier contentModifier = new WeightModifier(1.0F, true).then(fillMaxWidth);
                        LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, contentLocalMap, setLocalMap);
                        LayoutUpdates.setKeyHashAndApply(contentHash, composer, setKeyHash, composer,
                                applyOnDeactivated);
                        ComposerKt.set(composer, contentMaterialized, setModifier);
                        // Display precedence: an error message beats loading, loading beats the
                        // empty-selection notice, and the result list shows only when none of them
                        // applies. Example: an error set while isLoading is still true shows the
                        // error text, not the spinner.
                        String error = ((ProcessTextWubiUiState) uiState.getValue()).errorMessage;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        if (error != null) {
                            composer.startReplaceGroup(-740185594);
                            // The message is read from state again, and an empty string is used if
                            // it is null at this second read, so Text always gets a non-null
                            // string.
                            String currentError = ((ProcessTextWubiUiState) uiState.getValue()).errorMessage;
                            String message = currentError == null ? "" : currentError;
                            // The error text uses the theme's error colour with padding 24 and no
                            // explicit style.
                            Texts.Text(message, LayoutModifiers.padding(modifier, 24),
                                    ((AppColors) composer.consume(LocalAppColors.key)).error, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                            composer.end(false);
                        } else if (((ProcessTextWubiUiState) uiState.getValue()).isLoading) {
                            composer.startReplaceGroup(-739835914);
                            // Loading view: a full-size column padded 24, centred on both axes,
                            // holding a spinner and then the loading string in bodyLarge, 16
                            // apart.
                            UiModifier loadingModifier = LayoutModifiers.padding(fillMaxSize, 24);
                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            ColumnMeasurePolicy loadingPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center,
                                    centerHorizontally, composer, 54);
                            int loadingHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                            UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer,
                                    loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, loadingPolicy, setMeasurePolicy);
                            ComposerKt.set(composer, loadingLocalMap, setLocalMap);
                            LayoutUpdates.setKeyHashAndApply(loadingHash, composer, setKeyHash, composer,
                                    applyOnDeactivated);
                            ComposerKt.set(composer, loadingMaterialized, setModifier);
                            ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            LayoutModifiers.Spacer(composer, SizeModifiers.height(modifier, largeGap));
                            Texts.Text(ResourceStrings.stringResource(
                                    com.shengdoushipp.wbquery.R.string.process_text_wubi_loading, composer), null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(LocalAppTypography.key)).bodyLarge, composer, 0,
                                    0, 131070);
                            // Closes the loading column and then its replace group.
                            composer.end(true);
                            composer.end(false);
                        } else if (((ProcessTextWubiUiState) uiState.getValue()).emptySelection) {
                            composer.startReplaceGroup(-739064882);
                            UiModifier emptyModifier = LayoutModifiers.padding(modifier, 24);
                            ColumnMeasurePolicy emptyPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer,
                                    0);
                            int emptyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap emptyLocalMap = composer.currentCompositionLocalMap();
                            UiModifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, emptyPolicy, setMeasurePolicy);
                            ComposerKt.set(composer, emptyLocalMap, setLocalMap);
                            LayoutUpdates.setKeyHashAndApply(emptyHash, composer, setKeyHash, composer,
                                    applyOnDeactivated);
                            ComposerKt.set(composer, emptyMaterialized, setModifier);
                            String message = ResourceStrings.stringResource(
                                    com.shengdoushipp.wbquery.R.string.process_text_wubi_no_hanzi, composer);
                            LocalKey typographyKey = LocalAppTypography.key;
                            Texts.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyKey)).labelLarge, composer, 0, 0,
                                    131070);
                            // The skipped note adds an 8-high gap and a bodySmall line in the
                            // onSurfaceVariant colour. Without it an empty group with a different
                            // key keeps the group structure the same.
                            if (((ProcessTextWubiUiState) uiState.getValue()).skippedSupplementaryIdeographs) {
                                composer.startReplaceGroup(-842561188);
                                LayoutModifiers.Spacer(composer, SizeModifiers.height(modifier, smallGap));
                                String skippedNote = ResourceStrings.stringResource(
                                        com.shengdoushipp.wbquery.R.string.process_text_wubi_supplementary_skipped,
                                        composer);
                                TextStyle noteStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                                Texts.Text(skippedNote, null,
                                        ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(-849747360);
                            }
                            composer.end(false);
                            // Closes the inner note group, the notice column and the
                            // empty-selection group, in that order.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-738116561);
                            // Result list: items spaced 12 apart in a full-size lazy column. Its
                            // content lambda is remembered against the uiState holder through
                            // changed(), not against the current value.
                            SpacedArrangement itemSpacing = Arrangements.spacedBy(12);
                            boolean stateChanged = composer.changed(uiState);
                            Object listContent = composer.rememberedValue();
                            if (stateChanged || listContent == empty) {
                                listContent = new StateLambda(uiState, 4);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.LazyColumn(24582, 494, null, itemSpacing, null, null, composer,
                                    te.e_2.of((ParamCallback) listContent), null, fillMaxSize, null, false);
                            composer.end(false);
                        }
                        // Closes the content box and then the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Variant 3: the content of a login-page button. first is the palette, second
                    // the registering state and third the submitting state.
                    MutableState submitting = (MutableState) third;
                    LoginPageColors palette = (LoginPageColors) first;
                    MutableState registering = (MutableState) second;
                    ButtonScope buttonScope = (ButtonScope) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // The button scope is only checked for null.
                    ParameterChecks.checkNotNull("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // While submitting, a spinner 20 in size, drawn in palette.onPrimaryBtn
                        // with 8 padding at its end, sits before the label. Both branches show the
                        // same label: "Complete registration" while registering, otherwise "Enter
                        // library".
                        if (RegistrationState.isSubmitting(submitting)) {
                            // The spinner row is a layout node inside its own replace group. Both
                            // are closed by the end(true) and end(false) pair after the label.
                            composer.startReplaceGroup(1521647590);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start,
                                    centerVertically, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNode.Companion.getClass();
                            NodeFactory factory = NodeProperties.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, rowPolicy, NodeProperties.setMeasurePolicy);
                            ComposerKt.set(composer, localMap, NodeProperties.setLocalMap);
                            ComposerKt.setCompositeKeyHash(composer, hashCode, NodeProperties.setKeyHash);
                            ComposerKt.applyUpdate(composer, NodeProperties.applyOnDeactivated);
                            ComposerKt.set(composer, materialized, NodeProperties.setModifier);
                            // The spinner takes its colour from palette.onPrimaryBtn, so it stays
                            // visible against the button's own colours.
                            ProgressIndicators.CircularProgressIndicator(
                                    LayoutModifiers.paddingSides(SizeModifiers.size(modifier, 20), 0.0F, 0.0F, 8, 0.0F,
                                            11),
                                    palette.onPrimaryBtn, 2, 0L, 0, 0.0F, composer, 390, 56);
                            // The label choice is evaluated separately in each branch from the
                            // registering state, so both branches show the same text for the same
                            // state.
                            Texts.Text(RegistrationState.isRegistering(registering)
                                    ? LocalizedText.pick("\u5b8c\u6210\u6ce8\u518c", "Complete registration")
                                    : LocalizedText.pick("\u8fdb\u5165\u9986\u85cf", "Enter library"), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The plain-label branch uses its own group key. Toggling submission
                            // swaps the row out instead of mixing the row's slots with the plain
                            // label's.
                            composer.startReplaceGroup(1522497362);
                            Texts.Text(RegistrationState.isRegistering(registering)
                                    ? LocalizedText.pick("\u5b8c\u6210\u6ce8\u518c", "Complete registration")
                                    : LocalizedText.pick("\u8fdb\u5165\u9986\u85cf", "Enter library"), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Variant 4: the body of a payment-method card, with values stored by the
                    // first constructor.
                    MembershipProductUi product = (MembershipProductUi) first;
                    Callback onConfirm = (Callback) second;
                    Callback onCancel = (Callback) third;
                    ColumnScope cardScope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // The card scope is only checked for null.
                    ParameterChecks.checkNotNull("$this$Card", cardScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A column padded 24 spaces its children 12 apart: the title, the product
                        // summary, a full-width confirm button and an end-aligned cancel text
                        // button.
                        UiModifier paddedModifier = LayoutModifiers.padding(EmptyModifier.INSTANCE, 24);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                Arrangements.spacedBy(12), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = NodeProperties.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, NodeProperties.setMeasurePolicy);
                        ComposerKt.set(composer, localMap, NodeProperties.setLocalMap);
                        ComposerKt.setCompositeKeyHash(composer, hashCode, NodeProperties.setKeyHash);
                        ComposerKt.applyUpdate(composer, NodeProperties.applyOnDeactivated);
                        ComposerKt.set(composer, materialized, NodeProperties.setModifier);
                        // The title uses titleLarge.
                        String title = LocalizedText.pick("\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f",
                                "Choose payment method");
                        LocalKey typographyKey = LocalAppTypography.key;
                        Texts.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).titleLarge, composer, 0, 0, 131070);
                        // The summary passes the product title, a middle-dot separator and the
                        // price text to r5.k. It is shown in bodyLarge with the onSurfaceVariant
                        // colour.
                        String summary = r5.k(product.title, " \u00b7 ", product.priceText);
                        TextStyle summaryStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
                        Texts.Text(summary, null, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        // An empty replace group sits between the summary and the buttons. Its key
                        // must stay, so that the slot positions of the buttons do not shift.
                        composer.startReplaceGroup(1494134821);
                        composer.end(false);
                        // The confirm button fills the card width and gets onConfirm as its click
                        // callback. Its label, like the cancel label, is a shared composable from
                        // PaymentComposables.
                        MaterialComponents.Button(onConfirm, SizeModifiers.fillMaxWidth, false, null, null, null,
                                null, PaymentComposables.purchaseLabel, composer, 805306416, 508);
                        HorizontalAlignment endAlignment = Alignments.end;
                        // AlignModifier with the end alignment places the cancel button at the
                        // column's end edge while the other children keep start alignment.
                        MaterialComponents.TextButton(onCancel, new AlignModifier(endAlignment), false, null, null,
                                null, PaymentComposables.cancelLabel, composer, 805306368, 508);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Variant 5: the practice settings screen. Two outlined cards sit in a scrolling column
                    // with 16 padding, spaced 12 apart. Both use the large shape, surfaceContainer
                    // colour and a border 1 wide in outlineVariant at 60% alpha. The theme is read
                    // again for the second card, so both always match.
                    UserDataRepository viewModel = (UserDataRepository) first;
                    // state and expanded go to the first card's SettingsContent (variant 11). The
                    // second card's ComposeLambda (variant 13) gets only the view model and state.
                    StateReader state = (StateReader) second;
                    MutableState expanded = (MutableState) third;
                    PaddingValues paddingValues = (PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    ParameterChecks.checkNotNull("paddingValues", paddingValues);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // The skip check is the same as in the practice hub: padding change bits 4 or
                    // 2 are computed only when the caller left them unset.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Scroll is applied inside the scaffold padding, and the padding of 16
                        // after it, so that padding scrolls with the cards.
                        UiModifier screenModifier = LayoutModifiers.padding(FoundationModifiers.verticalScroll(
                                LayoutModifiers.applyPadding(SizeModifiers.fillMaxSize, paddingValues),
                                FoundationModifiers.rememberScrollState(composer), true), 16);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                Arrangements.spacedBy(12), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = NodeProperties.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, NodeProperties.setMeasurePolicy);
                        ComposerKt.set(composer, localMap, NodeProperties.setLocalMap);
                        ComposerKt.setCompositeKeyHash(composer, hashCode, NodeProperties.setKeyHash);
                        ComposerKt.applyUpdate(composer, NodeProperties.applyOnDeactivated);
                        ComposerKt.set(composer, materialized, NodeProperties.setModifier);
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        LocalKey shapesKey = LocalShapes.key;
                        CornerShape shape = ((WubiShapes) composer.consume(shapesKey)).large;
                        LocalKey colorsKey = LocalAppColors.key;
                        long containerColor = ((AppColors) composer.consume(colorsKey)).surfaceContainer;
                        float borderWidth = 1;
                        // The first card's body is the SettingsContent lambda. Its
                        // rememberComposableLambda key, -1829171922, differs from the second
                        // card's, so each card keeps its own slot.
                        Cards.OutlinedCard(fillMaxWidth, shape, containerColor, 0L, borderWidth, 0.0F,
                                FoundationModifiers.borderStroke(borderWidth,
                                        Colors.withAlpha(0.6F, ((AppColors) composer.consume(colorsKey)).outlineVariant)),
                                ComposableLambdas.rememberComposableLambda(-1829171922,
                                        new SettingsContent(viewModel, state, expanded, 11), composer),
                                composer, 12607494, 40);
                        // The second card repeats the shape, colour and border arguments of the
                        // first and shows the ComposeLambda 13 body.
                        Cards.OutlinedCard(fillMaxWidth, ((WubiShapes) composer.consume(shapesKey)).large,
                                ((AppColors) composer.consume(colorsKey)).surfaceContainer, 0L, borderWidth, 0.0F,
                                FoundationModifiers.borderStroke(borderWidth,
                                        Colors.withAlpha(0.6F, ((AppColors) composer.consume(colorsKey)).outlineVariant)),
                                ComposableLambdas.rememberComposableLambda(740274533,
                                        new ComposeLambda(13, viewModel, state), composer),
                                composer, 12607494, 40);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Variant 6: a divider followed by a keyboard, shown inside an
                    // animated-visibility scope. first is the ReviewViewModel, second the practice
                    // settings state and third the review test state.
                    ReviewViewModel viewModel = (ReviewViewModel) first;
                    StateReader reviewState = (MutableState) third;
                    StateReader settings = (StateReader) second;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Unlike the other branches there is no skip check here. The flags are only
                    // dereferenced, so a null flags value throws, and the column and keyboard are
                    // emitted on every invocation.
                    ParameterChecks.checkNotNull("$this$AnimatedVisibility", visibilityScope);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                            Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = NodeProperties.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, NodeProperties.setMeasurePolicy);
                    ComposerKt.set(composer, localMap, NodeProperties.setLocalMap);
                    ComposerKt.setCompositeKeyHash(composer, hashCode, NodeProperties.setKeyHash);
                    ComposerKt.applyUpdate(composer, NodeProperties.applyOnDeactivated);
                    ComposerKt.set(composer, materialized, NodeProperties.setModifier);
                    MaterialComponents.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    // Three callbacks are keyed on the view model instance: a ShapeSpec built with
                    // 27, passed as the key handler, and ReviewActionCallback variants 4 and 5 for
                    // the two other keyboard actions.
                    boolean keyChanged = composer.changedInstance(viewModel);
                    Object keyAction = composer.rememberedValue();
                    EmptyMarker empty = EmptyComposerSlot.EMPTY;
                    if (keyChanged || keyAction == empty) {
                        keyAction = new ShapeSpec(27, viewModel);
                        composer.updateRememberedValue(keyAction);
                    }
                    ParamCallback onKey = (ParamCallback) keyAction;
                    boolean firstChanged = composer.changedInstance(viewModel);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new ReviewActionCallback(viewModel, 4);
                        composer.updateRememberedValue(firstAction);
                    }
                    Callback onFirstAction = (Callback) firstAction;
                    boolean secondChanged = composer.changedInstance(viewModel);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ReviewActionCallback(viewModel, 5);
                        composer.updateRememberedValue(secondAction);
                    }
                    // The fifth argument is true only while answerState is PENDING or WRONG; any
                    // other state passes false. The key-sound switch and the sound pack are read
                    // from the practice settings on each pass.
                    KeyboardKt.Keyboard(onKey, onFirstAction, (Callback) secondAction, null,
                            ((ReviewTestUiState) reviewState.getValue()).answerState == AnswerState.PENDING
                                    || ((ReviewTestUiState) reviewState.getValue()).answerState == AnswerState.WRONG,
                            ((PracticeSettings) settings.getValue()).keyboardKeySoundEnabled,
                            ((PracticeSettings) settings.getValue()).keyboardSoundPack, SizeModifiers.fillMaxWidth, composer,
                            12582912);
                    // Closes the column that holds the divider and the keyboard.
                    composer.end(true);
                    return UnitValue.INSTANCE;
                }
            case 7:
                // Variants 7 and 8 delegate to the private methods above, passing the arguments
                // unchanged.
                return keyComboCard(arg0, arg1, arg2);
            case 8:
                return practiceScreen(arg0, arg1, arg2);
            default:
                {
                    // Default branch, reached for every variant code not handled above: the typing
                    // screen. first is the TypingViewModel, second the navController and third the
                    // TypingTestUiState state.
                    TypingViewModel viewModel = (TypingViewModel) first;
                    MutableState uiState = (MutableState) third;
                    g6.a0_2 navController = (g6.a0_2) second;
                    PaddingValues paddingValues = (PaddingValues) arg0;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    ParameterChecks.checkNotNull("paddingValues", paddingValues);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // The skip check is the same padding change-bit test used by variants 5 and 8.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        TypingText result = ((TypingTestUiState) uiState.getValue()).selectedText;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        EmptyMarker empty = EmptyComposerSlot.EMPTY;
                        // With no text selected the article list shows inside a box. Otherwise the
                        // typing screen of that text is shown with the scaffold padding.
                        if (result == null) {
                            // The no-selection path opens its own replace group. The two branches
                            // must use distinct keys because they emit different node trees.
                            composer.startReplaceGroup(-964240587);
                            // Only the scaffold padding is applied to the box, so the catalog
                            // content and the overlay share the same area.
                            UiModifier screenModifier = LayoutModifiers.applyPadding(modifier, paddingValues);
                            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                            ComposeNode.Companion.getClass();
                            NodeFactory factory = NodeProperties.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                            NodeSetter setLocalMap = NodeProperties.setLocalMap;
                            ComposerKt.set(composer, localMap, setLocalMap);
                            Integer integer = hashCode;
                            NodeSetter setKeyHash = NodeProperties.setKeyHash;
                            ComposerKt.setCompositeKeyHash(composer, integer, setKeyHash);
                            NodeAction applyOnDeactivated = NodeProperties.applyOnDeactivated;
                            ComposerKt.applyUpdate(composer, applyOnDeactivated);
                            NodeSetter setModifier = NodeProperties.setModifier;
                            ComposerKt.set(composer, materialized, setModifier);
                            // The catalog items, isPremium and freeArticleId are read from one
                            // state holder and passed by position into TypingTestContent; the
                            // locals paused and input hold the last two.
                            List words = ((TypingTestUiState) uiState.getValue()).catalogItems;
                            boolean paused = ((TypingTestUiState) uiState.getValue()).isPremium;
                            String input = ((TypingTestUiState) uiState.getValue()).freeArticleId;
                            // The input handler is keyed on the uiState holder through changed().
                            // The submit, back and two event handlers are keyed on the view model
                            // or navController instance. These five remember blocks must keep this
                            // order.
                            boolean stateChanged = composer.changed(uiState);
                            Object inputAction = composer.rememberedValue();
                            if (stateChanged || inputAction == empty) {
                                inputAction = new AnswerCheckLambda((h2.x0_2) uiState, 0);
                                composer.updateRememberedValue(inputAction);
                            }
                            ParamCallback onInputChange = (ParamCallback) inputAction;
                            boolean submitChanged = composer.changedInstance(viewModel);
                            StateReader stateReader = uiState;
                            Object submitAction = composer.rememberedValue();
                            if (submitChanged || submitAction == empty) {
                                submitAction = new TypingEventHandler(viewModel, 0);
                                composer.updateRememberedValue(submitAction);
                            }
                            ParamCallback onSubmit = (ParamCallback) submitAction;
                            boolean backChanged = composer.changedInstance(navController);
                            Object backAction = composer.rememberedValue();
                            if (backChanged || backAction == empty) {
                                // This block's action code is 13.
                                backAction = new NavigateAction(13, navController);
                                composer.updateRememberedValue(backAction);
                            }
                            Callback onBack = (Callback) backAction;
                            boolean handlerChanged = composer.changedInstance(viewModel);
                            Object handlerAction = composer.rememberedValue();
                            if (handlerChanged || handlerAction == empty) {
                                // ComposableBlock with code 15 is cast to a two-argument function
                                // and passed as the event handler.
                                handlerAction = new ComposableBlock(15, viewModel);
                                composer.updateRememberedValue(handlerAction);
                            }
                            functions.Function2 onEvent = (functions.Function2) handlerAction;
                            boolean secondChanged = composer.changedInstance(viewModel);
                            Object secondAction = composer.rememberedValue();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new TypingEventHandler(viewModel, 1);
                                composer.updateRememberedValue(secondAction);
                            }
                            // TypingTestContent receives the catalog data and all five remembered
                            // callbacks, with its modifier left null.
                            PracticeComposables.TypingTestContent(words, paused, input, onInputChange, onSubmit,
                                    onBack, onEvent, (ParamCallback) secondAction, null, composer, 0);
                            // The loading check reads the state again after the content is
                            // emitted. The overlay box comes after the content in the same box, so
                            // it is drawn on top: a full-size scrim at 60% alpha with a centred
                            // spinner.
                            if (((TypingTestUiState) stateReader.getValue()).isLoadingArticle) {
                                composer.startReplaceGroup(-1557739628);
                                UiModifier overlayModifier = FoundationModifiers.background(SizeModifiers.fillMaxSize,
                                        Colors.withAlpha(0.6F,
                                                ((AppColors) composer.consume(LocalAppColors.key)).scrim),
                                        BasicShapes.rectangle);
                                LayoutPolicy centerPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                                int overlayHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap overlayLocalMap = composer.currentCompositionLocalMap();
                                UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer,
                                        overlayModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.set(composer, centerPolicy, setMeasurePolicy);
                                ComposerKt.set(composer, overlayLocalMap, setLocalMap);
                                LayoutUpdates.setKeyHashAndApply(overlayHash, composer, setKeyHash, composer,
                                        applyOnDeactivated);
                                ComposerKt.set(composer, overlayMaterialized, setModifier);
                                ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0,
                                        63);
                                composer.end(true);
                            } else {
                                // No overlay: an empty group with a different key keeps the
                                // following end(false) paired with a start.
                                composer.startReplaceGroup(-1563266091);
                            }
                            // Closes the overlay group, the box node and the no-selection group,
                            // in that order.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The selected-text path: the typing result view is shown without a
                            // wrapping box.
                            composer.startReplaceGroup(-963054899);
                            // The typing screen receives the whole typing state, not only the
                            // selected text.
                            TypingTestUiState value = (TypingTestUiState) uiState.getValue();
                            // The result callbacks are TypingEventHandler 2 and DraftResetAction 0
                            // and 1, all keyed on the view model. The scaffold padding goes into
                            // the result content's modifier instead of a wrapping box.
                            boolean firstChanged = composer.changedInstance(viewModel);
                            Object firstAction = composer.rememberedValue();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new TypingEventHandler(viewModel, 2);
                                composer.updateRememberedValue(firstAction);
                            }
                            ParamCallback onResultEvent = (ParamCallback) firstAction;
                            boolean secondChanged = composer.changedInstance(viewModel);
                            Object secondAction = composer.rememberedValue();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new DraftResetAction(viewModel, 0);
                                composer.updateRememberedValue(secondAction);
                            }
                            Callback onSecondAction = (Callback) secondAction;
                            boolean thirdChanged = composer.changedInstance(viewModel);
                            Object thirdAction = composer.rememberedValue();
                            if (thirdChanged || thirdAction == empty) {
                                thirdAction = new DraftResetAction(viewModel, 1);
                                composer.updateRememberedValue(thirdAction);
                            }
                            PracticeComposables.TypingResultContent(value, onResultEvent, onSecondAction,
                                    (Callback) thirdAction, LayoutModifiers.applyPadding(modifier, paddingValues),
                                    composer, 8);
                            composer.end(false);
                        }
                    } else {
                        // On a skipped pass neither the selected text nor the catalog is read.
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Puts the navController in second, where variants 0, 1, 8 and the default branch read it, and
     * the subject and state in first and third.
     */
    public PracticeScreenLambda(g6.a0_2 navController, Object subject, StateReader state, int variant) {
        this.variant = variant;
        second = navController;
        first = subject;
        third = state;
    }

    /**
     * Fixes variant 3 and stores submitting, palette and registering in third, first and second,
     * the slots that branch reads them from.
     */
    public PracticeScreenLambda(MutableState submitting, LoginPageColors palette, MutableState registering) {
        variant = 3;
        third = submitting;
        first = palette;
        second = registering;
    }

    /**
     * The MutableState parameter comes second but is stored in third, and helper goes to second.
     * Callers must match this order, since the next constructor takes the helper before the state.
     */
    public PracticeScreenLambda(Object subject, MutableState state, Object helper, int variant) {
        this.variant = variant;
        first = subject;
        third = state;
        second = helper;
    }

    /**
     * Stores all three values in parameter order. The caller supplies the variant, which decides
     * how the values are cast later.
     */
    public PracticeScreenLambda(Object subject, Object helper, MutableState state, int variant) {
        this.variant = variant;
        first = subject;
        second = helper;
        third = state;
    }
}
