/*
 * Renders one of many small pieces of composable UI for a single string, and the integer kind
 * fixed at construction decides which one. Invoking the object with a composer and a changed-flags
 * integer runs a switch over kind. Some kinds pass the string to another composable function. Most
 * draw it through ButtonComposables.Button, using text styles and colors read from composition
 * locals. A few first open a box, row or column layout node and draw the text inside it. Both
 * fields are set once and only read afterwards, so an instance draws the same kind of content on
 * every invocation, and every path returns Unit.INSTANCE.
 */
package app.ui2;

import app.core.Animations;
import app.core2.MaterialIcons;
import cf.StringsKt;
import app.account.AppColors;
import app.account.AppSettings;
import app.account.ButtonComposables;
import app.account.LocalAppColors;
import app.account.LocalThemeHolder;
import app.account.SurfaceDefaults;
import da.StringResources;
import app.core3.LocalizedText;
import app.draw.Arrangements;
import app.draw.BoxLayout;
import app.draw.ButtonLayout;
import app.draw.ColumnPolicies;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.ModifierFactory;
import app.draw.RowPolicies;
import app.draw.RowState;
import fe.Unit;
import g4.TextStyle;
import h2.Composer;
import h2.ComposerKt;
import h2.CompositionLocalMap;
import k4.ButtonColors;
import k4.ButtonDefaults;
import app.lesson.ui.LookupScreensKt;
import ime.radical.RadicalGroupsKt;
import r4.ToastAction;
import t3.LayoutPolicy;
import te.Function2;
import u8.StrokeFormatter;
import app.ui4.AccountScreens;
import ue.Intrinsics;
import v2.AlignmentDefaults;
import v2.BaseModifier;
import v2.ContentAlignment;
import v2.Modifier;
import v2.ModifierApplier;
import v2.VerticalAlignment;
import v3.ComposerTheme;
import v3.SemanticKey;
import v3.SemanticsKeys;
import app.codeinput.PracticeScreens;
import we.TextUnits;

/**
 * Composable content lambda; {@code kind} selects which piece of content is emitted for {@code text}.
 */
public final class ActionContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 through 27 each have their own case, and any
     * other value, including negatives, falls to the default delete-confirmation text.
     */
    public final int kind;
    /**
     * The string that every branch renders or forwards. Case 18 checks it against null before
     * building its label; the other branches hand it on without a check.
     */
    public final String text;

    /**
     * Only stores the two arguments, so all composition work waits until invoke is called.
     */
    public ActionContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * p0 must be a Composer and p1 a boxed Integer; other types fail at the casts. The result is
     * always Unit.INSTANCE, either returned inside a branch or from the return after the switch.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The fields are copied into locals once, so every branch reads the same pair of values.
        int i = this.kind;
        String str = this.text;
        switch (i) {
            case 0:
                // Kinds 0, 1, 13, 17, 23 and 27 unbox p1 but ignore its value. They pass
                // updateChangedFlags(1) to the callee instead of forwarding the caller's bits,
                // then break to the shared return at the end.
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
                // The whole of case 0 is this call with the string. Kind 1 does the same with
                // LoadFailedState.
                HandwritingComposablesKt.RadicalTitle(str, composer, iUpdateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                HandwritingComposablesKt.LoadFailedState(str, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) p0;
                int changed3 = (Integer) p1;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide if the body
                // runs. For example, changed = 2 gives bit 0 = 0 and false, which lets the
                // composer skip. changed = 3 or 1 gives true for the second argument, so the
                // content is emitted again.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Plain text with every optional argument left at zero or null. Cases 10 and
                    // 14 emit exactly the same call, so they draw identically.
                    ButtonComposables.Button(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    // A skipped branch must still move the composer past this group; without this,
                    // the slots read by later groups would be out of position.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p0;
                int changed4 = (Integer) p1;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Adds 18 units of padding on every side of the text, in contrast to the
                    // symmetric paddings used by cases 9, 11, 18, 22, 25 and 26.
                    Modifier modifierPadding = ModifierFactory.padding(BaseModifier.INSTANCE, 18);
                    // consume returns the value from the nearest enclosing provider. The style and
                    // the color are therefore looked up on every executed pass rather than fixed
                    // when the object is built.
                    TextStyle textStyle = ((AppSettings) composer4.consume(LocalThemeHolder.key)).buttonStyle;
                    long onSurface = ((AppColors) composer4.consume(LocalAppColors.key)).onSurface;
                    // This is the only branch that passes a ToastAction, and it builds a new
                    // instance with argument 3 each time the branch runs.
                    ButtonComposables.Button(str, modifierPadding, onSurface, 0L, null, null, 0L, new ToastAction(3), 0L, 0, false, 0, 0, textStyle, composer4, 48, 0, 130040);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p0;
                int changed5 = (Integer) p1;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Same as the plain call in case 2, except that the body text style from the
                    // theme is supplied.
                    ButtonComposables.Button(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppSettings) composer5.consume(LocalThemeHolder.key)).bodyStyle, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p0;
                int changed6 = (Integer) p1;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Cases 5, 7, 12 and 24 wrap the text in a single box node. They remember a
                    // box measure policy, capture the key hash and the current locals, and
                    // materialize a modifier, all before the node is opened.
                    ContentAlignment contentAlignment = AlignmentDefaults.Vertical;
                    ButtonLayout buttonLayout = DefaultBorder.layout;
                    LayoutPolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasure(contentAlignment, false);
                    // compoundKeyHash is a long here, and Long.hashCode folds it to an int by
                    // XOR-ing its two halves. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    int iCompoundKeyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer6.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierApplier.materialize(composer6, buttonLayout);
                    ComposerTheme.Updater.getClass();
                    SemanticKey semanticKey = SemanticsKeys.Constructor;
                    // A reusable node is opened first. While the composer is inserting, a new node
                    // is created from the constructor key; on recomposition the existing node is
                    // reused. The setters below target whichever node is current, so they must
                    // follow this step.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(semanticKey);
                    } else {
                        composer6.useNode();
                    }
                    // Pushes measure policy, locals, key hash, a property marker and the modifier
                    // into the open node, in that order; every layout branch in this method
                    // repeats the same sequence.
                    ComposerKt.setValue(composer6, boxMeasurePolicy, SemanticsKeys.SetAlignment);
                    ComposerKt.setValue(composer6, compositionLocalMapCurrentCompositionLocalMap, SemanticsKeys.SetLocals);
                    ComposerKt.setInt(composer6, iCompoundKeyHash, SemanticsKeys.SetKeyHash);
                    ComposerKt.setMarker(composer6, SemanticsKeys.SetPropertyValue);
                    ComposerKt.setValue(composer6, modifierMaterialize, SemanticsKeys.SetModifier);
                    TextStyle captionStyle = ((AppSettings) composer6.consume(LocalThemeHolder.key)).captionStyle;
                    long background = ((AppColors) composer6.consume(LocalAppColors.key)).background;
                    // The text is emitted between opening and closing the node, which makes it the
                    // box's only child. It uses the caption style, the background color and
                    // ButtonDefaults.Default.
                    ButtonComposables.Button(str, null, background, 0L, null, ButtonDefaults.Default, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer6, 0, 0, 130938);
                    // Closes the box opened above. Each startReusableNode in a branch is paired
                    // with one endNode, and a missing close would leave later content nested
                    // inside the box.
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p0;
                int changed7 = (Integer) p1;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Combines the Primary color set with the Outlined defaults and the body
                    // style; the other arguments keep their defaults.
                    ButtonComposables.Button(str, null, 0L, 0L, ButtonColors.Primary, ButtonDefaults.Outlined, 0L, null, 0L, 0, false, 0, 0, ((AppSettings) composer7.consume(LocalThemeHolder.key)).bodyStyle, composer7, 1572864, 0, 130878);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p0;
                int changed8 = (Integer) p1;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Same box structure as case 5, except that the modifier is the plain
                    // BaseModifier instead of DefaultBorder.layout.
                    LayoutPolicy boxMeasurePolicy2 = BoxLayout.rememberBoxMeasure(AlignmentDefaults.Vertical, false);
                    int iCompoundKeyHash2 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer8.currentCompositionLocalMap();
                    BaseModifier element = BaseModifier.INSTANCE;
                    Modifier modifierMaterialize2 = ModifierApplier.materialize(composer8, element);
                    ComposerTheme.Updater.getClass();
                    SemanticKey semanticKey2 = SemanticsKeys.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(semanticKey2);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.setValue(composer8, boxMeasurePolicy2, SemanticsKeys.SetAlignment);
                    ComposerKt.setValue(composer8, compositionLocalMapCurrentCompositionLocalMap2, SemanticsKeys.SetLocals);
                    ComposerKt.setInt(composer8, iCompoundKeyHash2, SemanticsKeys.SetKeyHash);
                    ComposerKt.setMarker(composer8, SemanticsKeys.SetPropertyValue);
                    ComposerKt.setValue(composer8, modifierMaterialize2, SemanticsKeys.SetModifier);
                    TextStyle menuStyle = ((AppSettings) composer8.consume(LocalThemeHolder.key)).menuStyle;
                    ButtonColors buttonColors = ButtonColors.Secondary;
                    // Uses the Secondary color set and the menu style, with no explicit text
                    // color.
                    ButtonComposables.Button(str, null, 0L, 0L, buttonColors, null, 0L, null, 0L, 0, false, 0, 0, menuStyle, composer8, 1572864, 0, 131006);
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p0;
                int changed9 = (Integer) p1;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // LocalizedText.pick chooses between the Chinese and the English label. For
                    // example, str "Sync" yields "Feedback: Sync" in the English form.
                    ButtonComposables.Button(LocalizedText.pick("反馈问题: ".concat(str), "Feedback: ".concat(str)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) p0;
                int changed10 = (Integer) p1;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Horizontal padding 16 and vertical padding 8. Cases 25 and 26 use the same
                    // values.
                    Modifier modifierPadding2 = ModifierFactory.paddingSymmetric(BaseModifier.INSTANCE, 16, 8);
                    TextStyle bodyStyle = ((AppSettings) composer10.consume(LocalThemeHolder.key)).bodyStyle;
                    long surface = ((AppColors) composer10.consume(LocalAppColors.key)).surface;
                    // Draws with the surface color and the body style; no color set or defaults
                    // object is passed.
                    ButtonComposables.Button(str, modifierPadding2, surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer10, 48, 0, 131064);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) p0;
                int changed11 = (Integer) p1;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Identical to case 2.
                    ButtonComposables.Button(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) p0;
                int changed12 = (Integer) p1;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Padding 14 by 9. Case 22 has the same argument shape with padding 10 by 5
                    // and the hint style.
                    Modifier modifierPadding3 = ModifierFactory.paddingSymmetric(BaseModifier.INSTANCE, 14, 9);
                    TextStyle notesStyle = ((AppSettings) composer12.consume(LocalThemeHolder.key)).notesStyle;
                    long onSurface2 = ((AppColors) composer12.consume(LocalAppColors.key)).onSurface;
                    // Passes Secondary colors and the value 1 in the twelfth argument position.
                    // The trailing flag values differ from the plainer calls because more
                    // arguments are supplied.
                    ButtonComposables.Button(str, modifierPadding3, onSurface2, 0L, ButtonColors.Secondary, null, 0L, null, 0L, 0, false, 1, 0, notesStyle, composer12, 1572912, 24576, 114616);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) p0;
                int changed13 = (Integer) p1;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Box structure identical to case 5, but the child is drawn in the body style
                    // and the onSurface color without ButtonDefaults.
                    ContentAlignment contentAlignment2 = AlignmentDefaults.Vertical;
                    ButtonLayout buttonLayout2 = DefaultBorder.layout;
                    LayoutPolicy boxMeasurePolicy3 = BoxLayout.rememberBoxMeasure(contentAlignment2, false);
                    int iCompoundKeyHash3 = Long.hashCode(composer13.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer13.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierApplier.materialize(composer13, buttonLayout2);
                    ComposerTheme.Updater.getClass();
                    SemanticKey semanticKey3 = SemanticsKeys.Constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(semanticKey3);
                    } else {
                        composer13.useNode();
                    }
                    ComposerKt.setValue(composer13, boxMeasurePolicy3, SemanticsKeys.SetAlignment);
                    ComposerKt.setValue(composer13, compositionLocalMapCurrentCompositionLocalMap3, SemanticsKeys.SetLocals);
                    ComposerKt.setInt(composer13, iCompoundKeyHash3, SemanticsKeys.SetKeyHash);
                    ComposerKt.setMarker(composer13, SemanticsKeys.SetPropertyValue);
                    ComposerKt.setValue(composer13, modifierMaterialize3, SemanticsKeys.SetModifier);
                    TextStyle bodyStyle2 = ((AppSettings) composer13.consume(LocalThemeHolder.key)).bodyStyle;
                    long onSurface3 = ((AppColors) composer13.consume(LocalAppColors.key)).onSurface;
                    ButtonComposables.Button(str, null, onSurface3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer13, 0, 0, 131066);
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) p0;
                ((Integer) p1).intValue();
                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(1);
                // Kind 13 forwards the string to RadicalList and then reaches the shared return.
                LookupScreensKt.RadicalList(str, composer14, iUpdateChangedFlags3);
                break;
            case 14:
                Composer composer15 = (Composer) p0;
                int changed15 = (Integer) p1;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Identical to case 2.
                    ButtonComposables.Button(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) p0;
                int changed16 = (Integer) p1;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // The Chinese text is assembled by StringResources.format from three pieces
                    // with str in the middle; the English text is built by concatenation. For
                    // example, str "口" gives "All radical chars (口)".
                    ButtonComposables.Button(LocalizedText.pick(StringResources.format("所有字根字（", str, "）"), "All radical chars (" + str + ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) p0;
                int changed17 = (Integer) p1;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Kind 16 builds a centered column padded by 16. It holds a row (icon plus
                    // localized title), then a 12-unit spacer, then str drawn large. The row node
                    // is opened while the column node is still open, which nests it.
                    BaseModifier element2 = BaseModifier.INSTANCE;
                    Modifier modifierPadding4 = ModifierFactory.padding(element2, 16);
                    // The column's measure policy centers its children vertically and aligns them
                    // to the horizontal default.
                    ColumnState columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.Center, AlignmentDefaults.Horizontal, composer17, 0);
                    int iCompoundKeyHash4 = Long.hashCode(composer17.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer17.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ModifierApplier.materialize(composer17, modifierPadding4);
                    ComposerTheme.Updater.getClass();
                    SemanticKey semanticKey4 = SemanticsKeys.Constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(semanticKey4);
                    } else {
                        composer17.useNode();
                    }
                    ComposerKt.setValue(composer17, columnMeasurePolicy, SemanticsKeys.SetAlignment);
                    ComposerKt.setValue(composer17, compositionLocalMapCurrentCompositionLocalMap4, SemanticsKeys.SetLocals);
                    ComposerKt.setInt(composer17, iCompoundKeyHash4, SemanticsKeys.SetKeyHash);
                    ComposerKt.setMarker(composer17, SemanticsKeys.SetPropertyValue);
                    ComposerKt.setValue(composer17, modifierMaterialize4, SemanticsKeys.SetModifier);
                    VerticalAlignment verticalAlignment3 = AlignmentDefaults.Top;
                    // The row starts at the leading edge with top alignment. Its hash and locals
                    // are read again because the composer's position has moved into the column.
                    RowState rowMeasurePolicy = RowPolicies.rememberRow(Arrangements.Start, verticalAlignment3, composer17, 48);
                    int iCompoundKeyHash5 = Long.hashCode(composer17.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer17.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ModifierApplier.materialize(composer17, element2);
                    // The row reuses the constructor key taken for the column; each node is still
                    // opened and then created or reused on its own.
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(semanticKey4);
                    } else {
                        composer17.useNode();
                    }
                    ComposerKt.setValue(composer17, rowMeasurePolicy, SemanticsKeys.SetAlignment);
                    ComposerKt.setValue(composer17, compositionLocalMapCurrentCompositionLocalMap5, SemanticsKeys.SetLocals);
                    // For the row, this single helper call takes the place of the separate setInt
                    // and setMarker calls. It receives the new key hash together with both setter
                    // keys.
                    Animations.updateKeyHash(iCompoundKeyHash5, composer17, SemanticsKeys.SetKeyHash, composer17, SemanticsKeys.SetPropertyValue);
                    ComposerKt.setValue(composer17, modifierMaterialize5, SemanticsKeys.SetModifier);
                    // The filled icon is sized 20 and tinted with the accent color. It is the
                    // row's first child, so it sits before the title.
                    SurfaceDefaults.DrawIcon(MaterialIcons.filled(), null, DefaultBorder.iconSize(element2, 20), ((AppColors) composer17.consume(LocalAppColors.key)).accent, composer17, 432, 0);
                    // Returns the Chinese or English title through
                    // StringResources.localizedString, given the base modifier and the value 8.
                    String strLocalizedString = StringResources.localizedString(element2, 8, composer17, "键位口诀", "Key mnemonic");
                    TextStyle titleStyle = ((AppSettings) composer17.consume(LocalThemeHolder.key)).titleStyle;
                    ButtonComposables.Button(strLocalizedString, null, ((AppColors) composer17.consume(LocalAppColors.key)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer17, 0, 0, 131066);
                    // This first endNode closes the row, so the spacer and the large text below
                    // become children of the column.
                    composer17.endNode(true);
                    ModifierFactory.spacer(composer17, DefaultBorder.borderPadding(element2, 12));
                    TextStyle buttonStyle = ((AppSettings) composer17.consume(LocalThemeHolder.key)).buttonStyle;
                    long accent = ((AppColors) composer17.consume(LocalAppColors.key)).accent;
                    // A 24 sp font size is passed in the ninth argument so the main text is drawn
                    // larger than the title above it.
                    long fontSize = TextUnits.sp(24);
                    ButtonComposables.Button(str, null, accent, 0L, null, null, 0L, null, fontSize, 0, false, 0, 0, buttonStyle, composer17, 0, 48, 129018);
                    // Closes the column. Together with the row's close, this balances the two
                    // startReusableNode calls in this branch.
                    composer17.endNode(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) p0;
                ((Integer) p1).intValue();
                int iUpdateChangedFlags4 = ComposerKt.updateChangedFlags(1);
                RadicalGroupsKt.GroupHeader(str, composer18, iUpdateChangedFlags4);
                break;
            case 18:
                Composer composer19 = (Composer) p0;
                int changed19 = (Integer) p1;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Throws if str is null, naming the parameter "key", before any text is built.
                    Intrinsics.checkNotNullParameter("key", str);
                    // For str "A" this yields "A 键" or "Key A", depending on which form pick
                    // returns.
                    String str2 = LocalizedText.pick(str.concat(" 键"), "Key ".concat(str));
                    Modifier modifierPadding5 = ModifierFactory.paddingSymmetric(BaseModifier.INSTANCE, 12, 7);
                    TextStyle bodyStyle3 = ((AppSettings) composer19.consume(LocalThemeHolder.key)).bodyStyle;
                    long onSurface4 = ((AppColors) composer19.consume(LocalAppColors.key)).onSurface;
                    // Drawn with symmetric padding 12 by 7, the onSurface color and the
                    // Destructive color set.
                    ButtonComposables.Button(str2, modifierPadding5, onSurface4, 0L, ButtonColors.Destructive, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer19, 1572912, 0, 131000);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) p0;
                int changed20 = (Integer) p1;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Kind 19 builds a single row padded by 16 holding an icon, a 12-unit spacer
                    // and the text. All three children are tinted with the margin color.
                    BaseModifier element3 = BaseModifier.INSTANCE;
                    Modifier modifierPadding6 = ModifierFactory.padding(element3, 16);
                    VerticalAlignment verticalAlignment4 = AlignmentDefaults.Top;
                    RowState rowMeasurePolicy2 = RowPolicies.rememberRow(Arrangements.Start, verticalAlignment4, composer20, 48);
                    int iCompoundKeyHash6 = Long.hashCode(composer20.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer20.currentCompositionLocalMap();
                    Modifier modifierMaterialize6 = ModifierApplier.materialize(composer20, modifierPadding6);
                    ComposerTheme.Updater.getClass();
                    SemanticKey semanticKey5 = SemanticsKeys.Constructor;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(semanticKey5);
                    } else {
                        composer20.useNode();
                    }
                    ComposerKt.setValue(composer20, rowMeasurePolicy2, SemanticsKeys.SetAlignment);
                    ComposerKt.setValue(composer20, compositionLocalMapCurrentCompositionLocalMap6, SemanticsKeys.SetLocals);
                    ComposerKt.setInt(composer20, iCompoundKeyHash6, SemanticsKeys.SetKeyHash);
                    ComposerKt.setMarker(composer20, SemanticsKeys.SetPropertyValue);
                    ComposerKt.setValue(composer20, modifierMaterialize6, SemanticsKeys.SetModifier);
                    // The icon is drawn with a null size, so it falls back to the size DrawIcon
                    // picks when none is given.
                    SurfaceDefaults.DrawIcon(MaterialIcons.filled(), null, null, ((AppColors) composer20.consume(LocalAppColors.key)).margin, composer20, 48, 4);
                    ModifierFactory.spacer(composer20, DefaultBorder.borderMargin(element3, 12));
                    TextStyle labelStyle = ((AppSettings) composer20.consume(LocalThemeHolder.key)).labelStyle;
                    long margin = ((AppColors) composer20.consume(LocalAppColors.key)).margin;
                    // Last child of the row, drawn in the label style; the endNode below closes
                    // the row.
                    ButtonComposables.Button(str, null, margin, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer20, 0, 0, 131066);
                    composer20.endNode(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) p0;
                int changed21 = (Integer) p1;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Same as the plain call in case 2, except that the title style is supplied.
                    ButtonComposables.Button(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppSettings) composer21.consume(LocalThemeHolder.key)).titleStyle, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) p0;
                int changed22 = (Integer) p1;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // The label is built from the trimmed length, not from the text itself. For
                    // example, "  abc " trims to "abc" of length 3, so formatCount receives 3 and
                    // "/32".
                    ButtonComposables.Button(StrokeFormatter.formatCount(StringsKt.trim(str).toString().length(), "/32"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) p0;
                int changed23 = (Integer) p1;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    Modifier modifierPadding7 = ModifierFactory.paddingSymmetric(BaseModifier.INSTANCE, 10, 5);
                    TextStyle hintStyle = ((AppSettings) composer23.consume(LocalThemeHolder.key)).hintStyle;
                    long surface2 = ((AppColors) composer23.consume(LocalAppColors.key)).surface;
                    // Same argument shape as case 11, differing only in padding, color and style.
                    ButtonComposables.Button(str, modifierPadding7, surface2, 0L, ButtonColors.Secondary, null, 0L, null, 0L, 0, false, 1, 0, hintStyle, composer23, 1572912, 24576, 114616);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) p0;
                ((Integer) p1).intValue();
                int iUpdateChangedFlags5 = ComposerKt.updateChangedFlags(1);
                // Kind 23 forwards the string to FeatureHint and then reaches the shared return.
                AccountScreens.FeatureHint(str, composer24, iUpdateChangedFlags5);
                break;
            case 24:
                Composer composer25 = (Composer) p0;
                int changed25 = (Integer) p1;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Same box structure as case 5, but the modifier is the plain BaseModifier
                    // instead of DefaultBorder.layout.
                    ContentAlignment contentAlignment3 = AlignmentDefaults.Vertical;
                    LayoutPolicy boxMeasurePolicy4 = BoxLayout.rememberBoxMeasure(contentAlignment3, false);
                    int iCompoundKeyHash7 = Long.hashCode(composer25.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = composer25.currentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ModifierApplier.materialize(composer25, BaseModifier.INSTANCE);
                    ComposerTheme.Updater.getClass();
                    SemanticKey semanticKey6 = SemanticsKeys.Constructor;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(semanticKey6);
                    } else {
                        composer25.useNode();
                    }
                    ComposerKt.setValue(composer25, boxMeasurePolicy4, SemanticsKeys.SetAlignment);
                    ComposerKt.setValue(composer25, compositionLocalMapCurrentCompositionLocalMap7, SemanticsKeys.SetLocals);
                    ComposerKt.setInt(composer25, iCompoundKeyHash7, SemanticsKeys.SetKeyHash);
                    ComposerKt.setMarker(composer25, SemanticsKeys.SetPropertyValue);
                    ComposerKt.setValue(composer25, modifierMaterialize7, SemanticsKeys.SetModifier);
                    TextStyle bodyStyle4 = ((AppSettings) composer25.consume(LocalThemeHolder.key)).bodyStyle;
                    long onSurface5 = ((AppColors) composer25.consume(LocalAppColors.key)).onSurface;
                    // Inside the box, the text uses the Destructive color set, the onSurface color
                    // and the body style.
                    ButtonComposables.Button(str, null, onSurface5, 0L, ButtonColors.Destructive, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle4, composer25, 1572864, 0, 131002);
                    composer25.endNode(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) p0;
                int changed26 = (Integer) p1;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    Modifier modifierPadding8 = ModifierFactory.paddingSymmetric(BaseModifier.INSTANCE, 16, 8);
                    TextStyle errorStyle = ((AppSettings) composer26.consume(LocalThemeHolder.key)).errorStyle;
                    long background2 = ((AppColors) composer26.consume(LocalAppColors.key)).background;
                    // Differs from case 26 only by passing ButtonDefaults.Default, which also
                    // changes the trailing flag value.
                    ButtonComposables.Button(str, modifierPadding8, background2, 0L, null, ButtonDefaults.Default, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer26, 48, 0, 130936);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) p0;
                int changed27 = (Integer) p1;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    Modifier modifierPadding9 = ModifierFactory.paddingSymmetric(BaseModifier.INSTANCE, 16, 8);
                    TextStyle errorStyle2 = ((AppSettings) composer27.consume(LocalThemeHolder.key)).errorStyle;
                    long background3 = ((AppColors) composer27.consume(LocalAppColors.key)).background;
                    // Same padding, error style and background color as case 25, but with no
                    // defaults object.
                    ButtonComposables.Button(str, modifierPadding9, background3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle2, composer27, 48, 0, 131064);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) p0;
                ((Integer) p1).intValue();
                int iUpdateChangedFlags6 = ComposerKt.updateChangedFlags(1);
                // Kind 27 forwards the string to showCaption and then reaches the shared return.
                PracticeScreens.showCaption(str, composer28, iUpdateChangedFlags6);
                break;
            default:
                // Reached for any kind outside 0 through 27. It draws a localized confirmation
                // that the named item will be deleted.
                Composer composer29 = (Composer) p0;
                int changed29 = (Integer) p1;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    // For str "Notes", the English form reads "Delete 「Notes」? This cannot be
                    // undone."; the Chinese form is assembled by StringResources.format around
                    // str.
                    ButtonComposables.Button(LocalizedText.pick(StringResources.format("确定删除「", str, "」？删除后不可恢复。"), "Delete 「" + str + "」? This cannot be undone."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Only the delegating branches reach this line. They break out of the switch instead of
        // returning directly.
        return Unit.INSTANCE;
    }

    /**
     * Takes its arguments in the order text, unused int, kind. The middle value is not stored, so
     * the result is the same as from the two-argument constructor.
     */
    public ActionContentLambda(String text, int ignored, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
