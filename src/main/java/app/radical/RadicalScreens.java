/*
 * Gathers many small two-argument callbacks for a radical and short-code lookup UI behind one
 * Function2, whose invoke switches on the kind fixed at construction. Most kinds treat p0 as a
 * Composer and p1 as change flags. They run their body only when composer.shouldExecute agrees,
 * otherwise skip to the group end, and return Unit.INSTANCE. Every body that emits a layout node
 * follows one order: measure policy, key hash, locals, materialized modifier, startReusableNode,
 * createNode or useNode, the node setters, its children, then one endGroup(true) per opened node.
 * Kinds 2 and 3 return a character at an index, kinds 20 and 21 handle scope state, and several
 * icons are built once into static caches that all instances share.
 */
package app.radical;

import paint.ColorPalette;
import paint.SolidBrush;

import app.core2.BackIcons;
import icons.CenterFocusIcons;
import app.core2.CheckIconKt;
import icons.GraphicEqIcons;
import icons.HeaderIcons;
import icons.HintIcons;
import icons.InboxIcons;
import icons.StrokeIcons;
import icons.TouchAppIcons;

import app.account.AppColors;
import app.account.AppSettings;
import app.account.ButtonComposables;
import app.account.CardDefaults;
import app.account.LocalAppColors;
import app.account.LocalThemeHolder;
import app.account.SurfaceDefaults;

import app.core.Animations;

import app.core3.HomeScreenKt;
import app.core3.LocalizedText;

import strings.StringResources;

import layout.Arrangement;
import app.draw.BoxLayout;
import app.draw.ButtonLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.ModifierFactory;
import app.draw.Painter;

import base.Unit;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.LocalKey;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;
import java.util.Map;

import style.ButtonColors;

import shape.Shapes;

import model.HttpMethod;

import app.image.CompositeAdapter;

import app.screens.TopicsScreens;

import app.bootstrap.AppConstants;

import saveable.ScopeHolder;
import saveable.ScopeState;
import saveable.ScopeValue;

import drawing.Brush;

import functions.Function2;

import collection.ObjectMap;

import checks.Intrinsics;

import ui.Alignment;
import ui.Alignment2;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierApplier;

import node.ComposerTheme;
import node.SemanticKey;
import node.SemanticsKeys;

/**
 * A single Function2 serves many call sites. The meaning of both arguments and of the return value
 * depends entirely on the kind given to the constructor.
 */
public final class RadicalScreens implements Function2 {
    /**
     * Set once in the constructor and never changed. It is the only instance field, so the branch
     * taken by invoke is fixed for the life of the object.
     */
    public final int kind;

    /**
     * Any int is accepted without checks. Values outside 0 to 28 are not rejected here; they fall
     * through to the default branch of invoke.
     */
    public RadicalScreens(int i) {
        this.kind = i;
    }

    /**
     * Casts p0 and p1 to whatever the selected branch expects. A mismatched type throws
     * ClassCastException, and a null p1 where an Integer is unboxed throws NullPointerException.
     * Composable branches return Unit.INSTANCE, so their only result is what they emit through the
     * composer.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Base modifier that the padding, spacing and materialize calls below start from, shared
        // by many branches.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The branches are independent and each one ends in a return, so no case falls into the
        // next.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Both arguments come from the low bits of changed. For example, changed = 2 gives
                // (2 & 3) == 2, so the second argument is false; changed = 3 gives 1 and true;
                // changed = 0 gives 0 and true. When shouldExecute returns false, only
                // skipToGroupEnd runs and nothing in this body is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 16 applied to the empty modifier. It becomes the node's own
                    // modifier through materialize and is not passed to the children.
                    Modifier padded = ModifierFactory.arrangementModifier(emptyModifier, 16);
                    Alignment2 alignment2 = Alignment.centerEnd;
                    // Measure policy for the node opened below, built from Arrangement.start and
                    // Alignment.centerEnd.
                    ColumnState columnState = Painter.rememberColumnState(Arrangement.start, alignment2, composer, 48);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // and low halves, so it fits the setInt call below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, padded);
                    // Only touches the ComposerTheme class before the node keys are read; nothing
                    // is kept from this call.
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey nodeKey = SemanticsKeys.nodeKey;
                    // Opens the node group. It must be matched by the endGroup(true) after the
                    // children are emitted, or the composer's group nesting goes out of step.
                    composer.startReusableNode();
                    // createNode runs only while the composer is inserting. On other passes
                    // useNode is called instead, and the setters below then apply to that node.
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    // The setters come after createNode or useNode so they address the node just
                    // opened. They store its measure policy, locals, key hash, block and
                    // materialized modifier, each under its own SemanticsKeys entry.
                    ComposerKt.set(composer, columnState, SemanticsKeys.measurePolicyKey);
                    ComposerKt.set(composer, localMap, SemanticsKeys.localMapKey);
                    ComposerKt.setInt(composer, keyHash, SemanticsKeys.keyHashKey);
                    ComposerKt.setBlock(composer, SemanticsKeys.blockKey);
                    ComposerKt.set(composer, materialized, SemanticsKeys.modifierKey);
                    // Children are emitted in call order, so the icon comes before the hint text
                    // inside the node.
                    ImageVector hintIcon = HintIcons.hintIcon();
                    LocalKey colorsKey = LocalAppColors.key;
                    // Both the icon tint and the text colour read hintColor from the AppColors
                    // currently provided under LocalAppColors.
                    SurfaceDefaults.DrawIcon(hintIcon, null, null, ((AppColors) composer.consume(colorsKey)).hintColor, composer, 48, 4);
                    // Hint text built from its Chinese and English forms; the modifier and the
                    // integer are passed through to StringResources.
                    String hint = StringResources.localizedString(emptyModifier, 12, composer, "点击右侧数字快速跳转到对应笔画的部首区域", "Tap numbers on the right to jump by stroke count");
                    TextStyle captionStyle = ((AppSettings) composer.consume(LocalThemeHolder.key)).captionStyle;
                    // Draws the hint in the theme's caption style, taken from the AppSettings
                    // local. All other parameters keep drawButton's defaults.
                    ButtonComposables.drawButton(hint, null, ((AppColors) composer.consume(colorsKey)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the node opened above. It comes after both children so that they nest
                    // inside it.
                    composer.endGroup(true);
                } else {
                    // Taken when shouldExecute returns false; nothing is emitted on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No node is opened here, so unlike the layout branches there is no endGroup.
                    // Kinds 4, 6, 9, 11 and 23 repeat this same back icon.
                    ImageVector iconBack = BackIcons.backIcon();
                    // The label is built from the Chinese and English forms and passed as
                    // DrawIcon's second argument.
                    String backLabel = LocalizedText.localize("返回", "Back");
                    SurfaceDefaults.DrawIcon(iconBack, backLabel, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CharSequence s = (CharSequence) p0;
                int index = (Integer) p1;
                // Checks that s is not null before indexing it.
                Intrinsics.checkNotNullParameter("s", s);
                // Returns the character at index, boxed. For example, s = "abc" with index 1 gives
                // 'b'. An index below 0 or at least the length throws IndexOutOfBoundsException
                // from charAt.
                return Character.valueOf(s.charAt(index));
            }
            case 3: {
                HttpMethod m = (HttpMethod) p0;
                int index = (Integer) p1;
                // Same as kind 2, but reads the character from the name field of m. For example, a
                // name of "GET" with index 0 gives 'G'.
                Intrinsics.checkNotNullParameter("m", m);
                return Character.valueOf(m.name.charAt(index));
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same back icon and label as kind 1.
                    ImageVector iconBack = BackIcons.backIcon();
                    String backLabel = LocalizedText.localize("返回", "Back");
                    SurfaceDefaults.DrawIcon(iconBack, backLabel, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // This condition has the same form as the one in kind 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // One localized label drawn with drawButton's defaults and no explicit style
                    // or colour. Kinds 10, 13, 15 and 17 have this same shape with other labels.
                    ButtonComposables.drawButton(LocalizedText.localize("拼音查询", "Lookup by pinyin"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same back icon and label as kind 1.
                    ImageVector iconBack = BackIcons.backIcon();
                    String backLabel = LocalizedText.localize("返回", "Back");
                    SurfaceDefaults.DrawIcon(iconBack, backLabel, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Opens a box node aligned to topStart, with DefaultBorder.defaultLayout as
                    // its modifier, holding a single icon.
                    BiasAlignment biasAlignment = Alignment.topStart;
                    ButtonLayout buttonLayout = DefaultBorder.defaultLayout;
                    // boxMeasurePolicy is called with false as its second argument, and the result
                    // becomes the node's measure policy.
                    Brush boxMeasurePolicy = BoxLayout.boxMeasurePolicy(biasAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, buttonLayout);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey nodeKey = SemanticsKeys.nodeKey;
                    // Opened here and closed by the endGroup(true) after the icon is drawn.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, SemanticsKeys.measurePolicyKey);
                    ComposerKt.set(composer, localMap, SemanticsKeys.localMapKey);
                    ComposerKt.setInt(composer, keyHash, SemanticsKeys.keyHashKey);
                    ComposerKt.setBlock(composer, SemanticsKeys.blockKey);
                    ComposerKt.set(composer, materialized, SemanticsKeys.modifierKey);
                    // The icon is built lazily into a static field. The first call with an empty
                    // cache constructs the vector and stores it, and later calls find it non-null
                    // and skip the path code.
                    ImageVector cachedIcon = GraphicEqIcons.cachedIcon;
                    if (cachedIcon == null) {
                        // Declares a 24 by 24 viewport; every coordinate below lies in that space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The path is given a solid black fill.
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.Black);
                        CompositeAdapter pathBuilder = new CompositeAdapter(13);
                        // Each moveTo-to-close block traces one bar. Here: start at (7,18), move
                        // +2 horizontally to (9,18), up to (9,6), across to (7,6), then +12
                        // vertically back to (7,18). The result is a bar 2 wide and 12 tall.
                        pathBuilder.moveTo(7.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(9.0f, 6.0f);
                        pathBuilder.lineTo(7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // Centre bar from (11,22) to (13,2): 2 wide and 20 tall, the tallest of
                        // the five.
                        pathBuilder.moveTo(11.0f, 22.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(13.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(20.0f);
                        pathBuilder.close();
                        // Left bar covering x 3 to 5 and y 10 to 14, so 4 tall.
                        pathBuilder.moveTo(3.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.lineTo(3.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        // Bar covering x 15 to 17 and y 6 to 18, the same height as the first.
                        pathBuilder.moveTo(15.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // Right bar, traced down first and then across: it covers x 19 to 21 and y
                        // 10 to 14, matching the left bar.
                        pathBuilder.moveTo(19.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Hands the collected path commands from pathBuilder.target, cast to
                        // ArrayList, to the builder along with the fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.target, solidBrush);
                        cachedIcon = imageVectorBuilder.build();
                        // Stores the vector so the next call takes the cached path.
                        GraphicEqIcons.cachedIcon = cachedIcon;
                    }
                    // Drawn inside the box in the accent colour read from AppColors.
                    SurfaceDefaults.DrawIcon(cachedIcon, null, null, ((AppColors) composer.consume(LocalAppColors.key)).accentColor, composer, 48, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same outer node setup as kind 0: padding 16, start arrangement and centerEnd
                    // alignment.
                    Modifier padded = ModifierFactory.arrangementModifier(emptyModifier, 16);
                    Alignment2 alignment2 = Alignment.centerEnd;
                    ColumnState columnState = Painter.rememberColumnState(Arrangement.start, alignment2, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, padded);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey nodeKey = SemanticsKeys.nodeKey;
                    // First of two nodes opened in this branch. The second, nested one is opened
                    // after the spacer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnState, SemanticsKeys.measurePolicyKey);
                    ComposerKt.set(composer, localMap, SemanticsKeys.localMapKey);
                    // The key hash is boxed with Integer.valueOf here, where kind 0 passes the int
                    // directly.
                    ComposerKt.setInt(composer, Integer.valueOf(keyHash), SemanticsKeys.keyHashKey);
                    ComposerKt.setBlock(composer, SemanticsKeys.blockKey);
                    ComposerKt.set(composer, materialized, SemanticsKeys.modifierKey);
                    // Card padded by 42, with a rounded shape and the surface colour;
                    // TopicsScreens.ContentLambdaD is passed as its body.
                    Modifier cardModifier = DefaultBorder.paddingModifier(emptyModifier, 42);
                    LocalKey colorsKey = LocalAppColors.key;
                    CardDefaults.drawCard(cardModifier, Shapes.rounded, ((AppColors) composer.consume(colorsKey)).surfaceColor, 0L, 0.0f, 0.0f, null, TopicsScreens.ContentLambdaD, composer, 12582918, 120);
                    // Spacer of 12 between the card and the text column that follows.
                    ModifierFactory.spacer(composer, DefaultBorder.spacingModifier(emptyModifier, 12));
                    // Inner column with top arrangement, centred horizontally. It is emitted as a
                    // child of the outer node.
                    ColumnPolicy columnPolicy = ColumnLayout.rememberArrangement(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierApplier.materialize(composer, emptyModifier);
                    // Reuses nodeKey from the outer node. The createNode-or-useNode choice again
                    // follows composer.inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, SemanticsKeys.measurePolicyKey);
                    ComposerKt.set(composer, columnLocalMap, SemanticsKeys.localMapKey);
                    // Used where the other node setups call setInt and setBlock separately. It
                    // receives the column key hash along with both the key-hash key and the block
                    // key.
                    Animations.layoutNode(columnKeyHash, composer, SemanticsKeys.keyHashKey, composer, SemanticsKeys.blockKey);
                    ComposerKt.set(composer, columnModifier, SemanticsKeys.modifierKey);
                    String guideTitle = LocalizedText.localize("使用说明", "How to use");
                    LocalKey themeKey = LocalThemeHolder.key;
                    // The title uses the theme's labelStyle; the hint below uses captionStyle.
                    TextStyle textStyle = ((AppSettings) composer.consume(themeKey)).labelStyle;
                    ButtonColors buttonColors = ButtonColors.defaultColors;
                    // Title drawn with ButtonColors.defaultColors and contentColor.
                    ButtonComposables.drawButton(guideTitle, null, ((AppColors) composer.consume(colorsKey)).contentColor, 0L, buttonColors, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    // Instruction text built from its Chinese and English forms.
                    String hint = LocalizedText.localize("点击拼音查看汉字；右侧字母支持滑动跳转", "Tap pinyin to view characters; swipe the letter index to jump");
                    TextStyle captionStyle = ((AppSettings) composer.consume(themeKey)).captionStyle;
                    ButtonComposables.drawButton(hint, null, ((AppColors) composer.consume(colorsKey)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // The first endGroup closes the inner column and the second closes the outer
                    // node. They must stay in this order, the reverse of the two opens.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same back icon and label as kind 1.
                    ImageVector iconBack = BackIcons.backIcon();
                    String backLabel = LocalizedText.localize("返回", "Back");
                    SurfaceDefaults.DrawIcon(iconBack, backLabel, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label-only branch like kind 5, with the radical lookup title.
                    ButtonComposables.drawButton(LocalizedText.localize("字根查询", "Lookup by radical"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same back icon and label as kind 1.
                    ImageVector iconBack = BackIcons.backIcon();
                    String backLabel = LocalizedText.localize("返回", "Back");
                    SurfaceDefaults.DrawIcon(iconBack, backLabel, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same outer node as kind 0, but with a different cached icon and hint text.
                    Modifier padded = ModifierFactory.arrangementModifier(emptyModifier, 16);
                    Alignment2 alignment2 = Alignment.centerEnd;
                    ColumnState columnState = Painter.rememberColumnState(Arrangement.start, alignment2, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, padded);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey nodeKey = SemanticsKeys.nodeKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnState, SemanticsKeys.measurePolicyKey);
                    ComposerKt.set(composer, localMap, SemanticsKeys.localMapKey);
                    ComposerKt.setInt(composer, keyHash, SemanticsKeys.keyHashKey);
                    ComposerKt.setBlock(composer, SemanticsKeys.blockKey);
                    ComposerKt.set(composer, materialized, SemanticsKeys.modifierKey);
                    // Lazily cached like the graphic icon of kind 7. The path is built only when
                    // the static field is null.
                    ImageVector cachedIcon = TouchAppIcons.cachedIcon;
                    if (cachedIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.Black);
                        CompositeAdapter pathBuilder = new CompositeAdapter(13);
                        // First subpath: a band between an inner arc through (11.5,5) and an outer
                        // arc through (11.5,3), both spanning around x 11.5. Its two ends sit at y
                        // 11.24, at x 9 and x 14.
                        pathBuilder.moveTo(9.0f, 11.24f);
                        pathBuilder.verticalLineTo(7.5f);
                        pathBuilder.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
                        pathBuilder.verticalLineToRelative(3.74f);
                        pathBuilder.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        pathBuilder.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
                        pathBuilder.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        pathBuilder.close();
                        // Second subpath: starts at (18.84,15.87) and traces the larger outline,
                        // reaching the bottom edge at (10.75,24) before curving back to the start.
                        pathBuilder.moveTo(18.84f, 15.87f);
                        pathBuilder.lineToRelative(-4.54f, -2.26f);
                        pathBuilder.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        pathBuilder.horizontalLineTo(13.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
                        pathBuilder.verticalLineToRelative(10.74f);
                        pathBuilder.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        pathBuilder.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        pathBuilder.lineToRelative(-0.79f, 0.8f);
                        pathBuilder.lineToRelative(4.94f, 4.94f);
                        pathBuilder.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        pathBuilder.horizontalLineToRelative(6.79f);
                        pathBuilder.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        pathBuilder.lineToRelative(0.75f, -5.27f);
                        pathBuilder.curveToRelative(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        pathBuilder.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.target, solidBrush);
                        cachedIcon = imageVectorBuilder.build();
                        // Stores the vector so later calls skip the path construction.
                        TouchAppIcons.cachedIcon = cachedIcon;
                    }
                    LocalKey colorsKey = LocalAppColors.key;
                    // Icon and hint text share hintColor from AppColors.
                    SurfaceDefaults.DrawIcon(cachedIcon, null, null, ((AppColors) composer.consume(colorsKey)).hintColor, composer, 48, 4);
                    // Hint text built from its Chinese and English forms; the modifier and the
                    // integer are passed through to StringResources.
                    String hint = StringResources.localizedString(emptyModifier, 12, composer, "点击下方键盘上的键位，查看该键全部字根（按笔画分组）", "Tap a key on the keyboard below to see all its radicals by stroke count");
                    TextStyle captionStyle = ((AppSettings) composer.consume(LocalThemeHolder.key)).captionStyle;
                    ButtonComposables.drawButton(hint, null, ((AppColors) composer.consume(colorsKey)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the single node opened in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label-only branch like kind 5.
                    ButtonComposables.drawButton(LocalizedText.localize("按键位", "By key"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Check icon with a padding of 18 and no explicit tint. Kinds 16 and 18 repeat
                    // it exactly.
                    SurfaceDefaults.DrawIcon(CheckIconKt.getCheckIcon(), null, DefaultBorder.paddingModifier(emptyModifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label-only branch like kind 5.
                    ButtonComposables.drawButton(LocalizedText.localize("按笔画", "By strokes"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same check icon as kind 14.
                    SurfaceDefaults.DrawIcon(CheckIconKt.getCheckIcon(), null, DefaultBorder.paddingModifier(emptyModifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label-only branch like kind 5.
                    ButtonComposables.drawButton(LocalizedText.localize("聚焦", "Focus"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same check icon as kind 14.
                    SurfaceDefaults.DrawIcon(CheckIconKt.getCheckIcon(), null, DefaultBorder.paddingModifier(emptyModifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Lazily cached in a static field like the other built icons.
                    ImageVector cachedIcon = CenterFocusIcons.cachedIcon;
                    if (cachedIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CenterFocusStrong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.Black);
                        // Animations.startPath receives (12,8). Taking that as the current point,
                        // the four relative curves move by (-4,+4), (+4,+4), (+4,-4) and (-4,-4).
                        // They visit (8,12), (12,16), (16,12) and return to (12,8), a round shape
                        // of radius 4 about (12,12).
                        CompositeAdapter pathBuilder = Animations.startPath(12.0f, 8.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        // Bottom-left bracket: (5,15) to (3,15), down to y 19, a rounded corner to
                        // (5,21), right to (9,21), up to (9,19), back to (5,19) and up to (5,15).
                        pathBuilder.moveTo(5.0f, 15.0f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.close();
                        // Top-left bracket: (5,5) to (9,5), up to (9,3), left to (5,3), a rounded
                        // corner to (3,5), down to (3,9), right to (5,9) and back to (5,5).
                        pathBuilder.moveTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(9.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.close();
                        // Top-right bracket: (19,3) left to (15,3), down to (15,5), right to
                        // (19,5), down to (19,9), right to (21,9), up to (21,5) and a rounded
                        // corner back to (19,3).
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Bottom-right bracket: (19,19) left to (15,19), down to (15,21), right to
                        // (19,21), a rounded corner to (21,19), up to (21,15), left to (19,15) and
                        // down to (19,19).
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.target, solidBrush);
                        cachedIcon = imageVectorBuilder.build();
                        CenterFocusIcons.cachedIcon = cachedIcon;
                    }
                    // Same padding of 18 and the same trailing flags as the check icon of kinds
                    // 14, 16 and 18.
                    SurfaceDefaults.DrawIcon(cachedIcon, null, DefaultBorder.paddingModifier(emptyModifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ScopeHolder scopeHolder = (ScopeHolder) p0;
                ScopeState parentScope = (ScopeState) p1;
                // Writes go straight into the values map held by parentScope, not into a new map.
                // Keys missing from the child map keep whatever entry they already had.
                Map currentValues = parentScope.values;
                ObjectMap childState = parentScope.childRegistries;
                // Parallel arrays: keys[i] and values[i] belong to slot i. metadata packs one byte
                // per slot, eight slots to each long.
                Object[] keys = childState.keys;
                Object[] values = childState.values;
                long[] metadata = childState.metadata;
                // Index of the last group to visit. A metadata length of 1 gives -1, so the scan
                // is skipped. A length of 3 gives 1, so groups 0 and 1 are scanned.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot of the child map, eight metadata bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The constant has only the top bit of each byte set. A byte keeps that
                        // bit after the AND only when its own top bit is 1 and its lowest bit is
                        // 0. The result equals the mask only when all eight bytes are like that;
                        // such a group has no byte below 128 and is skipped whole.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last has 8 slots and the last has 7. For
                            // group < lastGroup, ~(negative) is non-negative, and >>> 31 gives 0.
                            // For group == lastGroup, ~0 is -1, and >>> 31 gives 1, so 8 - 1 = 7.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // The low byte of word belongs to the current slot. Values 0 to
                                // 127 mark a slot holding an entry; larger bytes are passed over.
                                if ((word & 255) < 128) {
                                    // Slot index is group * 8 + slot; for example, group 2 and
                                    // slot 3 give 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // values[index] must be a ScopeValue. Its map decides whether
                                    // the key is stored or dropped.
                                    Map map = ((ScopeValue) values[index]).getMap();
                                    // An empty child map removes the key rather than storing an
                                    // empty map under it.
                                    if (map.isEmpty()) {
                                        currentValues.remove(key);
                                    } else {
                                        currentValues.put(key, map);
                                    }
                                }
                                // Shifts the next slot's byte into the low position for the
                                // following test.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this stops the scan
                            // once that group is done.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        // Reached after a skipped or fully scanned group, and ends the loop at the
                        // last group.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty map is reported as null. Otherwise the same values map object that was
                // just updated is returned.
                Map result = !currentValues.isEmpty() ? currentValues : null;
                return result == null ? null : result;
            }
            case 21: {
                // p0 must be a ScopeHolder or null, or the cast throws.
                ScopeHolder scopeHolder = (ScopeHolder) p0;
                // Returns the second argument unchanged.
                return p1;
            }
            case 22: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column with top arrangement and horizontal centring, holding a title and a
                    // subtitle.
                    ColumnPolicy columnPolicy = ColumnLayout.rememberArrangement(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, emptyModifier);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey nodeKey = SemanticsKeys.nodeKey;
                    // Opened here and closed by the endGroup(true) after both texts.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, SemanticsKeys.measurePolicyKey);
                    ComposerKt.set(composer, localMap, SemanticsKeys.localMapKey);
                    ComposerKt.setInt(composer, keyHash, SemanticsKeys.keyHashKey);
                    ComposerKt.setBlock(composer, SemanticsKeys.blockKey);
                    ComposerKt.set(composer, materialized, SemanticsKeys.modifierKey);
                    // Title drawn with all of drawButton's defaults.
                    ButtonComposables.drawButton(LocalizedText.localize("简码查询", "Short-code lookup"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String subtitle = LocalizedText.localize("查询一级、二级、三级简码汉字", "Browse level 1–3 short-code characters");
                    TextStyle smallStyle = ((AppSettings) composer.consume(LocalThemeHolder.key)).smallStyle;
                    // Subtitle in the theme's smallStyle and secondaryColor, placed below the
                    // title by the column.
                    ButtonComposables.drawButton(subtitle, null, ((AppColors) composer.consume(LocalAppColors.key)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector iconBack = BackIcons.backIcon();
                    String backLabel = LocalizedText.localize("返回", "Back");
                    SurfaceDefaults.DrawIcon(iconBack, backLabel, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box node like kind 7, holding only the stroke icon.
                    BiasAlignment biasAlignment = Alignment.topStart;
                    ButtonLayout buttonLayout = DefaultBorder.defaultLayout;
                    Brush boxMeasurePolicy = BoxLayout.boxMeasurePolicy(biasAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, buttonLayout);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey nodeKey = SemanticsKeys.nodeKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, SemanticsKeys.measurePolicyKey);
                    ComposerKt.set(composer, localMap, SemanticsKeys.localMapKey);
                    ComposerKt.setInt(composer, keyHash, SemanticsKeys.keyHashKey);
                    ComposerKt.setBlock(composer, SemanticsKeys.blockKey);
                    ComposerKt.set(composer, materialized, SemanticsKeys.modifierKey);
                    // The icon is tinted with iconColor from AppColors.
                    SurfaceDefaults.DrawIcon(StrokeIcons.strokeIcon(), null, null, ((AppColors) composer.consume(LocalAppColors.key)).iconColor, composer, 48, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box node like kind 7, holding only the header icon.
                    BiasAlignment biasAlignment = Alignment.topStart;
                    ButtonLayout buttonLayout = DefaultBorder.defaultLayout;
                    Brush boxMeasurePolicy = BoxLayout.boxMeasurePolicy(biasAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, buttonLayout);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey nodeKey = SemanticsKeys.nodeKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, SemanticsKeys.measurePolicyKey);
                    ComposerKt.set(composer, localMap, SemanticsKeys.localMapKey);
                    ComposerKt.setInt(composer, keyHash, SemanticsKeys.keyHashKey);
                    ComposerKt.setBlock(composer, SemanticsKeys.blockKey);
                    ComposerKt.set(composer, materialized, SemanticsKeys.modifierKey);
                    // The icon is tinted with headerIconColor from AppColors.
                    SurfaceDefaults.DrawIcon(HeaderIcons.headerIcon(), null, null, ((AppColors) composer.consume(LocalAppColors.key)).headerIconColor, composer, 48, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Box node like kind 7, holding the inbox icon, which is built lazily into its
                    // own static cache.
                    BiasAlignment biasAlignment = Alignment.topStart;
                    ButtonLayout buttonLayout = DefaultBorder.defaultLayout;
                    Brush boxMeasurePolicy = BoxLayout.boxMeasurePolicy(biasAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, buttonLayout);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey nodeKey = SemanticsKeys.nodeKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, SemanticsKeys.measurePolicyKey);
                    ComposerKt.set(composer, localMap, SemanticsKeys.localMapKey);
                    ComposerKt.setInt(composer, keyHash, SemanticsKeys.keyHashKey);
                    ComposerKt.setBlock(composer, SemanticsKeys.blockKey);
                    ComposerKt.set(composer, materialized, SemanticsKeys.modifierKey);
                    ImageVector iconInbox = InboxIcons.cachedIcon;
                    if (iconInbox == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.Black);
                        // Animations.startPathWithLine receives (19,3) and (4.99,3). Taking
                        // (4.99,3) as the current point, the outline continues with a rounded
                        // corner to (3.01,5), down to y 19, a corner to (4.99,21), across to
                        // (19,21), a corner to (21,19), up to (21,5), and a corner back to (19,3).
                        CompositeAdapter pathBuilder = Animations.startPathWithLine(19.0f, 3.0f, 4.99f, 3.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
                        pathBuilder.lineTo(3.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.lineTo(19.0f, 21.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Inner opening: (19,15) left to (15,15), a curve down to (12,18), its
                        // mirror back up to (9,15), along y 15 to x 4.99, up to y 5, across to x
                        // 19, then down 10 to (19,15).
                        pathBuilder.moveTo(19.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.lineTo(4.99f, 15.0f);
                        pathBuilder.lineTo(4.99f, 5.0f);
                        pathBuilder.lineTo(19.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.target, solidBrush);
                        iconInbox = imageVectorBuilder.build();
                        // Stores the vector so later calls skip the path construction.
                        InboxIcons.cachedIcon = iconInbox;
                    }
                    LocalKey colorsKey = LocalAppColors.key;
                    // The icon is tinted with secondaryColor from AppColors.
                    SurfaceDefaults.DrawIcon(iconInbox, null, null, ((AppColors) composer.consume(colorsKey)).secondaryColor, composer, 48, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same outer node as kind 8, but with a hint icon in place of the card.
                    Modifier padded = ModifierFactory.arrangementModifier(emptyModifier, 16);
                    Alignment2 alignment2 = Alignment.centerEnd;
                    ColumnState columnState = Painter.rememberColumnState(Arrangement.start, alignment2, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, padded);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey nodeKey = SemanticsKeys.nodeKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnState, SemanticsKeys.measurePolicyKey);
                    ComposerKt.set(composer, localMap, SemanticsKeys.localMapKey);
                    ComposerKt.setInt(composer, Integer.valueOf(keyHash), SemanticsKeys.keyHashKey);
                    ComposerKt.setBlock(composer, SemanticsKeys.blockKey);
                    ComposerKt.set(composer, materialized, SemanticsKeys.modifierKey);
                    ImageVector hintIcon = HintIcons.hintIcon();
                    LocalKey colorsKey = LocalAppColors.key;
                    // The icon is tinted with contentColor here, where kind 0 uses hintColor.
                    SurfaceDefaults.DrawIcon(hintIcon, null, null, ((AppColors) composer.consume(colorsKey)).contentColor, composer, 48, 4);
                    // Spacer of 12 between the icon and the text column.
                    ModifierFactory.spacer(composer, DefaultBorder.spacingModifier(emptyModifier, 12));
                    // Nested column, opened and closed exactly as in kind 8.
                    ColumnPolicy columnPolicy = ColumnLayout.rememberArrangement(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierApplier.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, SemanticsKeys.measurePolicyKey);
                    ComposerKt.set(composer, columnLocalMap, SemanticsKeys.localMapKey);
                    // Receives the column key hash with the key-hash and block keys, as in kind 8.
                    Animations.layoutNode(columnKeyHash, composer, SemanticsKeys.keyHashKey, composer, SemanticsKeys.blockKey);
                    ComposerKt.set(composer, columnModifier, SemanticsKeys.modifierKey);
                    String guideTitle = LocalizedText.localize("使用说明", "How to use");
                    LocalKey themeKey = LocalThemeHolder.key;
                    // The title uses bodyStyle with no button colours, where kind 8 uses
                    // labelStyle with the default colours.
                    TextStyle bodyStyle = ((AppSettings) composer.consume(themeKey)).bodyStyle;
                    ButtonComposables.drawButton(guideTitle, null, ((AppColors) composer.consume(colorsKey)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Uses localizedStringBelow with its own integer argument, where kind 0 uses
                    // localizedString.
                    String hint = StringResources.localizedStringBelow(emptyModifier, 4, composer, "点击一级简码可查看对应键位的字根详情。点击二三级简码查看汉字详情。", "Tap level-1 codes for key radicals; tap level 2–3 for character details.");
                    TextStyle captionStyle = ((AppSettings) composer.consume(themeKey)).captionStyle;
                    ButtonComposables.drawButton(hint, null, ((AppColors) composer.consume(colorsKey)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Inner column first, then the outer node, mirroring the order they were
                    // opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The whole body is HomeScreen, passed a value obtained through h2.s_2 from
                    // the composer and 0 as its second argument.
                    HomeScreenKt.HomeScreen(h2.s_2.real(composer), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind not matched above lands here, including negatives and values above 28.
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Card with the default layout modifier, no explicit shape and the background
                    // colour. AppConstants.fontSmall sits in the argument position where kind 8
                    // passes its card body.
                    CardDefaults.drawCard(DefaultBorder.defaultLayout, null, ((AppColors) composer.consume(LocalAppColors.key)).backgroundColor, 0L, 0.0f, 0.0f, null, AppConstants.fontSmall, composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
