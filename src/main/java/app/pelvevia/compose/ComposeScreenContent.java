/*
 * Implements one two-argument function whose body is chosen by the int id fixed at construction.
 * invoke switches on that id once per call and casts both arguments to the types that body
 * expects, so arguments of any other type throw ClassCastException. Ids 0 and 1 resolve a type
 * from a class and a type list; LazyFactories wraps these two bodies. Ids 2 to 10 forward an
 * Integer to an IntMapper or read a screen's current state value. Ids 11 to 28, and any other
 * value, take a Composer and an Integer of flags and emit one piece of UI: a localized string, an
 * icon, or a node holding an icon and a label.
 */
package app.pelvevia.compose;

import app.graphics.SolidBrush;
import app.graphics.ShapeSpec;

import app.core2.BackIcons;
import app.core2.CloseIcons;
import app.core2.DeleteIcons;
import app.core2.HintIcons;
import app.core2.KeyboardController;
import app.core2.LambdaUtils;
import app.core2.ResourceStrings;
import app.core2.TypeUtils;
import app.core2.UndoIcons;

import com.shengdoushipp.wbquery.R;

import app.account.AppSettings;
import app.account.LocalAppColors;
import app.account.LocalThemeHolder;
import app.account.AppColors;
import app.account.ScreenState;
import app.account.ScreenValue;
import app.account.SurfaceDefaults;
import app.account.AlertDialog;

import app.strings.StringResources;

import app.core3.LocalizedText;

import app.ui2.InkComponents;

import app.draw.BoxLayout;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.ModifierFactory;
import app.draw.Painter;

import app.base.Unit;

import app.typography.TextStyle;

import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import app.image.CompositeAdapter;

import app.core.Animations;

import app.scope.ScopeHolder;

import app.style.ButtonColors;

import app.layout.Brush;
import app.layout.IntMapper;

import app.ui.Alignment;
import app.ui.Arrangement;
import app.ui.Modifier;
import app.ui.ModifierApplier;

import app.node.SemanticKey;
import app.node.SemanticsKeys;
import app.node.UiNode;

import app.checks.Intrinsics;

import app.modules.TypeArguments;

import kotlin.reflect.KClass;

import app.functions.Function2;

import java.util.ArrayList;
import java.util.List;

// Each id selects one of several two-argument bodies sharing this class.
public final class ComposeScreenContent implements Function2 {
    /**
     * Selects the body that invoke runs; it is final, so one instance always runs the same branch.
     */
    public final int id;

    /**
     * No range check is made here: any id outside 0 to 28, negative ones included, falls to the
     * default hint-icon branch when invoked.
     */
    public ComposeScreenContent(int id) {
        this.id = id;
    }

    /**
     * The result depends on the body: a resolved type or composable wrapper for 0 and 1, a mapper
     * or state result for 2 to 10, and Unit for every Composer body.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int which = this.id;
        // Shared starting modifier that the bodies below pass to border, create and materialize
        // when they build their own modifiers.
        Arrangement base = Arrangement.EMPTY;
        // Returned by every Composer body, so callers always get a non-null result from those ids.
        Unit unit = Unit.INSTANCE;
        // Only read by the default branch, where false makes its condition equal to the test used
        // by the other Composer bodies.
        boolean fallback = false;
        switch (which) {
            case 0:
                KClass kClass = (KClass) first;
                List list = (List) second;
                // Both arguments are checked non-null by name before use, so a null class or list
                // fails with a message naming clazz or types.
                Intrinsics.checkNotNullParameter("clazz", kClass);
                Intrinsics.checkNotNullParameter("types", list);
                // collectTypes is called with TypeArguments.ANY and true; its result is asserted
                // non-null before resolveType receives it, together with a supplier that carries
                // this same list and id 0.
                ArrayList collectTypes = TypeUtils.collectTypes(TypeArguments.ANY, list, true);
                Intrinsics.checkNotNull(collectTypes);
                return TypeUtils.resolveType(kClass, collectTypes, new TypeListSupplier(0, list));
            case 1:
                KClass kClass2 = (KClass) first;
                List list2 = (List) second;
                Intrinsics.checkNotNullParameter("clazz", kClass2);
                Intrinsics.checkNotNullParameter("types", list2);
                ArrayList collectTypes2 = TypeUtils.collectTypes(TypeArguments.ANY, list2, true);
                Intrinsics.checkNotNull(collectTypes2);
                // Same resolution as body 0, except that the supplier carries id 1 and the result
                // is typed as AuthScreenLambda.
                AuthScreenLambda authScreenLambda = TypeUtils.resolveType(kClass2, collectTypes2, new TypeListSupplier(1, list2));
                // A null resolution passes straight through as null instead of being wrapped by
                // toComposable.
                if (authScreenLambda != null) {
                    return LambdaUtils.toComposable(authScreenLambda);
                }
                return null;
            case 2:
                // Bodies 2 to 5 and 7 to 10 each forward the Integer to one of four IntMapper
                // methods; 2 and 9, 3 and 8, 4 and 10, and 5 and 7 reach the same method.
                return ((IntMapper) first).mapFirst((Integer) second);
            case 3:
                return ((IntMapper) first).mapSecond((Integer) second);
            case 4:
                return ((IntMapper) first).mapThird((Integer) second);
            case 5:
                return ((IntMapper) first).mapFourth((Integer) second);
            case 6:
                // The result comes from the second argument alone: the current value of its
                // holder's state flow, cast to ScreenValue.
                ScopeHolder scopeHolder = (ScopeHolder) first;
                return (ScreenValue) ((ScreenState) second).holder.stateFlow.getValue();
            case 7:
                return ((IntMapper) first).mapFourth((Integer) second);
            case 8:
                return ((IntMapper) first).mapSecond((Integer) second);
            case 9:
                return ((IntMapper) first).mapFirst((Integer) second);
            case 10:
                return ((IntMapper) first).mapThird((Integer) second);
            case 11:
                Composer composer = (Composer) first;
                // shouldExecute receives the flag word's low bit and whether its two low bits
                // differ from 2. For flags 2 that is (0, false), for 3 it is (1, true) and for 0
                // it is (0, true). When it returns false the body emits nothing and calls
                // skipToGroupEnd instead; every Composer body below follows this pattern.
                int intValue = ((Integer) second).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // LocalizedText.select picks between the Chinese and English Photo OCR
                    // strings. Every other argument to AlertDialog.show is left zero or null, with
                    // the same trailing values as the other plain-text bodies.
                    AlertDialog.show(LocalizedText.select("拍照识字", "Photo OCR"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Draws the close vector with a localized Cancel description and no modifier.
                    SurfaceDefaults.DrawIcon(CloseIcons.get(), LocalizedText.select("取消", "Cancel"), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer3 = (Composer) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The Take photo description is paired with the KeyboardController vector and
                    // a border of 36 applied over the base modifier.
                    SurfaceDefaults.DrawIcon(KeyboardController.get(), LocalizedText.select("拍照", "Take photo"), DefaultBorder.border(base, 36), 0L, composer3, 384, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer4 = (Composer) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Welcome title text, shown through the same plain AlertDialog.show call as
                    // body 11.
                    AlertDialog.show(LocalizedText.select("欢迎使用五笔查", "Welcome to Wubi Lookup"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer5 = (Composer) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The quick-start text is one string per language, with steps separated by
                    // blank lines; edit both strings together so the two languages keep the same
                    // steps.
                    AlertDialog.show(LocalizedText.select("快速上手：\n\n1. 在首页或查询页搜索汉字、拼音或五笔码\n\n2. 使用「学习」浏览字根表与教程\n\n3. 在「测试」中练习打字与编码记忆\n\n提示：未登录也可本地收藏；登录后可云端同步。", "Quick start:\n\n1. Search characters, pinyin, or Wubi codes from Home or Lookup\n\n2. Open Learn for the radical table and tutorials\n\n3. Use Practice for typing and code drills\n\nTip: favorites work offline; sign in to sync to the cloud."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer6 = (Composer) first;
                int intValue6 = ((Integer) second).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Unlike the other text bodies, this title comes from the app_name resource.
                    // It is styled with the titleStyle that the composer reads from
                    // LocalThemeHolder, plus ButtonColors.DEFAULT.
                    String stringResource = ResourceStrings.stringResource(R.string.app_name, composer6);
                    TextStyle textStyle = ((AppSettings) composer6.consume(LocalThemeHolder.KEY)).titleStyle;
                    ButtonColors buttonColors = ButtonColors.DEFAULT;
                    AlertDialog.show(stringResource, null, 0L, 0L, buttonColors, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 1572864, 0, 131006);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer7 = (Composer) first;
                int intValue7 = ((Integer) second).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same close vector as body 12, but described as Close rather than Cancel.
                    SurfaceDefaults.DrawIcon(CloseIcons.get(), LocalizedText.select("关闭", "Close"), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer8 = (Composer) first;
                int intValue8 = ((Integer) second).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Builds a node holding the undo icon and its label. create applies 14 and 10
                    // to the base modifier, and materialize then resolves the result against this
                    // composer.
                    Modifier create = ModifierFactory.create(base, 14, 10);
                    // The layout state is remembered with centre and top alignments and later
                    // written onto the node through SetModifier.
                    ColumnState remember = Painter.remember(app.draw.Alignment.Center, Alignment.Top, composer8, 48);
                    // The hash of the composer's composite key is stored on the node through
                    // SetHash.
                    int i = Long.hashCode(composer8.compositeKey);
                    CompositionLocalMap currentCompositionLocalMap = composer8.currentCompositionLocalMap();
                    Modifier materialize = ModifierApplier.materialize(composer8, create);
                    UiNode.Companion.getClass();
                    SemanticKey semanticKey = SemanticsKeys.Constructor;
                    // startNode must come before the create-or-reuse choice. While the composer is
                    // inserting, a new node is created from the Constructor key; otherwise the
                    // existing node is reused. The Updater calls then write the remembered state,
                    // local map, hash, policy and materialized modifier onto it.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(semanticKey);
                    } else {
                        composer8.useNode();
                    }
                    Updater.setValue(composer8, remember, SemanticsKeys.SetModifier);
                    Updater.setValue(composer8, currentCompositionLocalMap, SemanticsKeys.SetLocalMap);
                    Updater.setInt(composer8, i, SemanticsKeys.SetHash);
                    Updater.setStatic(composer8, SemanticsKeys.SetPolicy);
                    Updater.setValue(composer8, materialize, SemanticsKeys.SetMeasure);
                    // The icon is built once and cached.
                    ImageVector imageVector = UndoIcons.cache;
                    // On a null cache the path is built from commands appended in this order to
                    // pathBuilder.target, then added with a solid black brush; reordering the
                    // calls changes the shape.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidBrush solidBrush = new SolidBrush(ShapeSpec.BLACK);
                        CompositeAdapter pathBuilder = Animations.pathBuilder(12.5f, 8.0f);
                        pathBuilder.addBezierTo(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        pathBuilder.addRelativeLineTo(2.0f, 7.0f);
                        pathBuilder.addVerticalTo(9.0f);
                        pathBuilder.addReflectTo(9.0f);
                        pathBuilder.addMoveTo(-3.62f, -3.62f);
                        pathBuilder.addBezierTo(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        pathBuilder.addBezierTo(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        pathBuilder.addMoveTo(2.37f, -0.78f);
                        pathBuilder.addCubicTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        pathBuilder.addClose();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.target, solidBrush);
                        // Storing the built vector lets later compositions skip the whole path
                        // construction.
                        imageVector = imageVectorBuilder.build();
                        UndoIcons.cache = imageVector;
                    }
                    // The icon and label are emitted between startNode and endNode, so both belong
                    // to this node. The icon uses ink colour at 0.75 alpha with an 18 border; the
                    // label uses the same ink at 0.85 alpha and the theme's buttonStyle.
                    SurfaceDefaults.DrawIcon(imageVector, null, DefaultBorder.border(base, 18), ShapeSpec.alpha(0.75f, InkComponents.INK_COLOR), composer8, 3504, 0);
                    AlertDialog.show(StringResources.getLocalized(base, 6, composer8, "撤销", "Undo"), null, ShapeSpec.alpha(0.85f, InkComponents.INK_COLOR), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppSettings) composer8.consume(LocalThemeHolder.KEY)).buttonStyle, composer8, 384, 0, 131066);
                    // Closes the node opened above; this branch always reaches it after startNode.
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer9 = (Composer) first;
                int intValue9 = ((Integer) second).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Same node setup as the undo body, step for step, but with the delete-outline
                    // vector and a Clear label.
                    Modifier create2 = ModifierFactory.create(base, 14, 10);
                    ColumnState remember2 = Painter.remember(app.draw.Alignment.Center, Alignment.Top, composer9, 48);
                    int i3 = Long.hashCode(composer9.compositeKey);
                    CompositionLocalMap currentCompositionLocalMap2 = composer9.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierApplier.materialize(composer9, create2);
                    UiNode.Companion.getClass();
                    SemanticKey semanticKey2 = SemanticsKeys.Constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(semanticKey2);
                    } else {
                        composer9.useNode();
                    }
                    Updater.setValue(composer9, remember2, SemanticsKeys.SetModifier);
                    Updater.setValue(composer9, currentCompositionLocalMap2, SemanticsKeys.SetLocalMap);
                    Updater.setInt(composer9, i3, SemanticsKeys.SetHash);
                    Updater.setStatic(composer9, SemanticsKeys.SetPolicy);
                    Updater.setValue(composer9, materialize2, SemanticsKeys.SetMeasure);
                    // The icon is built once and cached.
                    ImageVector builder = DeleteIcons.cache;
                    // Built the same way as the undo icon, but cached separately in
                    // DeleteIcons.cache.
                    if (builder == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush2 = new SolidBrush(ShapeSpec.BLACK);
                        CompositeAdapter pathBuilder2 = Animations.pathBuilder(6.0f, 19.0f);
                        pathBuilder2.addBezierTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.addReflectTo(8.0f);
                        pathBuilder2.addBezierTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.addRelativeLineTo(18.0f, 7.0f);
                        pathBuilder2.addRelativeLineTo(6.0f, 7.0f);
                        pathBuilder2.addVerticalTo(12.0f);
                        pathBuilder2.addClose();
                        pathBuilder2.addLineTo(8.0f, 9.0f);
                        pathBuilder2.addReflectTo(8.0f);
                        pathBuilder2.addVerticalTo(10.0f);
                        pathBuilder2.addRelativeLineTo(8.0f, 19.0f);
                        pathBuilder2.addRelativeLineTo(8.0f, 9.0f);
                        pathBuilder2.addClose();
                        pathBuilder2.addLineTo(15.5f, 4.0f);
                        pathBuilder2.addMoveTo(-1.0f, -1.0f);
                        pathBuilder2.addReflectTo(-5.0f);
                        pathBuilder2.addMoveTo(-1.0f, 1.0f);
                        pathBuilder2.addRelativeLineTo(5.0f, 4.0f);
                        pathBuilder2.addVerticalTo(2.0f);
                        pathBuilder2.addReflectTo(14.0f);
                        pathBuilder2.addRelativeLineTo(19.0f, 4.0f);
                        pathBuilder2.addClose();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.target, solidBrush2);
                        builder = imageVectorBuilder2.build();
                        DeleteIcons.cache = builder;
                    }
                    // One error colour tints both the icon and the label, so the two always match.
                    long j = InkComponents.ERROR_COLOR;
                    SurfaceDefaults.DrawIcon(builder, null, DefaultBorder.border(base, 18), j, composer9, 3504, 0);
                    AlertDialog.show(StringResources.getLocalized(base, 6, composer9, "清除", "Clear"), null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppSettings) composer9.consume(LocalThemeHolder.KEY)).buttonStyle, composer9, 384, 0, 131066);
                    composer9.endNode(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer10 = (Composer) first;
                int intValue10 = ((Integer) second).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Title text for the handwriting model download.
                    AlertDialog.show(LocalizedText.select("下载手写识别模型", "Download handwriting model"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer11 = (Composer) first;
                int intValue11 = ((Integer) second).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Both language variants state the model size and that only first use needs
                    // the network; keep them consistent if the download changes.
                    AlertDialog.show(LocalizedText.select("手写输入需要下载简体中文识别模型（约 20MB），下载后无需重复下载，仅首次使用时需联网。\n\n是否立即下载？", "Handwriting requires the Simplified Chinese model (~20 MB). Download once; first use needs network.\n\nDownload now?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer12 = (Composer) first;
                int intValue12 = ((Integer) second).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // A centre-aligned box, using the unmodified base modifier, holds a single
                    // exclamation mark drawn in the theme's primary colour and textStyle.
                    Brush create3 = BoxLayout.create(Alignment.Center, false);
                    int i5 = Long.hashCode(composer12.compositeKey);
                    CompositionLocalMap currentCompositionLocalMap3 = composer12.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierApplier.materialize(composer12, base);
                    UiNode.Companion.getClass();
                    SemanticKey semanticKey3 = SemanticsKeys.Constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(semanticKey3);
                    } else {
                        composer12.useNode();
                    }
                    Updater.setValue(composer12, create3, SemanticsKeys.SetModifier);
                    Updater.setValue(composer12, currentCompositionLocalMap3, SemanticsKeys.SetLocalMap);
                    Updater.setInt(composer12, i5, SemanticsKeys.SetHash);
                    Updater.setStatic(composer12, SemanticsKeys.SetPolicy);
                    Updater.setValue(composer12, materialize3, SemanticsKeys.SetMeasure);
                    TextStyle textStyle3 = ((AppSettings) composer12.consume(LocalThemeHolder.KEY)).textStyle;
                    AlertDialog.show("!", null, ((AppColors) composer12.consume(LocalAppColors.KEY)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer12, 6, 0, 131066);
                    composer12.endNode(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer13 = (Composer) first;
                int intValue13 = ((Integer) second).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Same box as body 22, but the character is drawn in onPrimary and passed
                    // ButtonColors.ACCENT.
                    Brush create4 = BoxLayout.create(Alignment.Center, false);
                    int i6 = Long.hashCode(composer13.compositeKey);
                    CompositionLocalMap currentCompositionLocalMap4 = composer13.currentCompositionLocalMap();
                    Modifier materialize4 = ModifierApplier.materialize(composer13, base);
                    UiNode.Companion.getClass();
                    SemanticKey semanticKey4 = SemanticsKeys.Constructor;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(semanticKey4);
                    } else {
                        composer13.useNode();
                    }
                    Updater.setValue(composer13, create4, SemanticsKeys.SetModifier);
                    Updater.setValue(composer13, currentCompositionLocalMap4, SemanticsKeys.SetLocalMap);
                    Updater.setInt(composer13, i6, SemanticsKeys.SetHash);
                    Updater.setStatic(composer13, SemanticsKeys.SetPolicy);
                    Updater.setValue(composer13, materialize4, SemanticsKeys.SetMeasure);
                    TextStyle textStyle4 = ((AppSettings) composer13.consume(LocalThemeHolder.KEY)).textStyle;
                    AlertDialog.show("字", null, ((AppColors) composer13.consume(LocalAppColors.KEY)).onPrimary, 0L, ButtonColors.ACCENT, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer13, 1572870, 0, 131002);
                    composer13.endNode(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer14 = (Composer) first;
                int intValue14 = ((Integer) second).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Prompt text for cropping the region to recognize.
                    AlertDialog.show(LocalizedText.select("框选要识别的文字", "Crop text to recognize"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer15 = (Composer) first;
                int intValue15 = ((Integer) second).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Bodies 12 and 25 draw the same Cancel icon, 26 and 27 the same Back icon,
                    // and 17 and 28 the same Close icon.
                    SurfaceDefaults.DrawIcon(CloseIcons.get(), LocalizedText.select("取消", "Cancel"), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer16 = (Composer) first;
                int intValue16 = ((Integer) second).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    SurfaceDefaults.DrawIcon(BackIcons.get(), LocalizedText.select("返回", "Back"), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer17 = (Composer) first;
                int intValue17 = ((Integer) second).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    SurfaceDefaults.DrawIcon(BackIcons.get(), LocalizedText.select("返回", "Back"), null, 0L, composer17, 0, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer18 = (Composer) first;
                int intValue18 = ((Integer) second).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    SurfaceDefaults.DrawIcon(CloseIcons.get(), LocalizedText.select("关闭", "Close"), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer19 = (Composer) first;
                int intValue19 = ((Integer) second).intValue();
                // Any id not matched above lands here. Because fallback is false, the condition
                // reduces to the same two-low-bits test as the other bodies.
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : fallback)) {
                    SurfaceDefaults.DrawIcon(HintIcons.get(), LocalizedText.select("提示", "Hint"), null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
        }
    }
}
