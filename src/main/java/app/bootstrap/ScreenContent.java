/*
 * Renders one fixed piece of UI content, chosen by the integer stored at construction, whenever
 * the runtime invokes it with a composer and a change mask. Each branch first asks the composer
 * whether to emit; if not, it calls R() instead. Most branches emit a single localized text or a
 * back or refresh icon button. Branches 2, 4 and 5 build layout nodes by hand. Each opens a node
 * with b0(), sets its properties keyed by SemanticsKeys, and closes it with p(true). Branch 4 also
 * builds an icon vector once and keeps it in a static field shared by all instances.
 */
package app.bootstrap;

import app.core.Animations;

import graphics.ColorPalette;
import graphics.SolidBrush;

import app.core2.BackIcons;
import app.core2.MathUtils;
import support.RefreshIcons;
import support.ThemedSection;
import support.TimelineIcon;

import com.shengdoushipp.wbquery.R;

import app.account.AppColors;
import app.account.AppSettings;
import app.account.ButtonComposables;
import app.account.CardDefaults;
import app.account.LocalAppColors;
import app.account.LocalThemeHolder;
import app.account.SurfaceDefaults;

import resources.StringResources;

import app.core3.LocalizedText;

import app.draw.ButtonLayout;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.Arrangement2;
import app.draw.BoxLayout;
import app.draw.ModifierFactory;
import app.draw.Painter;

import core.Unit;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.LocalKey;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;

import font.ButtonColors;

import shape.CornerShape;
import shape.Shapes;

import measure.Brush;

import functions.Function2;

import app.navigation3.NavScreens;

import app.image.CompositeAdapter;

import ui.Alignment;
import ui.AlignmentAxis;
import ui.AlignmentBias;
import ui.Arrangement;
import ui.ModifierApplier;
import ui.Modifier;

import node.NodeFactory;
import node.SemanticsKeys;

/**
 * Implements the two-argument function contract so one class can serve as the content lambda for
 * many slots, with screenId selecting the branch instead of a separate class per slot.
 */
public final class ScreenContent implements Function2 {
    /**
     * Fixed for the life of the instance and read only by the switch in invoke. Values 0 to 28 map
     * to distinct cases, and any other value, including negatives, falls to the default back
     * button.
     */
    public final int screenId;
    public ScreenContent(int screenId) { this.screenId = screenId; }
    @Override
    public final Object invoke(Object composerObj, Object maskObj) {
        // The arguments arrive untyped. The second is unboxed to int, so a caller passing anything
        // but an Integer fails here with a ClassCastException before any UI is emitted.
        Composer composer = (Composer) composerObj;
        int mask = (int) maskObj;
        // Serves as the empty starting modifier that the padding, size and spacer calls below
        // extend, so every chained modifier starts from the same base.
        Arrangement emptyModifier = Arrangement.P;
        // Each case emits its content, or skips the group when nothing changed.
        switch (screenId) {
            case 0: {
                // Passes bit 0 of the mask and whether the low two bits differ from 2. For
                // example, mask 2 gives (0, false), mask 3 gives (1, true), and mask 0 gives (0,
                // true). When O returns false, the branch emits nothing and calls R() so the
                // composer skips its group.
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    // Passes a fixed font constant from the same package and the flag value 6
                    // straight through. This branch adds no layout of its own.
                    ThemedSection.a(AppConstants.fontMedium, composer, 6);
                } else composer.R();
                // Every branch returns the same Unit value, so callers cannot tell which branch
                // ran from the result.
                return Unit.a;
            }
            case 1: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    // Icon button with a localized "Back" label as its description. The same call
                    // appears unchanged in cases 1, 3, 7, 13, 15, 25, 27 and default.
                    SurfaceDefaults.b(BackIcons.b(), LocalizedText.a("返回", "Back"), null, 0L, composer, 0, 12);
                } else composer.R();
                return Unit.a;
            }
            case 2: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    // Computes the measure policy for a horizontal row from a fixed arrangement
                    // and vertical alignment. It is stored on the node below under
                    // SemanticsKeys.f.
                    Arrangement2 rowPolicy = layout.Arrangement.a(layout.Alignment.c, Alignment.b0, composer, 0);
                    // Folds the composer's 64-bit T value into an int. It is written onto the node
                    // under SemanticsKeys.g, so it must be read before b0() starts the new node.
                    int rowCompIndex = Long.hashCode(composer.T);
                    // Captures the current composition locals so the new node can be given them
                    // under SemanticsKeys.e.
                    CompositionLocalMap compositionLocalMap = composer.l();
                    // Resolves the modifier against the composer before the node exists. The
                    // result is stored last, under SemanticsKeys.d.
                    Modifier materialized = ModifierApplier.c(composer, emptyModifier);
                    NodeFactory composeUiNode = SemanticsKeys.b;
                    // Opens a node. It must be balanced by the p(true) at the end of this branch,
                    // or the composer's group stack goes out of step for all content after it.
                    composer.b0();
                    // When S is true the composer is inserting, so a fresh node is created from
                    // the factory. Otherwise l0() reuses the existing node, and the property
                    // writes below update it in place.
                    if (composer.S) {
                        composer.k(composeUiNode);
                    } else composer.l0();
                    ComposerKt.E(composer, rowPolicy, SemanticsKeys.f);
                    ComposerKt.E(composer, compositionLocalMap, SemanticsKeys.e);
                    ComposerKt.w(composer, rowCompIndex, SemanticsKeys.g);
                    ComposerKt.A(composer, SemanticsKeys.h);
                    ComposerKt.E(composer, materialized, SemanticsKeys.d);
                    // First child of the row: the localized title with all defaults, since no
                    // colour or style is passed.
                    ButtonComposables.b(LocalizedText.a("笔画查询", "Lookup by stroke count"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String body = LocalizedText.a("根据笔画数查找汉字", "Find characters by stroke count");
                    // Reads the subtitle style from the theme held in the LocalThemeHolder local.
                    // This call only works inside a composition where that local is provided.
                    TextStyle subtitleStyle = ((AppSettings) composer.j(LocalThemeHolder.a)).o;
                    // Second child of the row, tinted with the s colour from the LocalAppColors
                    // local and styled with the style read just above.
                    ButtonComposables.b(body, null, ((AppColors) composer.j(LocalAppColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Closes the row node opened by b0() above.
                    composer.p(true);
                } else composer.R();
                return Unit.a;
            }
            case 3: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    SurfaceDefaults.b(BackIcons.b(), LocalizedText.a("返回", "Back"), null, 0L, composer, 0, 12);
                } else composer.R();
                return Unit.a;
            }
            case 4: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    // Box content alignment, passed into BoxLayout.d together with false to
                    // produce the box measure policy stored under SemanticsKeys.f.
                    AlignmentBias alignment = Alignment.T;
                    ButtonLayout padVertical = DefaultBorder.c;
                    Brush boxBrush = BoxLayout.d(alignment, false);
                    int boxCompIndex = Long.hashCode(composer.T);
                    CompositionLocalMap boxComposed = composer.l();
                    // The box's modifier comes from DefaultBorder.c, not the empty base, so the
                    // spacing it carries applies to the whole box.
                    Modifier boxMaterialized = ModifierApplier.c(composer, padVertical);
                    NodeFactory boxNode = SemanticsKeys.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(boxNode);
                    } else composer.l0();
                    ComposerKt.E(composer, boxBrush, SemanticsKeys.f);
                    ComposerKt.E(composer, boxComposed, SemanticsKeys.e);
                    ComposerKt.w(composer, boxCompIndex, SemanticsKeys.g);
                    ComposerKt.A(composer, SemanticsKeys.h);
                    ComposerKt.E(composer, boxMaterialized, SemanticsKeys.d);
                    // Builds the Filled.Timeline vector once and caches it.
                    ImageVector backIcon = TimelineIcon.a;
                    // Runs only on the first render in the process. Later renders reuse the stored
                    // vector and skip all path building.
                    if (backIcon == null) {
                        // Declares a 24 by 24 size with a matching 24 by 24 viewport, so path
                        // coordinates map one to one onto the icon's size units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Single solid fill from the palette. The icon defines no stroke.
                        SolidBrush fill = new SolidBrush(ColorPalette.b);
                        // Starts the path at point (23, 8) in viewport units and returns the
                        // adapter that collects the following commands.
                        CompositeAdapter pathSlot = Animations.f(23.0f, 8.0f);
                        // The commands below append segments in order. Their sequence alone
                        // defines the outline, so removing, reordering or changing any value
                        // alters the drawn shape.
                        pathSlot.p(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathSlot.p(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
                        pathSlot.A(-3.56f, 3.55f);
                        pathSlot.o(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
                        pathSlot.p(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathSlot.J(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathSlot.p(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
                        pathSlot.A(-2.55f, -2.55f);
                        pathSlot.o(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
                        pathSlot.J(-0.36f, -0.02f, -0.52f, -0.07f);
                        pathSlot.A(-4.55f, 4.56f);
                        pathSlot.o(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
                        pathSlot.p(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathSlot.J(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathSlot.J(0.9f, -2.0f, 2.0f, -2.0f);
                        pathSlot.p(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
                        pathSlot.A(4.56f, -4.55f);
                        pathSlot.o(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
                        pathSlot.p(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathSlot.J(2.0f, 0.9f, 2.0f, 2.0f);
                        pathSlot.p(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
                        pathSlot.A(2.55f, 2.55f);
                        pathSlot.o(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
                        pathSlot.J(0.36f, 0.02f, 0.52f, 0.07f);
                        pathSlot.A(3.55f, -3.56f);
                        pathSlot.o(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
                        pathSlot.p(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        // Final segment ends back at (23, 8), the start point given to
                        // Animations.f, before the path is closed.
                        pathSlot.I(23.0f, 6.9f, 23.0f, 8.0f);
                        // Closes the path. Then its collected node list, Q, is handed to the
                        // builder with the fill.
                        pathSlot.n();
                        ImageVectorBuilder.a(builder, (ArrayList) pathSlot.Q, fill);
                        backIcon = builder.b();
                        // Publishes the built vector in the static field, so every ScreenContent
                        // instance and every later render reads the same object.
                        TimelineIcon.a = backIcon;
                    }
                    // Tints the icon with the b colour from the LocalAppColors local, overriding
                    // the icon's own fill colour.
                    long backTint = ((AppColors) composer.j(LocalAppColors.a)).b;
                    // A null content description means no accessible label is attached to this
                    // icon, unlike the labelled back buttons.
                    SurfaceDefaults.b(backIcon, null, null, backTint, composer, 48, 4);
                    // Closes the box node.
                    composer.p(true);
                } else composer.R();
                return Unit.a;
            }
            case 5: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    // Outer column padded by 16 on the empty base modifier.
                    Modifier fillPad = ModifierFactory.w(emptyModifier, 16);
                    AlignmentAxis horizontalAlignment = Alignment.Z;
                    // Builds the column's vertical arrangement and horizontal alignment policy. It
                    // is stored under SemanticsKeys.f.
                    ColumnState verticalArrangement = Painter.a(layout.Alignment.a, horizontalAlignment, composer, 48);
                    int colCompIndex = Long.hashCode(composer.T);
                    CompositionLocalMap colComposedMap = composer.l();
                    Modifier colMaterialized = ModifierApplier.c(composer, fillPad);
                    NodeFactory colNode = SemanticsKeys.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(colNode);
                    } else composer.l0();
                    ComposerKt.E(composer, verticalArrangement, SemanticsKeys.f);
                    ComposerKt.E(composer, colComposedMap, SemanticsKeys.e);
                    ComposerKt.w(composer, colCompIndex, SemanticsKeys.g);
                    ComposerKt.A(composer, SemanticsKeys.h);
                    ComposerKt.E(composer, colMaterialized, SemanticsKeys.d);
                    // The card's modifier extends the empty base through DefaultBorder.i with 42.
                    // Its container colour is the a colour of the LocalAppColors local.
                    Modifier cardLayoutMod = DefaultBorder.i(emptyModifier, 42);
                    CornerShape cardColors = Shapes.a;
                    LocalKey colorsKey = LocalAppColors.a;
                    long cardContainer = ((AppColors) composer.j(colorsKey)).a;
                    // The card's content is NavScreens.composableEmpty, so the card draws its
                    // shape and colour with that shared content.
                    CardDefaults.a(cardLayoutMod, cardColors, cardContainer, 0L, 0.0f, 0.0f, null, NavScreens.composableEmpty, composer, 12582918, 120);
                    Modifier sectionHeightSpacer = DefaultBorder.m(emptyModifier, 12);
                    // Emits a standalone spacer of 12 between the card and the title row, inside
                    // the column.
                    ModifierFactory.g(composer, sectionHeightSpacer);
                    // Second node, a row nested inside the still-open column. It uses the same row
                    // policy inputs as case 2.
                    Arrangement2 titleRowArrangement = layout.Arrangement.a(layout.Alignment.c, Alignment.b0, composer, 0);
                    int titleRowCompIndex = Long.hashCode(composer.T);
                    CompositionLocalMap titleRowComposed = composer.l();
                    Modifier titleRowMaterialized = ModifierApplier.c(composer, emptyModifier);
                    composer.b0();
                    if (composer.S) {
                        // Reuses the factory captured for the column. The same SemanticsKeys.b
                        // factory creates both nodes.
                        composer.k(colNode);
                    } else composer.l0();
                    ComposerKt.E(composer, titleRowArrangement, SemanticsKeys.f);
                    ComposerKt.E(composer, titleRowComposed, SemanticsKeys.e);
                    // A single call covers the two writes that the other node setups make
                    // separately with ComposerKt.w and ComposerKt.A under SemanticsKeys.g and
                    // SemanticsKeys.h.
                    Animations.p(titleRowCompIndex, composer, SemanticsKeys.g, composer, SemanticsKeys.h);
                    ComposerKt.E(composer, titleRowMaterialized, SemanticsKeys.d);
                    String titleText = LocalizedText.a("使用说明", "How to use");
                    LocalKey typographyKey = LocalThemeHolder.a;
                    TextStyle titleStyle = ((AppSettings) composer.j(typographyKey)).h;
                    ButtonColors titleWeight = ButtonColors.V;
                    // Title drawn with the d colour, the ButtonColors.V weight and the theme's h
                    // style. The 1572864 flag is passed along with the explicit weight.
                    ButtonComposables.b(titleText, null, ((AppColors) composer.j(colorsKey)).d, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // StringResources.x receives the empty base modifier, the value 4, the
                    // composer and both language texts, and returns the string shown by the next
                    // call. The returned body text states the usual 1 to 30 stroke range.
                    String gapAfterTitle = StringResources.x(emptyModifier, 4, composer, "选择笔画数查看对应的汉字。常用汉字笔画数一般在1-30画之间。", "Pick a stroke count. Common characters are usually 1–30 strokes.");
                    TextStyle bodyStyle = ((AppSettings) composer.j(typographyKey)).l;
                    // Body text in the same d colour as the title but with the theme's l style.
                    ButtonComposables.b(gapAfterTitle, null, ((AppColors) composer.j(colorsKey)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the inner row first.
                    composer.p(true);
                    // Then closes the outer column. Both closes are needed to balance the two b0()
                    // calls in this branch.
                    composer.p(true);
                } else composer.R();
                return Unit.a;
            }
            case 6: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("我的账号", "My account"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 7: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    SurfaceDefaults.b(BackIcons.b(), LocalizedText.a("返回", "Back"), null, 0L, composer, 0, 12);
                } else composer.R();
                return Unit.a;
            }
            case 8: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("删除账号", "Delete account"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 9: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    // Confirmation message for account deletion. The two embedded newlines split
                    // the warning from the sign-out question as separate paragraphs.
                    ButtonComposables.b(LocalizedText.a("将永久删除您在服务器上的账号及相关数据，此操作不可恢复。\n\n删除成功后本设备将退出登录。是否继续？", "This permanently deletes your account and server data. It cannot be undone.\n\nYou will be signed out on this device. Continue?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 10: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("设置昵称", "Set nickname"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 11: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("请输入昵称", "Enter a nickname"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 12: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("反馈详情", "Feedback detail"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 13: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    SurfaceDefaults.b(BackIcons.b(), LocalizedText.a("返回", "Back"), null, 0L, composer, 0, 12);
                } else composer.R();
                return Unit.a;
            }
            case 14: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("意见反馈", "Feedback"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 15: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    SurfaceDefaults.b(BackIcons.b(), LocalizedText.a("返回", "Back"), null, 0L, composer, 0, 12);
                } else composer.R();
                return Unit.a;
            }
            case 16: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    // Same icon button shape as the back buttons, but with the refresh icon and a
                    // localized "Refresh" description.
                    SurfaceDefaults.b(RefreshIcons.c(), LocalizedText.a("刷新", "Refresh"), null, 0L, composer, 0, 12);
                } else composer.R();
                return Unit.a;
            }
            case 17: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("提交反馈", "Submit feedback"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 18: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("反馈历史", "Feedback history"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 19: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    String prompt = LocalizedText.a("您在使用过程中遇到了什么问题，或者有什么好的建议？", "What issue did you run into, or what would you suggest?");
                    // The prompt is the only plain text in the file that carries its own modifier,
                    // a padding of 16 on the empty base.
                    Modifier promptPadding = ModifierFactory.w(emptyModifier, 16);
                    TextStyle promptStyle = ((AppSettings) composer.j(LocalThemeHolder.a)).k;
                    // Uses the d colour and the theme's k style. The 48 flag accompanies the
                    // explicit modifier argument.
                    ButtonComposables.b(prompt, promptPadding, ((AppColors) composer.j(LocalAppColors.a)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 48, 0, 131064);
                } else composer.R();
                return Unit.a;
            }
            case 20: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("详细描述 (必填)", "Details (required)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 21: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("请描述您遇到的问题或建议...", "Describe the issue or suggestion…"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 22: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("联系方式 (选填)", "Contact (optional)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 23: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    String emailHint = LocalizedText.a("邮箱或手机，便于回复", "Email or phone for replies");
                    // Hint shown with every option left at its default.
                    ButtonComposables.b(emailHint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 24: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("使用说明", "How to use"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 25: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    SurfaceDefaults.b(BackIcons.b(), LocalizedText.a("返回", "Back"), null, 0L, composer, 0, 12);
                } else composer.R();
                return Unit.a;
            }
            case 26: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    ButtonComposables.b(LocalizedText.a("会员中心", "Membership"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return Unit.a;
            }
            case 27: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    SurfaceDefaults.b(BackIcons.b(), LocalizedText.a("返回", "Back"), null, 0L, composer, 0, 12);
                } else composer.R();
                return Unit.a;
            }
            case 28: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    // Loads the app name string resource through the composer, so the shown name
                    // follows the resource configuration.
                    String appName = MathUtils.f(R.string.app_name, composer);
                    TextStyle pressedButtonTint = ((AppSettings) composer.j(LocalThemeHolder.a)).h;
                    // Uses the same h style as the title in case 5, but with the ButtonColors.U
                    // weight instead of V.
                    ButtonComposables.b(appName, null, 0L, 0L, ButtonColors.U, null, 0L, null, 0L, 0, false, 0, 0, pressedButtonTint, composer, 1572864, 0, 131006);
                } else composer.R();
                return Unit.a;
            }
            default: {
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    // Any screenId outside 0 to 28 gets the back icon button, so an unexpected id
                    // still renders content instead of failing.
                    SurfaceDefaults.b(BackIcons.b(), LocalizedText.a("返回", "Back"), null, 0L, composer, 0, 12);
                } else composer.R();
                return Unit.a;
            }
        }
    }
}
