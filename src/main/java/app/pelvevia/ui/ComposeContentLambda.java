/*
 * Supplies the composable bodies and small helper functions of one screen area as a single
 * two-argument function object whose branch is picked by a fixed case index. Most branches take a
 * composer and an Integer of change bits, then emit either a text, an icon or a small node tree,
 * or skip their group. Several icons are built from path commands on first use and kept in static
 * cache fields for later compositions. The remaining branches are plain functions: a map
 * unwrapper, a list builder, and two folds over coroutine context elements. invoke dispatches on
 * the case index, and cases 21 and 28 hand off to the two private layout helpers.
 */
package app.pelvevia.ui;

import app.account.AppColors;
import app.account.AppSettings;
import app.account.ButtonComposables;
import app.account.LocalAppColors;
import app.account.LocalThemeHolder;
import app.account.SurfaceDefaults;
import app.core.Animations;
import app.core.AppContext;
import app.core2.AppLogger;
import app.core2.BackIcons;
import app.core2.CloudUploadIcons;
import app.core2.KeyboardController;
import app.core2.LanguageIcons;
import app.core2.MathUtils;
import app.core2.MoreIcons;
import app.core2.PremiumIcons;
import app.core2.ReviewRequest;
import app.core2.SaveAltIcons;
import app.core2.SessionFactory;
import app.core2.TrailingIcons;
import app.core3.CollectionsKt;
import app.core3.LocalizedText;
import app.draw.Arrangement2;
import app.draw.ArrangementFactory;
import app.draw.ArrangementPresets;
import app.draw.BoxLayout;
import app.draw.ColumnState;
import app.draw.ColumnStates;
import app.draw.ModifierFactory;
import app.draw.SizeModifiers;
import app.draw.WeightModifier;
import app.image.CompositeAdapter;
import app.ui2.AdComposables;
import base.Unit;
import functions.Function2;
import layout.LayoutPolicy;
import paint.SolidBrush;
import quiz.Wrapper;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import text.TextStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;
import java.util.Map;

/**
 * Every instance runs exactly one branch of invoke, so one class can serve many different
 * callbacks that differ only in their index.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Set once in the constructor and read on every invoke call. The values 0 to 28 each have
     * their own case, and any other value, including a negative one, runs the default branch.
     */
    public final int caseIndex;

    public ComposeContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Emits the sign-in-to-sync row for case 21. It opens an outer node holding a cached upload
     * icon, a spacer, an inner node with a title and a description, and a trailing icon. It then
     * closes both nodes in reverse order, so each startReusableNode has exactly one matching
     * end(true).
     */
    private final Object signInSyncContent(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int bits = (Integer) changedArg;
        // The two arguments come from the change bits: the lowest bit, and whether the low two
        // bits differ from 2. For example, bits = 2 gives (0, false), and bits = 3 gives (1,
        // true). When O returns false, nothing is emitted and the group is skipped.
        if (composer.O(bits & 1, (bits & 3) != 2)) {
            // The same 12 is used twice: as the outer padding here, and later as the spacer
            // height, so the gap after the icon matches the edge padding.
            float padding = 12;
            ui.BaseModifier arrangement = ui.BaseModifier.Default;
            ui.Modifier modifier = ModifierFactory.padding(arrangement, padding);
            ui.VerticalAlignment verticalAlignment = ui.AlignmentPresets.Center;
            // The measure state comes from the start alignment preset and the Center vertical
            // alignment. It is applied to the outer node through the SetMeasurePolicy slot below.
            ColumnState columnState = ColumnStates.rememberColumnState(ArrangementPresets.startAlignment, verticalAlignment, composer, 48);
            // The hash of composer.T is stored on the node through SetCompositeKeyHash. It is read
            // before the node starts, so it belongs to the enclosing position, not to the node's
            // children.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The padded modifier is materialized against this composer before the node exists.
            // The result is applied last in the update sequence.
            ui.Modifier contentModifier = ui.ModifierApplier.materialize(composer, modifier);
            node.NodeCompanion.Instance.getClass();
            node.SemanticKey composeNode = node.SemanticsKeys.ComposeNode;
            // On first composition the composer is inserting, so a fresh node is created from the
            // ComposeNode key. On recomposition the existing node is reused instead, and the
            // updates below change only values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            // Updates run in a fixed order: measure policy, local map, composite hash, default
            // property, then modifier. The slot keys fetched here are kept in locals so the inner
            // node can reuse them.
            node.PaintSlot setMeasurePolicy = node.SemanticsKeys.SetMeasurePolicy;
            runtime.NodeUpdater.set(composer, columnState, setMeasurePolicy);
            node.PaintSlot setLocalMap = node.SemanticsKeys.SetLocalMap;
            runtime.NodeUpdater.set(composer, localMap, setLocalMap);
            Integer hashBoxed = compositeKeyHash;
            node.PaintSlot setHash = node.SemanticsKeys.SetCompositeKeyHash;
            runtime.NodeUpdater.setValue(composer, hashBoxed, setHash);
            node.PropertyValue setDefault = node.SemanticsKeys.SetDefault;
            runtime.NodeUpdater.setDefault(composer, setDefault);
            node.PaintSlot setModifier = node.SemanticsKeys.SetModifier;
            runtime.NodeUpdater.set(composer, contentModifier, setModifier);
            // The static cache holds the icon after the first build, so the path is built only
            // when the field is still null and later calls reuse the stored vector.
            ImageVector icon = CloudUploadIcons.cache;
            if (icon == null) {
                // All four size arguments are 24, so the path coordinates below lie on a 24-unit
                // grid.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush brush = new SolidBrush(paint.ColorPalette.Black);
                // Absolute commands such as curveTo use grid coordinates, while the Relative
                // variants offset from the current point. Each close ends one subpath before the
                // next moveTo starts another.
                CompositeAdapter path = Animations.startPath(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                path.moveTo(14.0F, 13.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineTo(7.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                // The commands collected in path.target become one filled path painted with the
                // black brush. The built vector is then written back to the cache so the null
                // check above fails next time.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.target, brush);
                icon = builder.build();
                CloudUploadIcons.cache = icon;
            }
            // The icon is drawn with no second argument and no modifier, directly inside the outer
            // node.
            SurfaceDefaults.DrawIcon(icon, null, null, 0L, composer, 48, 12);
            // The spacer uses a height modifier of the shared padding value and sits between the
            // icon and the text block.
            ModifierFactory.spacer(composer, SizeModifiers.height(arrangement, padding));
            if (!(1.0F > 0.0)) {
                checks.ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            // The inner node's modifier is this weight modifier with a weight of 1.0 and a true
            // flag, materialized below.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The inner node gets its own arrangement, from the center alignment and the
            // CenterVertically preset. It is not reused from the outer node.
            Arrangement2 rowArrangement = ArrangementFactory.rememberArrangement(ArrangementPresets.centerAlignment, ui.AlignmentPresets.CenterVertically, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierApplier.materialize(composer, weight);
            // The second node opens while the outer one is still open, which makes it a child of
            // the outer node. The same create-or-reuse choice applies.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, rowArrangement, setMeasurePolicy);
            runtime.NodeUpdater.set(composer, rowLocalMap, setLocalMap);
            // Replaces the setValue and setDefault pair used for the outer node. It receives the
            // inner hash, the same hash slot and the same default property.
            Animations.animateContent(rowHash, composer, setHash, composer, setDefault);
            runtime.NodeUpdater.set(composer, rowModifier, setModifier);
            // localize is given the Chinese text first and the English text second. The same
            // pattern is used for every label in this class.
            String title = LocalizedText.localize("登录后同步到云端", "Sign in to sync to cloud");
            LocalKey localKey = LocalThemeHolder.settingsLocal;
            // Reads AppSettings from the composition local and takes its titleStyle. The cast
            // fails with ClassCastException if the local provides another type.
            TextStyle titleStyle = ((AppSettings) composer.consume(localKey)).titleStyle;
            ButtonComposables.Button(title, null, 0L, 0L, font.TextEmphasis.Primary, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String description = LocalizedText.localize("当前收藏仅保存在本机，登录后可多设备同步",
                    "Favorites are local only; sign in to sync across devices");
            TextStyle subtitleStyle = ((AppSettings) composer.consume(localKey)).subtitleStyle;
            // The description is drawn in the accentColor of the AppColors local and uses
            // subtitleStyle from the same settings key as the title.
            ButtonComposables.Button(description, null, ((AppColors) composer.consume(LocalAppColors.colorsLocal)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the inner node, so the trailing icon that follows becomes a sibling of the
            // text block inside the outer node.
            composer.end(true);
            SurfaceDefaults.DrawIcon(TrailingIcons.getIcon(), null, null, 0L, composer, 48, 12);
            // Closes the outer node opened at the start of the method.
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted nodes in place when the guard says this group
            // needs no work.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the premium promotion row for case 28. It has the same two-node shape as
     * signInSyncContent, with three differences: padding on the start and top only, an icon tinted
     * in the accent color, and a description drawn with premiumStyle.
     */
    private final Object premiumContent(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int bits = (Integer) changedArg;
        if (composer.O(bits & 1, (bits & 3) != 2)) {
            float padding = 12;
            ui.BaseModifier arrangement = ui.BaseModifier.Default;
            // The start padding is 16 and the top padding is 12. The 12 is kept in padding so the
            // spacer below matches it.
            ui.Modifier modifier = ModifierFactory.paddingStartTop(arrangement, 16, padding);
            ui.VerticalAlignment verticalAlignment = ui.AlignmentPresets.Center;
            ColumnState columnState = ColumnStates.rememberColumnState(ArrangementPresets.startAlignment, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier contentModifier = ui.ModifierApplier.materialize(composer, modifier);
            node.NodeCompanion.Instance.getClass();
            node.SemanticKey composeNode = node.SemanticsKeys.ComposeNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            node.PaintSlot setMeasurePolicy = node.SemanticsKeys.SetMeasurePolicy;
            runtime.NodeUpdater.set(composer, columnState, setMeasurePolicy);
            node.PaintSlot setLocalMap = node.SemanticsKeys.SetLocalMap;
            runtime.NodeUpdater.set(composer, localMap, setLocalMap);
            Integer hashBoxed = compositeKeyHash;
            node.PaintSlot setHash = node.SemanticsKeys.SetCompositeKeyHash;
            runtime.NodeUpdater.setValue(composer, hashBoxed, setHash);
            node.PropertyValue setDefault = node.SemanticsKeys.SetDefault;
            runtime.NodeUpdater.setDefault(composer, setDefault);
            node.PaintSlot setModifier = node.SemanticsKeys.SetModifier;
            runtime.NodeUpdater.set(composer, contentModifier, setModifier);
            // This icon comes from PremiumIcons.getIcon, not from a local cache block, and it is
            // drawn with the accentColor of the AppColors local.
            ImageVector icon = PremiumIcons.getIcon();
            LocalKey colorsLocal = LocalAppColors.colorsLocal;
            SurfaceDefaults.DrawIcon(icon, null, null, ((AppColors) composer.consume(colorsLocal)).accentColor, composer, 48, 4);
            ModifierFactory.spacer(composer, SizeModifiers.height(arrangement, padding));
            if (!(1.0F > 0.0)) {
                checks.ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            Arrangement2 rowArrangement = ArrangementFactory.rememberArrangement(ArrangementPresets.centerAlignment, ui.AlignmentPresets.CenterVertically, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ModifierApplier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, rowArrangement, setMeasurePolicy);
            runtime.NodeUpdater.set(composer, rowLocalMap, setLocalMap);
            Animations.animateContent(rowHash, composer, setHash, composer, setDefault);
            runtime.NodeUpdater.set(composer, rowModifier, setModifier);
            String title = LocalizedText.localize("开通会员", "Get Premium");
            LocalKey settingsKey = LocalThemeHolder.settingsLocal;
            // The title style and the premium style both come from the same AppSettings local,
            // which is consumed once for each.
            TextStyle titleStyle = ((AppSettings) composer.consume(settingsKey)).titleStyle;
            ButtonComposables.Button(title, null, 0L, 0L, font.TextEmphasis.Primary, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String description = LocalizedText.localize(
                    "会员专享：去广告、手写/拍照识别、收藏与字根查询、系统五笔拆解、完整打字与编码测试等",
                    "Premium: ad-free, handwriting/OCR, favorites & radical lookup, system Wubi breakdown, full typing & code tests, and more");
            TextStyle premiumStyle = ((AppSettings) composer.consume(settingsKey)).premiumStyle;
            // The description passes different numeric and flag arguments than the sign-in
            // description, including the values 2 and 2. premiumStyle comes from the settings read
            // above.
            ButtonComposables.Button(description, null, ((AppColors) composer.consume(colorsLocal)).accentColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, premiumStyle, composer, 0, 24960, 110586);
            // As in signInSyncContent, the first end(true) closes the text node and the second
            // closes the outer node after the trailing icon.
            composer.end(true);
            SurfaceDefaults.DrawIcon(TrailingIcons.getIcon(), null, null, 0L, composer, 48, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The type of each argument depends on the branch. Composable cases expect a composer and an
     * Integer of change bits. Cases 17 and 24 expect a scope and a value to save. Case 22 expects
     * a String and a coroutine context element, and case 23 expects a context and an element. A
     * mismatched argument throws ClassCastException, and a null Integer throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int index = caseIndex;
        // arrangement is the default modifier and is used by case 27 and the default branch. map
        // is null and becomes case 17's empty result. z is false, so a guard written as (bits & 3)
        // != 2 ? true : z equals the plain comparison.
        ui.BaseModifier arrangement = ui.BaseModifier.Default;
        Map map = null;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (index) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                // The guard used by every composable case: content is emitted only when O returns
                // true for these bits. Otherwise the composer skips the whole group.
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    // Emits only a localized text through ButtonComposables.Button with every
                    // other argument at its default-style value.
                    ButtonComposables.Button(LocalizedText.localize("描述 (可选)", "Description (optional)"), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(LocalizedText.localize("汉字详情", "Character detail"), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    // The back icon from BackIcons is drawn with the localized word Back as its
                    // second argument, unlike the decorative icons, which pass null there.
                    SurfaceDefaults.DrawIcon(BackIcons.getIcon(), LocalizedText.localize("返回", "Back"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : z)) {
                    SurfaceDefaults.DrawIcon(MoreIcons.getIcon(), LocalizedText.localize("更多", "More"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(LocalizedText.localize("反馈", "Feedback"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(LocalizedText.localize("保存图示", "Save diagram"), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : z)) {
                    // The same lazy cache pattern as the upload icon, this time keyed on
                    // SaveAltIcons.cache. Here the path starts from a fresh CompositeAdapter and
                    // an explicit moveTo instead of Animations.startPath.
                    ImageVector icon = SaveAltIcons.cache;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidBrush brush = new SolidBrush(paint.ColorPalette.Black);
                        CompositeAdapter path = new CompositeAdapter(13);
                        path.moveTo(19.0F, 12.0F);
                        path.verticalLineToRelative(7.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.lineTo(3.0F, 12.0F);
                        path.verticalLineToRelative(7.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(13.0F, 12.67F);
                        path.lineToRelative(2.59F, -2.58F);
                        path.lineTo(17.0F, 11.5F);
                        path.lineToRelative(-5.0F, 5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(11.0F, 12.67F);
                        path.lineTo(11.0F, 3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.target, brush);
                        icon = builder.build();
                        SaveAltIcons.cache = icon;
                    }
                    SurfaceDefaults.DrawIcon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(LocalizedText.localize("分享图示", "Share diagram"), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : z)) {
                    // Builds the vector named Filled.Share and stores it in ReviewRequest.cache.
                    // Whichever code reads that field gets this vector after the first build.
                    ImageVector icon = ReviewRequest.cache;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidBrush brush = new SolidBrush(paint.ColorPalette.Black);
                        CompositeAdapter path = Animations.startPath(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.target, brush);
                        icon = builder.build();
                        ReviewRequest.cache = icon;
                    }
                    SurfaceDefaults.DrawIcon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    // The cached value is cast to ImageVector before the null check, so a non-null
                    // value of another type in SessionFactory.cache would throw
                    // ClassCastException.
                    ImageVector icon = (ImageVector) SessionFactory.cache;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidBrush brush = new SolidBrush(paint.ColorPalette.Black);
                        // The vector named Filled.RateReview starts from Animations.startPathArc
                        // with four values. The curve and line commands that follow continue from
                        // the point it leaves.
                        CompositeAdapter path = Animations.startPathArc(20.0F, 2.0F, 4.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 22.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(6.0F, 14.0F);
                        path.verticalLineToRelative(-2.47F);
                        path.lineToRelative(6.88F, -6.88F);
                        path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path.lineToRelative(1.77F, 1.77F);
                        path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                        path.lineTo(8.47F, 14.0F);
                        path.lineTo(6.0F, 14.0F);
                        path.close();
                        path.moveTo(18.0F, 14.0F);
                        path.horizontalLineToRelative(-7.5F);
                        path.lineToRelative(2.0F, -2.0F);
                        path.lineTo(18.0F, 12.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.target, brush);
                        icon = builder.build();
                        SessionFactory.cache = icon;
                    }
                    SurfaceDefaults.DrawIcon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2)) {
                    // Emits the ad banner with null for both leading arguments. Case 25 runs the
                    // same call.
                    AdComposables.AdBanner(null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(LocalizedText.localize("百度汉语", "Baidu Dictionary"), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(LocalizedText.localize("查看详细释义、例句及组词",
                            "Definitions, examples, and compounds"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    // The Language icon has many closed subpaths, and every one goes into the
                    // single path list, so all of them are filled with the same brush.
                    ImageVector icon = LanguageIcons.cache;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidBrush brush = new SolidBrush(paint.ColorPalette.Black);
                        CompositeAdapter path = Animations.startPath(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRelative(-2.95F);
                        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRelative(-3.82F);
                        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.close();
                        path.moveTo(5.08F, 16.0F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.close();
                        path.moveTo(8.03F, 8.0F);
                        path.lineTo(5.08F, 8.0F);
                        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRelative(3.82F);
                        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.close();
                        path.moveTo(14.34F, 14.0F);
                        path.lineTo(9.66F, 14.0F);
                        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRelative(4.68F);
                        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRelative(-3.38F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.target, brush);
                        icon = builder.build();
                        LanguageIcons.cache = icon;
                    }
                    SurfaceDefaults.DrawIcon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : z)) {
                    // Draws only the shared trailing icon, the same one that ends both rows built
                    // by the private helpers.
                    SurfaceDefaults.DrawIcon(TrailingIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    // Each link label is a localized title. A neighbouring case, such as 12 or 16,
                    // supplies the description text for the same entry.
                    ButtonComposables.Button(LocalizedText.localize("汉典", "zdic.net"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(LocalizedText.localize("查看康熙字典、说文解字等古籍解释",
                            "Classical dictionary entries"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // The scope argument is cast but not read. Only the Wrapper's map decides the
                // result.
                saveable.ScopeHolder scope = (saveable.ScopeHolder) o1;
                // An empty map is saved as null
                Map map1 = ((Wrapper) o2).getMap();
                // The null result comes from the local map set at the top of invoke.
                return !map1.isEmpty() ? map1 : map;
            }
            case 18: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(LocalizedText.localize("取消收藏", "Remove favorite"), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    SurfaceDefaults.DrawIcon(AppContext.getIcon(), LocalizedText.localize("返回", "Back"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : z)) {
                    SurfaceDefaults.DrawIcon(AppLogger.getRefreshIcon(), LocalizedText.localize("刷新", "Refresh"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
                return signInSyncContent(o1, o2);
            case 22: {
                // A fold step that joins elements into a comma-separated string. For example, with
                // an empty acc and element E the result is E's text. With acc "A" the result is
                // "A, E".
                String acc = (String) o1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) o2;
                // Both parameters are checked for null before use, so a null argument fails here
                // rather than inside toString.
                nullcheck.ParameterChecks.checkNotNullParameter("acc", acc);
                nullcheck.ParameterChecks.checkNotNullParameter("element", element);
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 23: {
                // Adds the element to the context; an element found under ContextKey is wrapped around the result again
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) o1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) o2;
                // Folds one element into an accumulated coroutine context, following the standard
                // CoroutineContext plus rule. result starts as the element alone, which is
                // returned when nothing else remains.
                kotlin.coroutines.CoroutineContext result = element;
                nullcheck.ParameterChecks.checkNotNullParameter("acc", context);
                nullcheck.ParameterChecks.checkNotNullParameter("element", result);
                // Removing the element's key first means a new element replaces any older one with
                // the same key instead of duplicating it.
                kotlin.coroutines.CoroutineContext minusKey = context.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // If only the replaced key was present, the element alone is the whole new
                // context.
                if (minusKey != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                    // The ContinuationInterceptor is looked up so it can be moved to the outermost
                    // position of the combined context.
                    kotlin.coroutines.CoroutineContext.Element keyed = minusKey.get(key);
                    if (keyed == null) {
                        // With no interceptor present, the element is simply appended after the
                        // remaining context.
                        result = new kotlin.coroutines.CombinedContext(minusKey, element);
                    } else {
                        kotlin.coroutines.CoroutineContext rest = minusKey.minusKey(key);
                        if (rest == empty) {
                            // When the interceptor was the only other element, the result is the
                            // new element wrapped with the interceptor outermost.
                            result = new kotlin.coroutines.CombinedContext(result, keyed);
                        } else {
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest, element), keyed);
                        }
                    }
                }
                return result;
            }
            case 24: {
                // Builds a three-item list for saving a content scope: the captured content value,
                // the size value bounded, and the label, in that fixed order. A restoring side
                // must read them back in the same order.
                saveable.ScopeHolder scope = (saveable.ScopeHolder) o1;
                Object[] values = new Object[3];
                content.ContentScope contentScope = (content.ContentScope) o2;
                values[0] = ((runtime.CaptureRequestHolder) contentScope.node.contentHolder).get();
                // The size holder value is passed to MathUtils.clamp with the limits -0.5 and 0.5
                // before it is stored.
                values[1] = MathUtils.clamp(((runtime.SizeHolder) contentScope.node.sizeHolder).get(), -0.5F, 0.5F);
                values[2] = contentScope.getLabel();
                return CollectionsKt.listOf(values);
            }
            case 25: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                // Identical to case 10, so either index emits the same ad banner.
                if (composer.O(1 & bits, (bits & 3) != 2)) {
                    AdComposables.AdBanner(null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(1 & bits, (bits & 3) != 2 ? true : z)) {
                    // The label is passed as literal text rather than through localize, and this
                    // case passes 6 where the other text cases pass 0.
                    ButtonComposables.Button("拍照识字", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(bits & 1, (bits & 3) != 2 ? true : z)) {
                    // The keyboard icon gets a size modifier of 18 built on the default modifier,
                    // and passes 432 and 8 where the other icons pass 48 and 12.
                    SurfaceDefaults.DrawIcon(KeyboardController.getIcon(), null, SizeModifiers.size(arrangement, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
                // Case 28 delegates to premiumContent, just as case 21 delegates to
                // signInSyncContent.
                return premiumContent(o1, o2);
            // Any caseIndex not matched above lands here and emits a single box node that holds
            // one text.
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) o1;
                int bits = (Integer) o2;
                if (composer.O(bits & 1, (bits & 3) != 2)) {
                    // The box measure policy aligns to TopStart with false as its second argument.
                    // It is applied to the node below in place of a column or arrangement state.
                    LayoutPolicy brush = BoxLayout.boxMeasurePolicy(ui.AlignmentPresets.TopStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier modifier = ui.ModifierApplier.materialize(composer, arrangement);
                    node.NodeCompanion.Instance.getClass();
                    node.SemanticKey composeNode = node.SemanticsKeys.ComposeNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNode);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, brush, node.SemanticsKeys.SetMeasurePolicy);
                    runtime.NodeUpdater.set(composer, localMap, node.SemanticsKeys.SetLocalMap);
                    // The int hash is autoboxed to an Integer for setValue, just as the helpers
                    // box it explicitly.
                    runtime.NodeUpdater.setValue(composer, hashCode, node.SemanticsKeys.SetCompositeKeyHash);
                    runtime.NodeUpdater.setDefault(composer, node.SemanticsKeys.SetDefault);
                    runtime.NodeUpdater.set(composer, modifier, node.SemanticsKeys.SetModifier);
                    long textColor = ((AppColors) composer.consume(LocalAppColors.colorsLocal)).textColor;
                    TextStyle style = ((AppSettings) composer.consume(LocalThemeHolder.settingsLocal)).labelStyle;
                    // The single character is drawn in the theme textColor with labelStyle and
                    // secondary emphasis.
                    ButtonComposables.Button("五", null, textColor, 0L, font.TextEmphasis.Secondary, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0,
                            131002);
                    // Closes the box node, the only node opened in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
