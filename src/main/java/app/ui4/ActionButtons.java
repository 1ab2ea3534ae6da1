/*
 * Supplies the content of many buttons and one list item through a single three-argument function
 * object, choosing the body by the fixed index given at construction. Every body casts its
 * arguments to a receiver scope, a composer and an Integer of change flags, checks the receiver is
 * not null, then either tells the composer to skip its group or emits a bilingual label, some
 * after an icon. Two bodies build a vector icon on first use and keep it in a static holder that
 * later calls read back. Each call that completes returns the shared unit value whichever body
 * ran.
 */
package app.ui4;

import app.account.AppTypography;
import app.account.ButtonComposables;
import app.account.LocalThemeHolder;
import app.account.SurfaceDefaults;

import app.core2.AppLogger;
import app.core2.PasteIconHolder;
import app.core2.PlayArrowIconHolder;

import app.core3.LocalizedText;

import app.draw.ButtonScope;
import app.draw.DefaultBorder;
import app.draw.ModifierFactory;

import app.function.ComposeFunction3;

import app.graphics.ColorPalette;
import app.graphics.SolidBrush;

import app.image.CompositeAdapter;

import app.lang.UnitValue;

import app.layout.BaseModifier;

import app.list.ItemScope;

import app.res.StringResources;

import app.runtime.UiComposer;

import app.text.TextAppearance;

import app.util.ParamChecks;

import app.vector.Dimensions;
import app.vector.HorizontalLineNode;
import app.vector.LineNode;
import app.vector.MoveToNode;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.VectorNodes;

import java.util.ArrayList;

/**
 * Holds no state besides the index, so an instance always renders the same body; indexes 0 to 28
 * each have their own case, and any other value, negatives included, falls to the default branch.
 */
public final class ActionButtons implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke; being final, it cannot change after construction.
     */
    public final int index;

    public ActionButtons(int i) {
        this.index = i;
    }

    /**
     * Takes the receiver scope as obj, the composer as obj2 and the change flags as an Integer in
     * obj3; a wrong type in any slot fails with a ClassCastException at its cast, and a null obj3
     * fails when it is unboxed. On normal completion the result is UnitValue.INSTANCE, because
     * every branch breaks out of the switch instead of returning.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch so every branch shares the same unit value and the same
        // empty base modifier; only cases 24, 25, 27 and 28 pass the modifier on.
        UnitValue unit = UnitValue.INSTANCE;
        BaseModifier modifier = BaseModifier.EMPTY;
        // Every branch, the default included, follows the same cast, null check, skip test and
        // emit sequence, so a change to that sequence must be repeated in each of the thirty
        // branches.
        switch (this.index) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                // Only the lowest bit and the bit of value 16 of this flag word feed the skip
                // decision below; other bits are not read here.
                int changed = ((Integer) obj3).intValue();
                // Fails on a null receiver before the composer is touched; the first argument
                // names the receiver being checked, here an outlined button.
                ParamChecks.checkNotNull("$this$OutlinedButton", buttonScope);
                // shouldCompose receives the low bit and whether the flags masked with 17 differ
                // from 16. Example: changed = 16 gives 16 & 17 = 16, so the second argument is
                // false; changed = 17 gives 17 and changed = 0 gives 0, so it is true. The group
                // is skipped only when shouldCompose returns false.
                if (!composer2.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // On this path nothing is emitted and control goes straight to returning the
                    // unit value.
                    composer2.skipGroup();
                    break;
                } else {
                    // Only the label and the composer carry data; the other arguments are null,
                    // zero or false, and the trailing integers 0, 0, 262142 repeat unchanged in
                    // every branch that emits just a label. LocalizedText.of takes the Chinese
                    // text first and the English second; here the label is Alipay.
                    ButtonComposables.text(LocalizedText.of("支付宝", "Alipay"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
            // Cases 1, 4, 6, 7, 8, 9 and 10 are identical text buttons labelled Cancel; only the
            // index tells their instances apart, and the default branch differs from them only in
            // its Delete label.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$TextButton", buttonScope2);
                if (!composer3.shouldCompose(changed2 & 1, (changed2 & 17) != 16)) {
                    composer3.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                }
            // Cases 2, 3 and 5 check a plain Button receiver and emit Subscribe now, Delete and
            // Download; case 3 shares its label with the default branch, but its receiver check
            // names a Button rather than a TextButton.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope3);
                if (!composer4.shouldCompose(changed3 & 1, (changed3 & 17) != 16)) {
                    composer4.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("立即开通", "Subscribe now"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                }
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope4);
                if (!composer5.shouldCompose(changed4 & 1, (changed4 & 17) != 16)) {
                    composer5.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("删除", "Delete"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                }
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$TextButton", buttonScope5);
                if (!composer6.shouldCompose(changed5 & 1, (changed5 & 17) != 16)) {
                    composer6.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                }
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope6);
                if (!composer7.shouldCompose(changed6 & 1, (changed6 & 17) != 16)) {
                    composer7.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("下载", "Download"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                }
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$TextButton", buttonScope7);
                if (!composer8.shouldCompose(changed7 & 1, (changed7 & 17) != 16)) {
                    composer8.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                }
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$TextButton", buttonScope8);
                if (!composer9.shouldCompose(changed8 & 1, (changed8 & 17) != 16)) {
                    composer9.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                }
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$TextButton", buttonScope9);
                if (!composer10.shouldCompose(changed9 & 1, (changed9 & 17) != 16)) {
                    composer10.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                }
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$TextButton", buttonScope10);
                if (!composer11.shouldCompose(changed10 & 1, (changed10 & 17) != 16)) {
                    composer11.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                }
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$TextButton", buttonScope11);
                if (!composer12.shouldCompose(changed11 & 1, (changed11 & 17) != 16)) {
                    composer12.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                }
            // Retry is the label of cases 11, 13, 16 and 22, all Button receivers, so a change to
            // that text has to be made in all four.
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope12);
                if (!composer13.shouldCompose(changed12 & 1, (changed12 & 17) != 16)) {
                    composer13.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("重试", "Retry"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                }
            // Case 12 emits Submit with no style argument, while case 23 emits the same label with
            // the theme's text style.
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope13);
                if (!composer14.shouldCompose(changed13 & 1, (changed13 & 17) != 16)) {
                    composer14.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("提交答案", "Submit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                }
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope14);
                if (!composer15.shouldCompose(changed14 & 1, (changed14 & 17) != 16)) {
                    composer15.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("重试", "Retry"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                }
            // Back is shared by cases 14, 17 and 18, all Button receivers.
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope15);
                if (!composer16.shouldCompose(changed15 & 1, (changed15 & 17) != 16)) {
                    composer16.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("返回", "Back"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                }
            // Case 15 is the only branch labelled Run database test.
            case 15:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope16);
                if (!composer17.shouldCompose(changed16 & 1, (changed16 & 17) != 16)) {
                    composer17.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("运行数据库测试", "Run database test"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    break;
                }
            case 16:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope17);
                if (!composer18.shouldCompose(changed17 & 1, (changed17 & 17) != 16)) {
                    composer18.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("重试", "Retry"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                }
            case 17:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope18);
                if (!composer19.shouldCompose(changed18 & 1, (changed18 & 17) != 16)) {
                    composer19.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("返回", "Back"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                }
            case 18:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope19);
                if (!composer20.shouldCompose(changed19 & 1, (changed19 & 17) != 16)) {
                    composer20.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("返回", "Back"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                }
            // Cases 19, 20 and 21 label the Hard, Good and Easy choices; 19 and 21 check an
            // OutlinedButton receiver, 20 a Button.
            case 19:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$OutlinedButton", buttonScope20);
                if (!composer21.shouldCompose(changed20 & 1, (changed20 & 17) != 16)) {
                    composer21.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("较难", "Hard"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    break;
                }
            case 20:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope21);
                if (!composer22.shouldCompose(changed21 & 1, (changed21 & 17) != 16)) {
                    composer22.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("记住", "Good"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                }
            case 21:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$OutlinedButton", buttonScope22);
                if (!composer23.shouldCompose(changed22 & 1, (changed22 & 17) != 16)) {
                    composer23.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("简单", "Easy"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    break;
                }
            case 22:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope23);
                if (!composer24.shouldCompose(changed23 & 1, (changed23 & 17) != 16)) {
                    composer24.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("重试", "Retry"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                }
            case 23:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope24);
                if (!composer25.shouldCompose(changed24 & 1, (changed24 & 17) != 16)) {
                    composer25.skipGroup();
                    break;
                } else {
                    // Reads the typography held under LocalThemeHolder.LOCAL from the composer and
                    // passes its style field as the text style; in this call the trailing integer
                    // is 131070 instead of 262142, a difference of exactly 131072.
                    ButtonComposables.text(LocalizedText.of("提交答案", "Submit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer25.readLocal(LocalThemeHolder.LOCAL)).style, composer25, 0, 0, 131070);
                    break;
                }
            // The only branch whose receiver is an ItemScope rather than a ButtonScope, so an
            // instance created with index 24 must be invoked with an item scope or the cast fails.
            case 24:
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$item", itemScope);
                if (!composer26.shouldCompose(changed25 & 1, (changed25 & 17) != 16)) {
                    composer26.skipGroup();
                    break;
                } else {
                    String label = LocalizedText.of("详细记录", "Detailed records");
                    // Reads the theme typography style the same way case 23 does.
                    TextAppearance textStyle = ((AppTypography) composer26.readLocal(LocalThemeHolder.LOCAL)).style;
                    // This is the one label sent both a modifier, from ModifierFactory.padded on
                    // the empty base with 0.0f, 8 and 1, and a style; here the first trailing
                    // integer is 48 and the last is 131068, which is 2 less than the 131070 of
                    // case 23.
                    ButtonComposables.text(label, ModifierFactory.padded(modifier, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer26, 48, 0, 131068);
                    break;
                }
            // Case 25 emits a paste icon and then a spaced label, in that order, inside an
            // outlined button.
            case 25:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int changed26 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$OutlinedButton", buttonScope25);
                if (!composer27.shouldCompose(changed26 & 1, (changed26 & 17) != 16)) {
                    composer27.skipGroup();
                    break;
                } else {
                    // The paste icon is built on first use and cached afterwards
                    VectorIcon pasteIcon = PasteIconHolder.icon;
                    // A null holder field is the only trigger for building; once the store below
                    // has run, later passes read the stored icon and skip the path construction
                    // entirely.
                    if (pasteIcon == null) {
                        // Creates the builder under the name Filled.ContentPaste with four 24.0f
                        // dimensions; the absolute coordinates in the path commands below stay
                        // between 0 and 21.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = Dimensions.DEFAULT;
                        // One solid brush in ColorPalette.DEFAULT fills every subpath added below.
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.DEFAULT);
                        // The adapter collects the path nodes; its nodes list is handed to addPath
                        // after all three subpaths are closed.
                        CompositeAdapter compositeAdapter = new CompositeAdapter(13);
                        // First subpath, traced: from (19, 2) left to (14.82, 2), curving up to
                        // (12, 0) and down to (9.18, 2), on to (5, 2), round the corner to (3, 4),
                        // down to (3, 20), round to (5, 22), across to (19, 22), round to (21,
                        // 20), up to (21, 4) and round back to (19, 2).
                        compositeAdapter.moveTo(19.0f, 2.0f);
                        compositeAdapter.horizontalLineBy(-4.18f);
                        compositeAdapter.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        compositeAdapter.curveBy(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        compositeAdapter.lineTo(5.0f, 2.0f);
                        compositeAdapter.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        compositeAdapter.verticalLineBy(16.0f);
                        compositeAdapter.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        compositeAdapter.horizontalLineBy(14.0f);
                        compositeAdapter.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        compositeAdapter.lineTo(21.0f, 4.0f);
                        compositeAdapter.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        compositeAdapter.close();
                        // Second subpath, traced: from (12, 2) one relative curve to (13, 3), then
                        // smooth curves to (12, 4), (11, 3) and back to (12, 2), a small closed
                        // loop around (12, 3).
                        compositeAdapter.moveTo(12.0f, 2.0f);
                        compositeAdapter.curveBy(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        compositeAdapter.smoothCurveBy(-0.45f, 1.0f, -1.0f, 1.0f);
                        compositeAdapter.smoothCurveBy(-1.0f, -0.45f, -1.0f, -1.0f);
                        compositeAdapter.smoothCurveBy(0.45f, -1.0f, 1.0f, -1.0f);
                        compositeAdapter.close();
                        // Third subpath, traced: (19, 20) to (5, 20) to (5, 4), right to (7, 4),
                        // down to (7, 7), right to (17, 7), up to (17, 4), right to (19, 4) and
                        // down to (19, 20), so the top edge has a step down to y 7 between x 7 and
                        // x 17.
                        compositeAdapter.moveTo(19.0f, 20.0f);
                        compositeAdapter.lineTo(5.0f, 20.0f);
                        compositeAdapter.lineTo(5.0f, 4.0f);
                        compositeAdapter.horizontalLineBy(2.0f);
                        compositeAdapter.verticalLineBy(3.0f);
                        compositeAdapter.horizontalLineBy(10.0f);
                        compositeAdapter.lineTo(17.0f, 4.0f);
                        compositeAdapter.horizontalLineBy(2.0f);
                        compositeAdapter.verticalLineBy(16.0f);
                        compositeAdapter.close();
                        // Passes the collected nodes and the brush to the builder as one path; the
                        // cast requires the adapter's nodes field to hold an ArrayList.
                        VectorIconBuilder.addPath(iconBuilder, (ArrayList) compositeAdapter.nodes, solidBrush);
                        pasteIcon = iconBuilder.build();
                        // Storing the built icon in the static field is what lets the null check
                        // above skip construction on later passes.
                        PasteIconHolder.icon = pasteIcon;
                    }
                    // The icon is emitted before the label so it comes first in the button
                    // content; its modifier is DefaultBorder.sized applied to the empty base
                    // modifier with 18.
                    SurfaceDefaults.icon(pasteIcon, null, DefaultBorder.sized(modifier, 18), 0L, composer27, 432, 8);
                    // The label here comes from StringResources.spacedText, which receives the
                    // base modifier, 4, the composer and both language strings; its result is
                    // passed to text.
                    ButtonComposables.text(StringResources.spacedText(modifier, 4, composer27, "粘贴", "Paste"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                }
            case 26:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int changed27 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope26);
                if (!composer28.shouldCompose(changed27 & 1, (changed27 & 17) != 16)) {
                    composer28.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("确定", "OK"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                }
            // Case 27 follows the same build-once pattern as case 25 for a play icon, but fills
            // its node list directly instead of through an adapter.
            case 27:
                ButtonScope buttonScope27 = (ButtonScope) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int changed28 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$Button", buttonScope27);
                if (!composer29.shouldCompose(changed28 & 1, (changed28 & 17) != 16)) {
                    composer29.skipGroup();
                    break;
                } else {
                    // The play icon is built on first use and cached afterwards
                    VectorIcon playIcon = PlayArrowIconHolder.icon;
                    // The play icon is kept in its own holder field, separate from the paste
                    // icon's, and is built only while that field is null.
                    if (playIcon == null) {
                        VectorIconBuilder iconBuilder2 = new VectorIconBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = Dimensions.DEFAULT;
                        SolidBrush solidBrush2 = new SolidBrush(ColorPalette.DEFAULT);
                        // The list starts with room for 32 nodes but receives four: a move to (8,
                        // 5), a horizontal line node with 14, a line node with (11, -7) and the
                        // shared close node.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(8.0f, 5.0f));
                        arrayList.add(new HorizontalLineNode(14.0f));
                        arrayList.add(new LineNode(11.0f, -7.0f));
                        arrayList.add(VectorNodes.CLOSE);
                        VectorIconBuilder.addPath(iconBuilder2, arrayList, solidBrush2);
                        playIcon = iconBuilder2.build();
                        PlayArrowIconHolder.icon = playIcon;
                    }
                    // Unlike the paste icon, this one is drawn with no modifier, and the label
                    // after it gets 8 rather than 4 from spacedText.
                    SurfaceDefaults.icon(playIcon, null, null, 0L, composer29, 48, 12);
                    ButtonComposables.text(StringResources.spacedText(modifier, 8, composer29, "开始测试", "Start test"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    break;
                }
            // Case 28 takes its icon from AppLogger.getRefreshIcon instead of building one, then
            // keeps the same icon-then-spaced-label order as case 27.
            case 28:
                ButtonScope buttonScope28 = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$OutlinedButton", buttonScope28);
                if (!composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipGroup();
                    break;
                } else {
                    SurfaceDefaults.icon(AppLogger.getRefreshIcon(), null, null, 0L, composer, 48, 12);
                    ButtonComposables.text(StringResources.spacedText(modifier, 8, composer, "重新选择文本", "Choose another text"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            // Any index outside 0 to 28 lands here and renders a Delete text button, so an
            // out-of-range index produces this label instead of throwing.
            default:
                ButtonScope buttonScope29 = (ButtonScope) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int changed29 = ((Integer) obj3).intValue();
                ParamChecks.checkNotNull("$this$TextButton", buttonScope29);
                if (!composer30.shouldCompose(changed29 & 1, (changed29 & 17) != 16)) {
                    composer30.skipGroup();
                    break;
                } else {
                    ButtonComposables.text(LocalizedText.of("删除", "Delete"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    break;
                }
        }
        // Reached after every branch, the skip paths included; no branch returns early.
        return unit;
    }
}
