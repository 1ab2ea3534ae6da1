/*
 * Supplies composable bodies for top bars, navigation icons and screen content, picked by the int
 * kind inside one Function2 whose invoke gets a Composer and an int change mask. Top-bar kinds
 * call ShapeSpec.topAppBar with a title and a nested PremiumContentLambda, or a TypingTestPreviews
 * for kind 28, wrapped by ComposableLambdas.remember as the icon slot, so kinds work in pairs such
 * as 0 with 1 and 8 with 7. Icon kinds remember a BushouNavAction click callback keyed on
 * navController. Content kinds hand navController to a screen composable, and kind 17 builds a
 * sign-in column node by hand. The only state shared by every branch is navController.
 */
package app.radical2;

import app.account.AppColors;
import app.account.ComposeHelpers;
import app.account.LocalAppColors;
import app.account.LocalTypographySet;
import app.account.ShapeSpec;
import app.account.SpanStyles;
import app.account.TextComposables;
import app.account.TypographySet;

import app.charlist.LevelComponents;

import app.codeinput.PracticeScreens;
import app.codeinput.TypingTestPreviews;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.ComposerSlots;
import app.compose.CompositionLocalMap;
import app.compose.EmptyComposerSlot;

import app.core3.LocalizedText;

import app.draw.Alignment;
import app.draw.Modifier;
import app.draw.ModifierApplier;
import app.draw.ModifierFactory;

import app.functions.Function0;
import app.functions.Function2;

import app.input.Unit;

import app.lambdas.ComposableLambdas;

import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.LayoutHelpers;
import app.layout.Sizes;

import app.navigation3.NavScreens;

import app.node.NodeFactory;
import app.node.UiNodeSetters;

import g6.a0_2;

import app.radical.BushouNavAction;

import app.strings.StringResources;

import app.ui4.AccountScreens;

/**
 * Instances carry no composition state of their own; anything kept across recompositions lives in
 * the Composer's slots through rememberedValue and updateRememberedValue, so one instance can be
 * invoked again for each recomposition.
 */
public final class PremiumContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke and never changes after construction; values 0 to 28
     * have their own case and any other value, including negatives, falls to default.
     */
    public final int kind;
    /**
     * Captured by every branch: passed to BushouNavAction callbacks, to nested lambdas built for
     * top-bar icons, and to the screen composables of the content kinds.
     */
    public final a0_2 navController;

    /**
     * Takes kind first and navController second; the nested lambdas built in the top-bar cases use
     * this form.
     */
    public PremiumContentLambda(int i, a0_2 navController) {
        this.kind = i;
        this.navController = navController;
    }

    /**
     * obj is always cast to Composer; obj2 is read as a Number change mask in every case except
     * 13, 16, 20, 25 and default, which ignore it and pass updateChangedFlags(1) on instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final a0_2 navController = this.navController;
        // Sentinel that rememberedValue returns for a slot that has never been written; comparing
        // against it tells the first composition apart from later ones.
        EmptyComposerSlot empty = ComposerSlots.empty;
        // The branches share no locals except navController and empty, so adding a kind means
        // adding a self-contained case.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The low bit and a check of the two low bits go to shouldExecute; for example
                // changed 2 gives 0 and false, while changed 3 gives 1 and true, and what
                // shouldExecute makes of them decides whether the bar is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The nested PremiumContentLambda of kind 1 becomes the icon slot, so this
                    // bar's back icon comes from case 1; the colors call passes barBackground with
                    // two zero colors and mask 62.
                    ShapeSpec.topAppBar(RadicalScreens.radicalGroupHeader, null, ComposableLambdas.remember(1875212634, new PremiumContentLambda(1, navController), composer), null, 0.0F, null, SpanStyles.colors(((AppColors) composer.consume(LocalAppColors.key)).barBackground, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    // Taken when shouldExecute returns false; the group is skipped so its earlier
                    // output stays in place rather than being emitted again.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, so callers get no value back from invoke.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Asks the composer whether navController differs from the value recorded at
                    // this slot last time, so a new controller forces a new callback.
                    boolean callbackChanged = composer.changed(navController);
                    // Must be read in the same slot order on every composition; moving or removing
                    // this read shifts the slots that later remembered reads see.
                    Object onClick = composer.rememberedValue();
                    // A new callback is built only on the first composition, when the slot still
                    // holds empty, or after navController changes; otherwise the stored object is
                    // reused so iconButton gets the same instance.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(6, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered object is cast to Function0 and used as the button's click
                    // handler, with RadicalScreens.radicalBackIcon as content.
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, RadicalScreens.radicalBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0 but titled LevelComponents.levelTitle, with kind 3
                    // nested as the icon slot.
                    ShapeSpec.topAppBar(LevelComponents.levelTitle, null, ComposableLambdas.remember(1394969206, new PremiumContentLambda(3, navController), composer), null, 0.0F, null, SpanStyles.colors(((AppColors) composer.consume(LocalAppColors.key)).barBackground, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Same remember rule as case 1, building BushouNavAction kind 7 when the slot
                    // is empty or navController changed.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(7, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, LevelComponents.levelBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Icon branch with the same remember steps, using BushouNavAction kind 8 and
                // NavScreens.secondaryNavIcon.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(8, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, NavScreens.secondaryNavIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Top bar titled NavScreens.screenTitle with kind 6 nested as its icon.
                    ShapeSpec.topAppBar(NavScreens.screenTitle, null, ComposableLambdas.remember(835873636, new PremiumContentLambda(6, navController), composer), null, 0.0F, null, SpanStyles.colors(((AppColors) composer.consume(LocalAppColors.key)).barBackground, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Callback is BushouNavAction kind 9, rebuilt only when the slot is empty or
                    // navController changed, and drawn with NavScreens.backIcon.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(9, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, NavScreens.backIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Kind 7 is the icon nested by case 8; its callback is BushouNavAction kind 14
                    // with AccountScreens.accountBackIcon.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(14, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, AccountScreens.accountBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 0, 2 and 5, this bar passes barContent as the third color and
                    // 54 instead of 62 as the mask, reading LocalAppColors twice; kind 7 supplies
                    // the icon.
                    ShapeSpec.topAppBar(AccountScreens.accountTitle, null, ComposableLambdas.remember(-576669197, new PremiumContentLambda(7, navController), composer), null, 0.0F, null, SpanStyles.colors(((AppColors) composer.consume(LocalAppColors.key)).barBackground, 0L, ((AppColors) composer.consume(LocalAppColors.key)).barContent, composer, 54), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Login bar: same color arguments as case 8, with kind 10 nested as the icon.
                    ShapeSpec.topAppBar(AccountScreens.loginTitle, null, ComposableLambdas.remember(-23634247, new PremiumContentLambda(10, navController), composer), null, 0.0F, null, SpanStyles.colors(((AppColors) composer.consume(LocalAppColors.key)).barBackground, 0L, ((AppColors) composer.consume(LocalAppColors.key)).barContent, composer, 54), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Callback is BushouNavAction kind 15, drawn with
                    // AccountScreens.loginBackIcon.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(15, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, AccountScreens.loginBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Callback is BushouNavAction kind 16, drawn with
                    // AccountScreens.loginCloseIcon rather than a back icon.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(16, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, AccountScreens.loginCloseIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Register bar with barContent colors and mask 54 like case 8; kind 14
                    // supplies the icon.
                    ShapeSpec.topAppBar(AccountScreens.registerTitle, null, ComposableLambdas.remember(1472945661, new PremiumContentLambda(14, navController), composer), null, 0.0F, null, SpanStyles.colors(((AppColors) composer.consume(LocalAppColors.key)).barBackground, 0L, ((AppColors) composer.consume(LocalAppColors.key)).barContent, composer, 54), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13:
                // Content branch: obj2 is never read, and AccountContent receives navController
                // with updateChangedFlags(1) instead of the incoming mask.
                AccountScreens.AccountContent(navController, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Kind 14 is nested by case 12; its callback is BushouNavAction kind 17 shown
                    // with AccountScreens.registerBackIcon.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(17, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, AccountScreens.registerBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Callback is BushouNavAction kind 19, drawn with
                    // AccountScreens.premiumBackIcon.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(19, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, AccountScreens.premiumBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16:
                // Like case 13, ignores obj2 and draws PremiumContent for navController.
                AccountScreens.PremiumContent(navController, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Only when this passes is the column node created or reused; the else branch
                // skips the whole group, children included.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // column node holding the sign-in prompt and its button
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    // Padding of 16 around the column; the same modifierFactory later supplies the
                    // spacer height.
                    Modifier paddedModifier = LayoutHelpers.padding(modifierFactory, 16);
                    // Children stack from the top and are centered horizontally.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, composer, 0);
                    // Captured before startReusableNode so the hash is that of the enclosing
                    // group, then stored on the node through setKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Resolved against the composer before the node starts, then applied as the
                    // last setter.
                    Modifier materializedModifier = ModifierApplier.materialize(composer, paddedModifier);
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    // Opens the node; every setter below targets it, and the end(true) call
                    // further down must close it.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // ComposerKt.set hands each value to its UiNodeSetters setter, so policy,
                    // local map and key hash are applied to the node in this order before init.
                    ComposerKt.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, localMap, UiNodeSetters.setLocalMap);
                    ComposerKt.setKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
                    // Runs the onInit setter after the first three values and before the modifier
                    // is applied.
                    ComposerKt.runInit(composer, UiNodeSetters.onInit);
                    ComposerKt.set(composer, materializedModifier, UiNodeSetters.setModifier);
                    // LocalizedText.of gets an escaped literal and the English text, and its
                    // result becomes the title drawn with the theme's titleStyle.
                    String title = LocalizedText.of("\u8d2d\u4e70\u4f1a\u5458\u9700\u5148\u767b\u5f55",
                            "Sign in to purchase Premium");
                    TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(LocalTypographySet.key)).titleStyle, composer, 0, 0,
                            131070);
                    // Hint text comes from StringResources.localizedText with an escaped literal
                    // and an English fallback passed together.
                    String hint = StringResources.localizedText(modifierFactory, 8, composer,
                            "\u767b\u5f55\u540e\u5c06\u4ece\u670d\u52a1\u7aef\u540c\u6b65\u5546\u54c1\u4e0e\u4f1a\u5458\u72b6\u6001\uff0c\u6362\u673a\u53ef\u901a\u8fc7\u300c\u6062\u590d\u8d2d\u4e70\u300d\u627e\u56de\u6743\u76ca\u3002",
                            "Sign in to sync products and membership. Use Restore purchases after reinstall or device change.");
                    // Drawn in secondaryText with bodyStyle; its default mask differs from the
                    // title's because a color argument is passed here.
                    TextComposables.text(hint, null, ((AppColors) composer.consume(LocalAppColors.key)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(LocalTypographySet.key)).bodyStyle, composer,
                            0, 0, 131066);
                    // Adds 12 units of vertical gap between the hint and the button.
                    LayoutHelpers.spacer(composer, Sizes.height(modifierFactory, 12));
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Same remember rule as the icon cases, building BushouNavAction kind 18 once
                    // per slot or navController change.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(18, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button fills the column's width and shows
                    // AccountScreens.signInButtonLabel as its label.
                    ComposeHelpers.button((Function0) onClick, Sizes.fillWidth, false, null, null, null, null, null, AccountScreens.signInButtonLabel, composer, 805306416, 508);
                    // Closes the node opened by startReusableNode; without it the following groups
                    // would be nested inside this column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only bar here that uses accentBackground as its background color; kind
                    // 22 supplies the icon.
                    ShapeSpec.topAppBar(AccountScreens.restoreTitle, null, ComposableLambdas.remember(-303002937, new PremiumContentLambda(22, navController), composer), null, 0.0F, null, SpanStyles.colors(((AppColors) composer.consume(LocalAppColors.key)).accentBackground, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Purchase bar with barContent colors and mask 54; kind 21 supplies the icon.
                    ShapeSpec.topAppBar(AccountScreens.purchaseTitle, null, ComposableLambdas.remember(1810126803, new PremiumContentLambda(21, navController), composer), null, 0.0F, null, SpanStyles.colors(((AppColors) composer.consume(LocalAppColors.key)).barBackground, 0L, ((AppColors) composer.consume(LocalAppColors.key)).barContent, composer, 54), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20:
                // Delegates to PurchaseContent with navController, ignoring obj2.
                AccountScreens.PurchaseContent(navController, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Kind 21 is nested by case 19; callback is BushouNavAction kind 25 with
                    // AccountScreens.purchaseBackIcon.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(25, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, AccountScreens.purchaseBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Kind 22 is nested by case 18; callback is BushouNavAction kind 26 with
                    // AccountScreens.restoreBackIcon.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(26, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, AccountScreens.restoreBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Callback is BushouNavAction kind 27, drawn with
                    // PracticeScreens.practiceNavIcon.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(27, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, PracticeScreens.practiceNavIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Practice bar titled PracticeScreens.practiceTitle, with kind 26 nested as
                    // the icon.
                    ShapeSpec.topAppBar(PracticeScreens.practiceTitle, null, ComposableLambdas.remember(-1695597692, new PremiumContentLambda(26, navController), composer), null, 0.0F, null, SpanStyles.colors(((AppColors) composer.consume(LocalAppColors.key)).barBackground, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25:
                // Delegates to PracticeContent with navController and updateChangedFlags(1).
                PracticeScreens.PracticeContent(navController, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Kind 26 is nested by case 24; callback is BushouNavAction kind 28 with
                    // PracticeScreens.practiceBackIcon.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(28, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, PracticeScreens.practiceBackIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.changed(navController);
                    Object onClick = composer.rememberedValue();
                    // Callback is BushouNavAction kind 29, drawn with
                    // PracticeScreens.resultsNavIcon.
                    if (callbackChanged || onClick == empty) {
                        onClick = new BushouNavAction(29, navController);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, PracticeScreens.resultsNavIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The one top bar whose icon slot is not a PremiumContentLambda; a
                    // TypingTestPreviews built from navController fills it instead.
                    ShapeSpec.topAppBar(PracticeScreens.resultsTitle, null, ComposableLambdas.remember(2013951662, new TypingTestPreviews(navController, 0, (byte) 0), composer), null, 0.0F, null, SpanStyles.colors(((AppColors) composer.consume(LocalAppColors.key)).barBackground, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 29 and by any kind outside 0 to 28, so an unknown kind draws
            // ResultsContent rather than failing.
            default:
                PracticeScreens.ResultsContent(navController, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * kind comes from the third argument and navController from the first.
     */
    public PremiumContentLambda(a0_2 navController, int i, int kind) {
        // Argument order is the reverse of the other constructor, so moving a call between them
        // without reordering changes which branch runs.
        this.kind = kind;
        this.navController = navController;
    }
}
