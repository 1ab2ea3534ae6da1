/*
 * Draws a learning material's detail page inside the padding given by the caller. A vertically
 * scrolling column holds a header row with an icon card and a section label. Below it come the
 * material title, a bordered card whose content PageContentLambda builds, an info card and a
 * bottom button. The material is read from stateHolder, which must hold a non-null
 * LearningMaterial whenever the page draws. The scroll state is saved with the title as its input,
 * and the button's click action sits in a remembered slot.
 */
package app.lesson.ui;

import base.Unit;
import com.torrodor.android.WBCApplication;
import app.data.model.LearningMaterial;
import app.data.model.MaterialType;
import app.ui2.NavigationLambda;
import errors.ExceptionWrapper;
import font.FontWeights;
import foundation.FoundationModifiers;
import foundation.ViewScope;
import functions.Function0;
import functions.Function3;
import graphics.ColorPalette;
import helpers.NodeUpdates;
import internal.Intrinsics;
import lambdas.CacheEntry;
import lambdas.ComposableLambdas;
import app.draw.Arrangement2;
import layout.Arrangements;
import app.draw.ButtonLayout;
import layout.ColumnPolicies;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.ModifierFactory;
import app.draw.PaddingValues;
import layout.RowPolicies;
import app.core3.LocalizedText;
import material.AppTheme;
import app.account.ButtonComposables;
import material.CardComposables;
import app.account.PageContentLambda;
import node.PaintSlot;
import node.SemanticsKeys;
import node.UiNode;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.StateReader;
import saveable.RememberSaveable;
import app.screen.StudyRowContent;
import shape.RoundedShape;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Everything the page needs arrives through the constructor. shape and borderWidth feed the icon
 * content and backgroundColor the icon card. app, pageState, stateHolder and listState go to the
 * detail card's content.
 */
public final class LessonScreen implements Function3 {
    public final String title;
    public final g6.a0_2 navigator;
    public final long backgroundColor;
    public final ImageVector shape;
    public final long borderWidth;
    public final MutableState stateHolder;
    public final WBCApplication app;
    public final StateReader pageState;
    public final MutableState listState;

    public LessonScreen(String str, g6.a0_2 navController, long j, ImageVector imageVector, long j2, MutableState mutableState, WBCApplication wBCApplication, MutableState mutableState2, MutableState mutableState3) {
        this.title = str;
        this.navigator = navController;
        this.backgroundColor = j;
        this.shape = imageVector;
        this.borderWidth = j2;
        this.stateHolder = mutableState;
        this.app = wBCApplication;
        this.pageState = mutableState2;
        this.listState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e("paddingValues", paddingValues);
        // If bits 6 are unset, the padding is folded in as 4 or 2, depending on composer.f.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18: padding reported as 2, bit
        // 16 set and bit 0 clear. Example: 2 | 16 gives 18, and the page is skipped.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            String str = this.title;
            Object[] input = {str};
            Object previous = composer.rememberedValue();
            Object emptySlot = EmptyComposerSlot.EMPTY;
            // The factory is stored once, when the slot is empty, because DefaultValueProvider(0)
            // depends on nothing from this page.
            if (previous == emptySlot) {
                previous = new DefaultValueProvider(0);
                composer.updateRememberedValue(previous);
            }

            Function0 function0 = (Function0) previous;

            // Scrollable column: header row, title, detail card, info card and the action button.
            ViewScope scrollState = (ViewScope) RememberSaveable.rememberSaveable(input, ViewScope.SAVER, function0, composer, 384);
            // The caller's padding is applied before verticalScroll, and a further padding of 16
            // goes inside it.
            Modifier bg = FoundationModifiers.verticalScroll(ModifierFactory.paddedWith(DefaultBorder.fill, paddingValues), scrollState, true);
            Modifier padded = ModifierFactory.padding(bg, 16);
            Arrangement2 row = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierApplier.materialize(composer, padded);
            UiNode.Companion.getClass();
            PaintSlot two = SemanticsKeys.constructor;
            // Each layout node is set up in the same order: start the node, create it when
            // inserting or reuse it otherwise, then set the measure policy, composition locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(two);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, row, SemanticsKeys.setMeasurePolicy);
            ComposerUtils.set(composer, locals, SemanticsKeys.setCompositionLocals);

            Integer valueOf = hashCode;
            ComposerUtils.setValue(composer, valueOf, SemanticsKeys.setKeyHash);
            ComposerUtils.apply(composer, SemanticsKeys.applyKeyHash);

            ComposerUtils.set(composer, composed, SemanticsKeys.setModifier);
            VerticalAlignment column = Alignments.centerVertically;
            ModifierRoot row2 = ModifierRoot.INSTANCE;
            float column1 = 16;
            Modifier padding2 = ModifierFactory.paddingAll(row2, 0, 0, 0, column1, 7);
            // The header row centres its children vertically.
            ColumnState alignCenter = RowPolicies.measurePolicy(Arrangements.rowArrangement, column, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier composed1 = ModifierApplier.materialize(composer, padding2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(two);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, alignCenter, SemanticsKeys.setMeasurePolicy);
            ComposerUtils.set(composer, locals1, SemanticsKeys.setCompositionLocals);
            NodeUpdates.updateKeyHash(hashCode1, composer, SemanticsKeys.setKeyHash, composer, SemanticsKeys.applyKeyHash);
            ComposerUtils.set(composer, composed1, SemanticsKeys.setModifier);
            RoundedShape iconShape = AppTheme.shapes(composer).iconShape;
            Modifier iconBox = DefaultBorder.height(row2, 40);
            // Variant 1 of StudyRowContent draws the icon from shape and borderWidth inside a card
            // 40 high.
            CacheEntry iconContent = ComposableLambdas.remember(-333810603, new StudyRowContent(this.shape, this.borderWidth, 1), composer);
            CardComposables.card(iconBox, iconShape, this.backgroundColor, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582918, 120);

            float gap = 12;
            ModifierFactory.spacer(composer, DefaultBorder.width(row2, gap));
            String sectionLabel;
            // checkNotNull fails here if stateHolder holds null, so the caller must set the
            // material before the page is shown.
            LearningMaterial learningMaterial = (LearningMaterial) this.stateHolder.getValue();
            Intrinsics.checkNotNull(learningMaterial);
            MaterialType type = learningMaterial.type;
            Intrinsics.e("<this>", type);
            // Example: ordinal 2 gives the Tips label. Ordinals 0 to 3 each have a label, and any
            // other ordinal throws ExceptionWrapper(12, 0).
            int ordinal = type.ordinal();
            if (ordinal == 0) {
                sectionLabel = LocalizedText.localize("五笔规则", "Wubi rules");
            } else if (ordinal == 1) {
                sectionLabel = LocalizedText.localize("教程", "Tutorial");
            } else if (ordinal == 2) {
                sectionLabel = LocalizedText.localize("学习技巧", "Tips");
            } else {
                if (ordinal != 3) {
                    throw new ExceptionWrapper(12, (byte) 0);
                }
                sectionLabel = LocalizedText.localize("学习路径", "Learning path");
            }
            ButtonComposables.text(sectionLabel, null, AppTheme.appearance(composer).mutedColor, 0L, null,
                    null, 0L, null,
                    0L, 0, false, 0,
                    0, AppTheme.typography(composer).labelStyle, composer,
                    0, 0, 131066
            );
            composer.p(true);

            // The material is read a second time for the title, with the same non-null
            // requirement.
            LearningMaterial learningMaterial2 = (LearningMaterial) this.stateHolder.getValue();
            Intrinsics.checkNotNull(learningMaterial2);
            ButtonComposables.text(learningMaterial2.title, ModifierFactory.paddingAll(row2, 0, 0, 0, gap, 7), 0L, 0L, FontWeights.TITLE_WEIGHT, null,
                    0L, null, 0L, 0, false, 0, 0,
                    AppTheme.typography(composer).headlineStyle, composer, 1572912,
                    0, 131004
            );
            ButtonLayout empty = DefaultBorder.empty;
            RoundedShape cardShape = AppTheme.shapes(composer).cardShape;
            long j = AppTheme.appearance(composer).cardColor;
            int j2 = 1;
            // The detail card gets a border 1 wide, coloured with the theme's border colour at
            // 0.45 alpha, and f2 is also passed as the card's fifth argument.
            float f2 = j2;
            g6.a0_2 navigator = this.navigator;
            CardComposables.card(empty, cardShape, j, 0L, f2, 0.0F,
                    FoundationModifiers.borderStroke(f2, ColorPalette.withAlpha(0.45f, AppTheme.appearance(composer).borderColor)),
                    ComposableLambdas.remember(-1736651215, new PageContentLambda(this.app, navigator, this.pageState, this.stateHolder, this.listState, 6), composer),
                    composer, 12607494, 40);
            ModifierFactory.spacer(composer, DefaultBorder.fixedHeight(row2, column1));
            // The info card's content is the shared LookupScreensKt.infoCardContent and takes
            // nothing from this page's fields.
            CardComposables.card(empty, AppTheme.shapes(composer).roundedShape, AppTheme.appearance(composer).containerColor, 0L, 0.0F, 0.0F, null, LookupScreensKt.infoCardContent, composer, 12582918, 120);
            ModifierFactory.spacer(composer, DefaultBorder.fixedHeight(row2, column1));
            boolean navigatorChanged = composer.h(navigator);
            Object onClick = composer.rememberedValue();
            // The NavigationLambda with code 25 is rebuilt when composer.h on navigator is true or
            // the slot is empty; otherwise the stored one is reused.
            if (navigatorChanged || onClick == emptySlot) {
                onClick = new NavigationLambda(25, navigator);
                composer.updateRememberedValue(onClick);
            }
            // The remembered click action goes to AppTheme.showSheet together with the shared
            // button content.
            AppTheme.showSheet((Function0) onClick, empty, false, null, null, null, null, null, LookupScreensKt.buttonContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
