/*
 * Holds one of two composable bodies, selected by caseIndex, which each constructor fixes. Case 0
 * fills a BoxWithConstraints. It records the box size into two MutableStates, attaches a
 * remembered StrokePointerHandler keyed on those sizes, and draws a large guide glyph under a
 * Canvas that paints two stroke paths. Any other index builds the lookup screen as a scrollable
 * column: profile header, mode selector, an optional premium banner, a quick-lookup section, a
 * continue card and a stats summary. Callbacks live in the composer's remembered slots. Most are
 * rebuilt when the navigator or the state they capture changes.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.model.AppSettings;
import app.data.model.LearningStats;
import app.data.model.PremiumState;
import app.data.model.UserCompanion;
import app.data.model.UserProfile;
import app.lookup.LookupAction;
import app.navigation.RouteNavigateLambda;
import app.navigation.RouteNavigator;
import app.screen.LookupLambda;
import app.screen.LookupScreens;
import app.screen.LookupState;

import composedrawing.StrokePath;
import composefont.FontWeight;
import composefoundation.Foundation;
import composegestures.DrawLambda;
import composelayout.Arrangement;
import app.draw.BoxLayout;
import composelayout.BoxScopeInstance;
import composelayout.BoxWithConstraintsScope;
import composelayout.ColumnLayout;
import composelayout.ColumnMeasurePolicy;
import composelayout.LayoutModifiers;
import app.draw.PaddingValues;
import composelayout.SizeModifiers;
import composematerial.TextKt;
import composemeasure.MeasurePolicy;
import composenode.NodeFactory;
import composenode.UiNode;
import composenode.UiNodeCompanion;
import composepointer.PointerEventState;
import composepointer.SuspendPointerInputElement;
import composepointer.SuspendingPointerInput;
import composeruntime.Composer;
import composeruntime.EmptySlot;
import composeruntime.MutableState;
import composeruntime.PersistentCompositionLocalMap;
import composeruntime.SlotValues;
import composeruntime.StateHolder;
import composeruntime.StateReader;
import composeruntime.Updater;
import composeui.Alignment;
import composeui.BiasAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import composeunit.Constraints;
import composeunit.Density;
import app.core3.EnumLabels;
import app.core3.LocalizedText;
import kbase.Unit;
import kfunctions.ComposeFunction1;
import kfunctions.ComposeFunction3;
import kfunctions.Function0;
import kintrinsics.NullChecks;
import textunits.TextUnits;

public final class LookupScreenContent implements ComposeFunction3 {
    /**
     * 0 selects the drawing body; every other value falls through to the lookup body.
     */
    public final int caseIndex;
    /**
     * These generic fields change meaning by case: in case 0 they carry the density, two stroke
     * paths, the touch state and the progress state; otherwise they carry profile, navigator,
     * premium, settings and lookup state.
     */
    public final Object state;
    public final Object owner;
    public final Object first;
    public final Object second;
    /**
     * In case 0 these receive the measured box size; in the lookup case they are captured by the
     * three LookupAction callbacks.
     */
    public final MutableState width;
    public final MutableState height;
    public final StateReader holder;

    public LookupScreenContent(MutableState profileState, g6.a0_2 navigator, MutableState premiumState,
            MutableState settingsState, MutableState overlayWidth, MutableState overlayHeight,
            MutableState lookupState) {
        // Marks this instance for the lookup body in the switch below.
        caseIndex = 1;
        state = profileState;
        owner = navigator;
        first = premiumState;
        second = settingsState;
        width = overlayWidth;
        height = overlayHeight;
        holder = lookupState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = SlotValues.EMPTY;
        StateReader holderState = holder;
        MutableState heightState = height;
        MutableState widthState = width;
        Object secondValue = second;
        Object firstValue = first;
        Object ownerValue = owner;
        Object stateValue = state;
        switch (index) {
            case 0:
                {
                    Density density = (Density) stateValue;
                    StrokePath strokePath = (StrokePath) firstValue;
                    StrokePath livePath = (StrokePath) secondValue;
                    MutableState touchState = (MutableState) ownerValue;
                    StateHolder progressState = (StateHolder) holderState;
                    f1.v_2 boxWithConstraintsScope = (f1.v_2) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    NullChecks.checkParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                    // If the caller gave no change state for the receiver, it is compared with the
                    // last composition and recorded as 4 for changed or 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // The body is skipped only when the flags mark the receiver unchanged and the
                    // composer permits skipping.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The size states are written during composition; their values become the
                        // keys of the pointer-input element below, so a new size restarts pointer
                        // handling.
                        widthState.setValue(density.toDp(boxWithConstraintsScope.b()));
                        Density scopeDensity = boxWithConstraintsScope.a;
                        long constraints = boxWithConstraintsScope.b;
                        // An unbounded height is stored as infinity
                        heightState.setValue(density.toDp(Constraints.hasBoundedHeight(constraints)
                                ? scopeDensity.toDpValue(Constraints.maxHeight(constraints))
                                : Float.POSITIVE_INFINITY));
                        Modifier fillMaxSize = SizeModifiers.FillMaxSize;
                        Float widthKey = ((Number) widthState.getValue()).floatValue();
                        Float heightKey = ((Number) heightState.getValue()).floatValue();
                        // Remembered only when the slot is empty, so the handler keeps the paths
                        // and states from the first composition and is never rebuilt afterwards.
                        Object handlerValue = composer.rememberedValue();
                        if (handlerValue == empty) {
                            handlerValue = new StrokePointerHandler(strokePath, livePath, touchState, progressState);
                            composer.updateRememberedValue(handlerValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                        PointerEventState emptyEvent = SuspendingPointerInput.EMPTY_EVENT;
                        Modifier inputModifier = fillMaxSize.then(new SuspendPointerInputElement(widthKey, heightKey, handler, 4));
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, inputModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeCompanion.Constructor;
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, UiNodeCompanion.SetMeasurePolicy);
                        Updater.set(composer, localMap, UiNodeCompanion.SetResolvedCompositionLocals);
                        Updater.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.SetCompositeKeyHash);
                        Updater.reconcile(composer, UiNodeCompanion.InitNode);
                        Updater.set(composer, materialized, UiNodeCompanion.SetModifier);
                        BiasAlignment center = Alignment.Center;
                        // The glyph is a child of the box composed before the Canvas, so the
                        // Canvas draws the strokes on top of it.
                        TextKt.Text("\u6c38", BoxScopeInstance.INSTANCE.align(modifier, center), PracticeColors.guideGlyph,
                                TextUnits.sp(128), FontWeight.ExtraBold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262056);
                        // The draw lambda is remembered once with a stroke width of 5 and reads
                        // both paths each time it draws.
                        float strokeWidth = 5;
                        Object drawValue = composer.rememberedValue();
                        if (drawValue == empty) {
                            drawValue = new DrawLambda(strokeWidth, livePath, strokePath, 2);
                            composer.updateRememberedValue(drawValue);
                        }
                        Foundation.Canvas(fillMaxSize, (ComposeFunction1) drawValue, composer, 54);
                        // Closes the box node that holds the glyph and the canvas.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    StateReader profileState = (StateReader) stateValue;
                    g6.a0_2 navigator = (g6.a0_2) ownerValue;
                    StateReader premiumState = (StateReader) firstValue;
                    StateReader settingsState = (StateReader) secondValue;
                    PaddingValues paddingValues = (PaddingValues) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    // Same flag handling as in case 0, but applied to the scaffold's padding
                    // values.
                    NullChecks.checkParameter("paddingValues", paddingValues);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Insets the content by the scaffold padding, makes it scrollable with a
                        // remembered scroll state, then adds fixed outer padding.
                        Modifier contentModifier = LayoutModifiers.paddingSides(LayoutModifiers.paddingSymmetric(
                                Foundation.scroll(LayoutModifiers.paddingValues(SizeModifiers.FillMaxSize, paddingValues),
                                        Foundation.rememberScrollState(composer), true), 16, 0.0F,
                                2), 0.0F, 0.0F, 0.0F, 20, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeCompanion.Constructor;
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, UiNodeCompanion.SetMeasurePolicy);
                        Updater.set(composer, localMap, UiNodeCompanion.SetResolvedCompositionLocals);
                        Updater.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.SetCompositeKeyHash);
                        Updater.reconcile(composer, UiNodeCompanion.InitNode);
                        Updater.set(composer, materialized, UiNodeCompanion.SetModifier);
                        UserProfile userProfile = (UserProfile) profileState.getValue();
                        boolean isPremium = ((PremiumState) premiumState.getValue()).isPremium;
                        // The profile callback captures both profileState and the navigator, so
                        // either one changing rebuilds it; an unchanged callback keeps
                        // ProfileHeader's input stable.
                        boolean profileChanged = composer.changed(profileState) | composer.changedInstance(navigator);
                        // Remembered slots are read in call order, so adding, removing or
                        // reordering any remember block here shifts every later callback onto the
                        // wrong slot.
                        Object profileAction = composer.rememberedValue();
                        if (profileChanged || profileAction == empty) {
                            profileAction = new LookupLambda(navigator, profileState, 0);
                            composer.updateRememberedValue(profileAction);
                        }
                        Function0 onProfileClick = (Function0) profileAction;
                        boolean loginChanged = composer.changedInstance(navigator);
                        Object loginAction = composer.rememberedValue();
                        if (loginChanged || loginAction == empty) {
                            // Each navigation callback differs only by its index and is rebuilt
                            // only when the navigator instance changes.
                            loginAction = new NavigationLambda(17, navigator);
                            composer.updateRememberedValue(loginAction);
                        }
                        Function0 onLoginClick = (Function0) loginAction;
                        boolean settingsChanged = composer.changedInstance(navigator);
                        Object settingsAction = composer.rememberedValue();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new NavigationLambda(18, navigator);
                            composer.updateRememberedValue(settingsAction);
                        }
                        Function0 onSettingsClick = (Function0) settingsAction;
                        boolean premiumChanged = composer.changedInstance(navigator);
                        Object premiumAction = composer.rememberedValue();
                        if (premiumChanged || premiumAction == empty) {
                            premiumAction = new NavigationLambda(19, navigator);
                            composer.updateRememberedValue(premiumAction);
                        }
                        Function0 onPremiumClick = (Function0) premiumAction;
                        UserCompanion userCompanion = UserProfile.Companion;
                        LookupScreens.ProfileHeader(userProfile, isPremium, onProfileClick, onLoginClick, onSettingsClick,
                                onPremiumClick, composer, 0);
                        // The selector shows the label of the Wubi version currently stored in the
                        // settings.
                        String modeLabel = EnumLabels.keyboardLayoutName(((AppSettings) settingsState.getValue()).wubiVersion);
                        // The three mode callbacks have no change check, so they keep the width
                        // and height states captured on first composition; their indices 1, 2 and
                        // 3 are passed to ModeSelector in that order.
                        Object firstModeAction = composer.rememberedValue();
                        if (firstModeAction == empty) {
                            firstModeAction = new LookupAction(widthState, heightState, 1);
                            composer.updateRememberedValue(firstModeAction);
                        }
                        Function0 onFirstMode = (Function0) firstModeAction;
                        Object secondModeAction = composer.rememberedValue();
                        if (secondModeAction == empty) {
                            secondModeAction = new LookupAction(widthState, heightState, 2);
                            composer.updateRememberedValue(secondModeAction);
                        }
                        Function0 onSecondMode = (Function0) secondModeAction;
                        Object thirdModeAction = composer.rememberedValue();
                        if (thirdModeAction == empty) {
                            thirdModeAction = new LookupAction(widthState, heightState, 3);
                            composer.updateRememberedValue(thirdModeAction);
                        }
                        LookupScreens.ModeSelector(modeLabel, onFirstMode, onSecondMode, (Function0) thirdModeAction, composer, 3504);
                        // Premium state is read again here, and the banner appears only for
                        // non-premium users; the else branch opens an empty group with a different
                        // key, and the group is closed after the if.
                        if (!((PremiumState) premiumState.getValue()).isPremium) {
                            composer.startReplaceableGroup(2077245234);
                            LayoutModifiers.Spacer(composer, SizeModifiers.height(modifier, 12));
                            boolean bannerChanged = composer.changedInstance(navigator);
                            Object bannerAction = composer.rememberedValue();
                            if (bannerChanged || bannerAction == empty) {
                                bannerAction = new NavigationLambda(20, navigator);
                                composer.updateRememberedValue(bannerAction);
                            }
                            LookupScreens.PremiumBanner(null, (Function0) bannerAction, composer, 0);
                        } else {
                            composer.startReplaceableGroup(2070202716);
                        }
                        composer.endGroup(false);
                        // Each label is chosen from two language variants by LocalizedText.pick.
                        String quickTitle = LocalizedText.pick("\u5feb\u901f\u67e5\u8be2", "Quick lookup");
                        String viewAllLabel = LocalizedText.pick("\u67e5\u770b\u5168\u90e8", "View all");
                        boolean viewAllChanged = composer.changedInstance(navigator);
                        Object viewAllAction = composer.rememberedValue();
                        if (viewAllChanged || viewAllAction == empty) {
                            viewAllAction = new NavigationLambda(21, navigator);
                            composer.updateRememberedValue(viewAllAction);
                        }
                        LookupScreens.SectionHeader(quickTitle, viewAllLabel, (Function0) viewAllAction, composer, 0, 0);
                        boolean routeChanged = composer.changedInstance(navigator);
                        Object routeAction = composer.rememberedValue();
                        if (routeChanged || routeAction == empty) {
                            routeAction = new RouteNavigator(4, navigator);
                            composer.updateRememberedValue(routeAction);
                        }
                        ComposeFunction1 onQuickLookup = (ComposeFunction1) routeAction;
                        // The grid callback captures premiumState as well as the navigator, so it
                        // is rebuilt when either changes.
                        boolean gridChanged = composer.changedInstance(navigator) | composer.changed(premiumState);
                        Object gridAction = composer.rememberedValue();
                        if (gridChanged || gridAction == empty) {
                            gridAction = new RouteNavigateLambda(navigator, (h2.t2_2) premiumState, 2);
                            composer.updateRememberedValue(gridAction);
                        }
                        LookupScreens.QuickLookupGrid(onQuickLookup, (ComposeFunction1) gridAction, composer, 0);
                        // This section header passes null for both the label and the action, so no
                        // action is attached.
                        LookupScreens.SectionHeader("\u4eca\u65e5\u7ee7\u7eed", null, null, composer, 6, 6);
                        // The same stats object from the lookup state feeds both the continue card
                        // and the stats summary below.
                        LearningStats learningStats = ((LookupState) holderState.getValue()).stats;
                        boolean continueChanged = composer.changedInstance(navigator);
                        Object continueAction = composer.rememberedValue();
                        if (continueChanged || continueAction == empty) {
                            continueAction = new NavigationLambda(16, navigator);
                            composer.updateRememberedValue(continueAction);
                        }
                        LookupScreens.ContinueCard(learningStats, (Function0) continueAction, composer, 0);
                        LayoutModifiers.Spacer(composer, SizeModifiers.height(modifier, 10));
                        LookupScreens.StatsSummary(((LookupState) holderState.getValue()).stats, composer, 0);
                        // Closes the column node opened for the lookup body.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Marks this instance for the drawing body; the stroke paths go into first and second, and the
     * touch and progress states into owner and holder, which is the layout case 0 reads back.
     */
    public LookupScreenContent(Density density, MutableState widthState, MutableState heightState,
            StrokePath strokePath, StrokePath livePath, MutableState touchState, StateHolder progressState) {
        caseIndex = 0;
        state = density;
        width = widthState;
        height = heightState;
        first = strokePath;
        second = livePath;
        owner = touchState;
        holder = progressState;
    }
}
