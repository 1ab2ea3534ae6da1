/*
 * Builds the contents of small UI lambdas for the lookup, learning, practice, help and account
 * screens, all behind one three-argument invoke. Each instance fixes an index when it is
 * constructed. Every call of invoke switches on that index, casts the scope argument to the type
 * that body expects, unboxes the flags, and then either emits the content through the Composer or
 * skips its group. Most bodies emit one label, card, spacer, progress indicator or list section.
 * Cases 0, 20, 21 and 27 open a layout node themselves, fill it with children and close it. Case
 * 13 returns a Modifier instead of Unit.INSTANCE, and case 8 shares one list icon, built on first
 * use, through the static IconCache.listIcon.
 */
package app.pelvevia.ui;

import app.account.AppColors;
import app.account.AppSettings;
import app.account.ButtonComposables;
import app.account.CardDefaults;
import app.account.LocalAppColors;
import app.account.LocalShapes;
import app.account.LocalThemeHolder;
import app.account.ProgressIndicators;
import app.account.SurfaceDefaults;
import app.account.WubiShapes;

import app.charlist.LevelComponents;

import app.checks.Intrinsics;

import app.content.ContentColor;
import app.content.LocalContentColor;

import app.core2.IconCache;
import app.core2.Icons;

import app.core3.LocalizedText;

import app.draw.Arrangement;
import app.draw.Arrangement2;
import app.draw.BoxLayout;
import app.draw.ButtonScope;
import app.draw.DefaultBorder;
import app.draw.ElevatedCardScope;
import app.draw.LinearLayouts;
import app.draw.ModifierFactory;
import app.draw.PaddingValues;

import app.drawing.ColorModifiers;

import app.font.ButtonColors;

import app.functions.ComposeFunction3;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.graphics.ColorPalette;
import app.graphics.SolidBrush;

import app.image.CompositeAdapter;

import app.insets.InsetsHelper;

import app.lang.Unit;

import app.lazy.ColumnScope;

import app.measure.MeasurePolicy;

import app.node.ComposerTheme;
import app.node.SemanticKey;
import app.node.SemanticsKeys;

import app.radical.ScreenComponents;

import app.runtime.ColorLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyComposerSlot;
import app.runtime.LocalKey;

import app.screens.TopicsScreens;

import app.search.LookupScreens;

import app.shape.CardColors;
import app.shape.Shape;

import app.style.TextStyle;

import app.text.StringResources;

import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.ui4.AccountScreens;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import java.util.ArrayList;

// Composable content bodies, the one to run is chosen by index.
public final class LookupComposables implements ComposeFunction3 {
    /**
     * Picks the body that invoke runs. The field is final, so an instance keeps the same body for
     * its whole life; any value outside 0–28 falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. For example, new LookupComposables(29) and new
     * LookupComposables(-1) both reach the default branch of invoke, which shows the membership
     * refresh label.
     */
    public LookupComposables(int i) {
        this.index = i;
    }

    /**
     * Body for index 28. It is private and only the case 28 branch calls it. It follows the same
     * skip rule as the other button bodies and emits the sign-in label with default arguments.
     */
    private final Object button(Object scope, Object composerObj, Object flagsObj) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObj;
        // Unboxing throws NullPointerException if flagsObj is null. The cast to ButtonScope above
        // throws ClassCastException if the caller passed a different scope type; every case
        // carries the same risk for its own casts.
        int intValue = (Integer) flagsObj;
        Intrinsics.checkParameter("$this$Button", buttonScope);
        // Bit 0 and the (flags & 17) != 16 test decide whether the body draws. Flags 16 give 16 &
        // 17 = 16, so false is passed; flags 17 give 17, so true is passed. When shouldExecute
        // returns false the group is skipped instead of drawn. The other button-scope cases use
        // the same rule.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ButtonComposables.button(LocalizedText.localized("去登录", "Sign in"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument types change with the index: scope arrives as a ButtonScope, PaddingValues,
     * ColumnScope, ElevatedCardScope, Function0, Function2 or Modifier, so each case casts for
     * itself. Every branch returns Unit.INSTANCE except case 13, which returns the Modifier it
     * builds.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        int i = this.index;
        // Read once before the switch. It is the starting modifier that cases 6, 7, 8, 13, 19 and
        // 21 chain onto or pass along.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("paddingValues", paddingValues);
                    // While the bits under mask 6 are still zero, the body records whether
                    // paddingValues changed: it sets 4 if composer.changed reports a change and 2
                    // if not. The mask 19 test below then reads this result.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // Worked example: incoming flags 16 with unchanged padding become 16 | 2 = 18,
                    // and 18 & 19 = 18, so false is passed and the body is skipped. With changed
                    // padding the flags become 16 | 4 = 20, and 20 & 19 = 16, which is not 18, so
                    // the body draws.
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        Modifier padding = ModifierFactory.padding(DefaultBorder.Default, paddingValues);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its high and
                        // low halves. For example, a key of 0x1_00000002 gives 1 ^ 2 = 3. That int
                        // is written to the node under CompositeHash below.
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The padding modifier is resolved against this composer before the node
                        // opens. Only the resolved result is stored on the node, under
                        // SemanticsKeys.Modifier.
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, padding);
                        ComposerTheme.INSTANCE.getClass();
                        SemanticKey key = SemanticsKeys.Key;
                        // Opens the box node. While the composer is inserting, a new node is
                        // created with the semantic key; otherwise the existing node is reused.
                        // The set calls that follow must come after this choice so that they write
                        // to the node in use.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map, compound hash, theme flag and modifier
                        // are written in this order. All five writes and the child sit between
                        // startReusableNode and end(true).
                        ComposerKt.set(composer, measurePolicy, SemanticsKeys.Initializer);
                        ComposerKt.set(composer, localMap, SemanticsKeys.Update);
                        ComposerKt.setInt(composer, compoundHash, SemanticsKeys.CompositeHash);
                        ComposerKt.setFlag(composer, SemanticsKeys.Theme);
                        ComposerKt.set(composer, materializeModifier, SemanticsKeys.Modifier);
                        // The not-found text is the centered box's only child. It uses the
                        // textStyle read from LocalThemeHolder at this point in composition.
                        ButtonComposables.button(LocalizedText.localized("未找到该汉字", "Character not found"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppSettings) composer.consume(LocalThemeHolder.Current)).textStyle, composer, 0, 0, 131070);
                        // Pairs with startReusableNode above and closes the box, so content
                        // emitted after this body is not placed inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The OK label passes the theme's textColor, read from LocalAppColors each
                        // time the body draws, where the other labels pass 0L.
                        ButtonComposables.button(LocalizedText.localized("确定", "OK"), null, ((AppColors) composer.consume(LocalAppColors.Current)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Cancel label with default arguments. Cases 11, 23 and 24 make exactly
                        // the same call.
                        ButtonComposables.button(LocalizedText.localized("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Look-up label with default arguments, using the same skip rule as the
                        // helper method.
                        ButtonComposables.button(LocalizedText.localized("去查询", "Look up"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Unlike most labels, this one passes a fixed string and
                        // ButtonColors.Primary, with different trailing int arguments from the
                        // default-argument calls.
                        ButtonComposables.button("开始练习", null, 0L, 0L, ButtonColors.Primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$FilledTonalButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Passes a fixed string, and 6 in the first of the trailing int arguments
                        // where the other default-argument labels pass 0.
                        ButtonComposables.button("查询", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The label comes first and the book icon second, so the icon follows the
                        // text.
                        ButtonComposables.button(LocalizedText.localized("查看完整字根表", "View full radical table"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The icon's modifier is baseModifier passed through spacedBy with 16.
                        // Case 7 repeats this icon call exactly.
                        SurfaceDefaults.DrawIcon(Icons.bookIcon(), null, DefaultBorder.spacedBy(baseModifier, 16), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Same layout as case 6, label first and then the book icon, with the
                        // mnemonics text.
                        ButtonComposables.button(LocalizedText.localized("查看全部口诀", "View all mnemonics"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        SurfaceDefaults.DrawIcon(Icons.bookIcon(), null, DefaultBorder.spacedBy(baseModifier, 16), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // IconCache.listIcon is static. The vector built on the first run is
                        // therefore shared by every instance, and later runs go straight to
                        // drawing it.
                        ImageVector imageVector = IconCache.listIcon;
                        // Build the list icon once and cache it.
                        if (imageVector == null) {
                            // The builder gets the name "Filled.List" and four 24.0f dimensions,
                            // matching the 24-unit coordinates used by the path below.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            // The path is filled with a single solid black brush.
                            SolidBrush solidBrush = new SolidBrush(ColorPalette.Black);
                            // Collects the path commands. Its target list is passed to the vector
                            // builder once all six subpaths are added.
                            CompositeAdapter pathBuilder = new CompositeAdapter(13);
                            // The path has six subpaths, each opened by addLineTo (moveTo) and closed by
                            // addClose. The first three start at x 3 (y 13, 17, 9) and the last
                            // three at x 7 (y 13, 17, 7), in a 24-unit viewport.
                            pathBuilder.addLineTo(3.0f, 13.0f);
                            pathBuilder.addReflectTo(2.0f);
                            pathBuilder.addVerticalTo(-2.0f);
                            pathBuilder.addRelativeLineTo(3.0f, 11.0f);
                            pathBuilder.addVerticalTo(2.0f);
                            pathBuilder.addClose();
                            pathBuilder.addLineTo(3.0f, 17.0f);
                            pathBuilder.addReflectTo(2.0f);
                            pathBuilder.addVerticalTo(-2.0f);
                            pathBuilder.addRelativeLineTo(3.0f, 15.0f);
                            pathBuilder.addVerticalTo(2.0f);
                            pathBuilder.addClose();
                            pathBuilder.addLineTo(3.0f, 9.0f);
                            pathBuilder.addReflectTo(2.0f);
                            pathBuilder.addRelativeLineTo(5.0f, 7.0f);
                            pathBuilder.addRelativeLineTo(3.0f, 7.0f);
                            pathBuilder.addVerticalTo(2.0f);
                            pathBuilder.addClose();
                            pathBuilder.addLineTo(7.0f, 13.0f);
                            pathBuilder.addReflectTo(14.0f);
                            pathBuilder.addVerticalTo(-2.0f);
                            pathBuilder.addRelativeLineTo(7.0f, 11.0f);
                            pathBuilder.addVerticalTo(2.0f);
                            pathBuilder.addClose();
                            pathBuilder.addLineTo(7.0f, 17.0f);
                            pathBuilder.addReflectTo(14.0f);
                            pathBuilder.addVerticalTo(-2.0f);
                            pathBuilder.addRelativeLineTo(7.0f, 15.0f);
                            pathBuilder.addVerticalTo(2.0f);
                            pathBuilder.addClose();
                            pathBuilder.addLineTo(7.0f, 7.0f);
                            pathBuilder.addVerticalTo(2.0f);
                            pathBuilder.addReflectTo(14.0f);
                            pathBuilder.addRelativeLineTo(21.0f, 7.0f);
                            pathBuilder.addRelativeLineTo(7.0f, 7.0f);
                            pathBuilder.addClose();
                            // All the collected commands go into the vector as one path painted
                            // with the black brush.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.target, solidBrush);
                            imageVector = imageVectorBuilder.build();
                            // The cache is written only after build() returns, so it never holds a
                            // vector that is still being built.
                            IconCache.listIcon = imageVector;
                        }
                        // Here the icon is drawn before the text, the reverse of cases 6 and 7,
                        // using spacedBy with 18 on baseModifier.
                        SurfaceDefaults.DrawIcon(imageVector, null, DefaultBorder.spacedBy(baseModifier, 18), 0L, composer, 432, 8);
                        // This label is resolved through StringResources.resolve with
                        // baseModifier, 8 and the composer, instead of LocalizedText.localized.
                        ButtonComposables.button(StringResources.resolve(baseModifier, 8, composer, "继续阅读", "Continue reading"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The Function0 scope is checked but never called.
                    Function0 function0 = (Function0) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("it", function0);
                    // When shouldExecute returns true nothing is emitted; when it returns false
                    // the group is skipped. Either way the body returns Unit.INSTANCE.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Clear label drawn in the theme's textColor, with the same arguments as
                        // the OK label in case 1.
                        ButtonComposables.button(LocalizedText.localized("清除", "Clear"), null, ((AppColors) composer.consume(LocalAppColors.Current)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ButtonComposables.button(LocalizedText.localized("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ElevatedCardScope elevatedCardScope = (ElevatedCardScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$ElevatedCard", elevatedCardScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // A card padded 12 on every side over DefaultBorder.Base, colored with
                        // surfaceColor, with LookupScreens.recentIcon as its content.
                        CardDefaults.card(ModifierFactory.paddingAll(DefaultBorder.Base, 12), CardColors.Default, ((AppColors) composer.consume(LocalAppColors.Current)).surfaceColor, 0L, 0.0f, 0.0f, null, LookupScreens.recentIcon, composer, 12582918, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Here the scope is the caller's Modifier. The flags are unboxed on the next
                    // line but never read, so this body has no skip branch.
                    Modifier modifier = (Modifier) scope;
                    Composer composer = (Composer) composerObj;
                    ((Integer) flagsObj).intValue();
                    // Opens a replaceable group that end(false) closes before the return, so the
                    // remembered slot read below belongs to this group.
                    composer.startReplaceableGroup(-2126899193);
                    // Reads the current content color as a long, which drives both the change
                    // check and the lambda built below.
                    long color = ((ContentColor) composer.consume(LocalContentColor.Current)).value;
                    boolean changed = composer.changedValue(color);
                    Object rememberedValue = composer.rememberedValue();
                    // The draw lambda is rebuilt only if the color differs from the last
                    // composition or the slot still holds the empty marker. A first run finds
                    // Empty and stores a new ColorLambda; a later run with the same color reuses
                    // the stored one.
                    if (changed || rememberedValue == EmptyComposerSlot.Empty) {
                        rememberedValue = new ColorLambda(color, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The draw-behind modifier is appended after the caller's chain, so everything
                    // the caller already had stays in front of it.
                    Modifier applyIf = modifier.then(ColorModifiers.drawBehind(baseModifier, (Function1) rememberedValue));
                    composer.end(false);
                    return applyIf;
                }
            case 14:
                {
                    // The scope is a child content function. Its identity change is recorded
                    // through changedInstance, using the same 4-or-2 scheme that case 0 applies to
                    // padding.
                    Function2 function2 = (Function2) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(function2) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // Only the bits under mask 14 are passed to the child. For example, flags
                        // 20 become 20 & 14 = 4, so the child receives the changed marker without
                        // bit 4 or bit 0.
                        function2.invoke(composer, Integer.valueOf(intValue & 14));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Identical to case 14: it records the function's change, applies the mask 19
                    // test and forwards flags & 14.
                    Function2 function2 = (Function2) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(function2) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        function2.invoke(composer, Integer.valueOf(intValue & 14));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$item", columnScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Emits ScreenComponents.section with 0 as a list item.
                        ScreenComponents.section(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$item", columnScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        String localized = LocalizedText.localized("字根列表", "Radical list");
                        TextStyle textStyle = ((AppSettings) composer.consume(LocalThemeHolder.Current)).textStyle;
                        // The list title uses the theme's titleColor and textStyle, both read
                        // through composer.consume when the item draws.
                        ButtonComposables.button(localized, null, ((AppColors) composer.consume(LocalAppColors.Current)).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$item", columnScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // A card over DefaultBorder.Base with the theme shape and accentColor and
                        // TopicsScreens.cardContent as its content. Case 22 makes the same call
                        // with LevelComponents.levelBadgeSingleton.
                        CardDefaults.card(DefaultBorder.Base, ((WubiShapes) composer.consume(LocalShapes.Current)).shape, ((AppColors) composer.consume(LocalAppColors.Current)).accentColor, 0L, 1, 0.0f, null, TopicsScreens.cardContent, composer, 12607494, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$item", columnScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // A spacer whose modifier is baseModifier padded by 8.
                        ModifierFactory.spacer(composer, DefaultBorder.padded(baseModifier, 8));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$item", columnScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The item's box gets a vertical space of 48 and centers its single child.
                        Modifier verticalSpace = ModifierFactory.verticalSpace$default(DefaultBorder.Base, 0.0f, 48, 1);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, verticalSpace);
                        ComposerTheme.INSTANCE.getClass();
                        SemanticKey key = SemanticsKeys.Key;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, measurePolicy, SemanticsKeys.Initializer);
                        ComposerKt.set(composer, localMap, SemanticsKeys.Update);
                        ComposerKt.setInt(composer, compoundHash, SemanticsKeys.CompositeHash);
                        ComposerKt.setFlag(composer, SemanticsKeys.Theme);
                        ComposerKt.set(composer, materializeModifier, SemanticsKeys.Modifier);
                        // The progress indicator uses all default arguments and is the box's only
                        // child until end(true) closes it.
                        ProgressIndicators.circularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$item", columnScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        Modifier verticalSpace = ModifierFactory.verticalSpace$default(DefaultBorder.Base, 0.0f, 48, 1);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // A row arranged from the start and centered vertically. Its measure
                        // policy is written where the box cases write theirs.
                        Arrangement2 rowLayout = LinearLayouts.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, verticalSpace);
                        ComposerTheme.INSTANCE.getClass();
                        SemanticKey key = SemanticsKeys.Key;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowLayout, SemanticsKeys.Initializer);
                        ComposerKt.set(composer, localMap, SemanticsKeys.Update);
                        ComposerKt.setInt(composer, compoundHash, SemanticsKeys.CompositeHash);
                        ComposerKt.setFlag(composer, SemanticsKeys.Theme);
                        ComposerKt.set(composer, materializeModifier, SemanticsKeys.Modifier);
                        // The card in front of the text takes baseModifier passed through spacedBy
                        // with 56.
                        Modifier iconModifier = DefaultBorder.spacedBy(baseModifier, 56);
                        Shape shape = ((WubiShapes) composer.consume(LocalShapes.Current)).shape;
                        // The LocalAppColors key is kept in a local and consumed twice: once for
                        // the card's emptyColor and once for the text's secondaryColor.
                        LocalKey colorsKey = LocalAppColors.Current;
                        CardDefaults.card(iconModifier, shape, ((AppColors) composer.consume(colorsKey)).emptyColor, 0L, 0.0f, 0.0f, null, LevelComponents.levelFooterSingleton, composer, 12582918, 120);
                        // The "No data" text is resolved through StringResources.resolveString and
                        // drawn after the card, in labelStyle.
                        String resolve = StringResources.resolveString(baseModifier, 8, composer, "暂无数据", "No data");
                        TextStyle labelStyle = ((AppSettings) composer.consume(LocalThemeHolder.Current)).labelStyle;
                        ButtonComposables.button(resolve, null, ((AppColors) composer.consume(colorsKey)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Closes the row node, so the card and the text remain its only two
                        // children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$item", columnScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Same card call as case 18, with the level badge singleton as the
                        // content.
                        CardDefaults.card(DefaultBorder.Base, ((WubiShapes) composer.consume(LocalShapes.Current)).shape, ((AppColors) composer.consume(LocalAppColors.Current)).accentColor, 0L, 1, 0.0f, null, LevelComponents.levelBadgeSingleton, composer, 12607494, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Cancel label, identical to cases 2, 11 and 24.
                        ButtonComposables.button(LocalizedText.localized("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$TextButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ButtonComposables.button(LocalizedText.localized("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Retry label with default arguments. Case 26 is identical.
                        ButtonComposables.button(LocalizedText.localized("重试", "Retry"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ButtonComposables.button(LocalizedText.localized("重试", "Retry"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    // Same change check as case 0, but here the padding value names the content
                    // padding of the help column.
                    Intrinsics.checkParameter("padding", paddingValues);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The modifier chain is built in order: first the incoming padding, then
                        // the insets from InsetsHelper.currentInsets applied with true, then 16
                        // more on every side.
                        Modifier applyInsets = InsetsHelper.applyInsets(ModifierFactory.padding(DefaultBorder.Default, paddingValues), InsetsHelper.currentInsets(composer), true);
                        Modifier paddedContent = ModifierFactory.paddingAll(applyInsets, 16);
                        // A column that puts 20 between its children and aligns them to the start
                        // edge.
                        Arrangement2 columnLayout = LinearLayouts.measurePolicy(Arrangement.spacedBy(20), Alignment.Start, composer, 6);
                        int compoundHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Only the finished chain, padding then insets then 16, is materialized
                        // and stored on the column node.
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, paddedContent);
                        ComposerTheme.INSTANCE.getClass();
                        SemanticKey key = SemanticsKeys.Key;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnLayout, SemanticsKeys.Initializer);
                        ComposerKt.set(composer, localMap, SemanticsKeys.Update);
                        ComposerKt.setInt(composer, compoundHash, SemanticsKeys.CompositeHash);
                        ComposerKt.setFlag(composer, SemanticsKeys.Theme);
                        ComposerKt.set(composer, materializeModifier, SemanticsKeys.Modifier);
                        // Six help sections follow in a fixed order. Each is a title and body pair
                        // given to AccountScreens.SmallLabel, and both strings of each pair keep
                        // their Chinese and English forms together.
                        AccountScreens.SmallLabel(LocalizedText.localized("查询汉字", "Look up characters"), LocalizedText.localized("在首页或「查询」页点击搜索框，可输入汉字、拼音或五笔编码。支持手写输入与拍照识字（免费用户每日有次数限制，会员不限次）。", "From Home or Lookup, search by character, pinyin, or Wubi code. Handwriting and OCR are available (daily limits on free tier; unlimited for Premium)."), composer, 0);
                        AccountScreens.SmallLabel(LocalizedText.localized("学习五笔", "Learn Wubi"), LocalizedText.localized("「学习」Tab 提供字根表、键位口诀与系统教程。建议先熟悉字根分区，再练习简码与全码。", "The Learn tab offers the radical table, key mnemonics, and tutorials. Learn radical zones first, then short and full codes."), composer, 0);
                        AccountScreens.SmallLabel(LocalizedText.localized("测试练习", "Practice"), LocalizedText.localized("「测试」包含打字练习、编码测试等。完成练习后可在测试页查看统计与最近记录。", "Practice includes typing drills, code tests, and more. View stats and recent sessions on the Practice tab."), composer, 0);
                        AccountScreens.SmallLabel(LocalizedText.localized("收藏", "Favorites"), LocalizedText.localized("在单字详情页点击 ♥ 收藏。未登录时收藏保存在本机；登录后自动合并并同步到云端。", "Tap ♥ on a character detail page to save it. Favorites stay local when signed out; they merge and sync after sign-in."), composer, 0);
                        AccountScreens.SmallLabel(LocalizedText.localized("五笔版本", "Wubi version"), LocalizedText.localized("在「设置」中可切换 86 版、98 版或新世纪版，查询与测试将按所选版本显示编码。", "In Settings, switch among Wubi 86, 98, or New Century. Lookup and tests use the selected version."), composer, 0);
                        AccountScreens.SmallLabel(LocalizedText.localized("手写识别", "Handwriting"), LocalizedText.localized("首次使用手写前，请在「设置 → 手写识别模型」中下载模型（约需联网一次）。", "Before first use, download the handwriting model in Settings → Handwriting model (requires internet once)."), composer, 0);
                        // Closes the column opened above, after all six sections have been emitted
                        // as its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                // Hands the call to the private helper, which holds the sign-in label body.
                return button(scope, composerObj, flagsObj);
            default:
                {
                    // Reached for any index other than 0–28, including negative ones. It shows the
                    // membership refresh label with the usual button skip rule.
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) flagsObj;
                    Intrinsics.checkParameter("$this$OutlinedButton", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        ButtonComposables.button(LocalizedText.localized("刷新会员状态", "Refresh membership"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
