/*
 * Holds an integer variant plus five captured values, and when invoked with a Composer and a flag
 * word emits one of thirteen pieces of Compose UI: variants 0 through 11 each have a branch, and a
 * default branch handles every other value. The constructors only store values, and invoke casts
 * each field to the type its branch expects, so a caller must pair a variant with matching objects
 * or the cast throws ClassCastException. Most branches first ask the composer whether they may
 * skip. They keep click handlers in the composer's remembered slots so one instance survives
 * recomposition, and they build layout nodes by hand in a fixed create-then-configure order.
 * Variants 0, 8 and 11 only forward their fields to another composable.
 */
package app.account;

import app.auth.LoginPageColors;
import app.library.RegistrationState;
import app.billing.FavoritesRepository;
import app.billing.WubiRepository;
import app.composable.CacheEntry;
import app.composable.ComposableLambdas;
import app.core.Animations;
import app.core2.MathUtils;
import app.core3.LocalizedText;
import kotlinx.coroutines.CoroutineScope;
import app.data.model.LearningMaterial;
import app.data.model.WubiCharacter;
import app.favorites.ComposableCache;
import app.foundation.ClickableTexts;
import app.functions.ComposeFunction1;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.Shape;
import app.intrinsics.Intrinsics;
import kotlin.Function;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.FillElement;
import app.layout.PaddingModifiers;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.markdown.ContentRenderer;
import app.measure.LayoutModifiers;
import app.measure.MeasurePolicy;
import app.navigation.RouteNavigateLambda;
import app.node.ComposeUiNode;
import app.node.ComposerTheme;
import app.node.PaintSlot;
import app.node.PropertyValue;
import app.node.SemanticKey;
import app.codeinput.PracticeScreens;
import app.codeinput.TypingTestUiState;
import app.codeinput.WordReviewViewModel;
import app.processtext.ContentLambda;
import app.processtext.WubiItemLambda;
import app.radical2.RadicalScreens;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerSlot;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyComposerSlot;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.StateReader;
import app.scope.ContentHolder;
import app.selection.Toggleables;
import app.semantics.Role;
import app.settings.SettingsComposables;
import app.strings.StringsKt;
import app.sync.StateUpdateLambda;
import app.sync.NavHostBuilder;
import app.sync.RadicalScreenLambda;
import app.text.AnnotatedRange;
import app.text.AnnotatedText;
import app.text.LinkAnnotation;
import app.text.SpanStyle;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierApplier;
import app.ui.VerticalAlignment;
import app.ui2.ComposableSlotM;
import app.ui2.ContentLambda2;
import app.ui2.PrivacyConsentLambda;
import app.ui2.ResetAction;
import app.ui2.ScreenActions;
import app.units.TextUnits;

import com.torrodor.android.WBCApplication;

import java.util.ArrayList;
import java.util.List;

// Composable lambda whose content is selected by variant
public final class PageContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 11 have their own case, and any other value,
     * negative ones included, falls into the default branch.
     */
    public final int variant;
    /**
     * first to fifth hold the branch inputs in the order each constructor assigns them. Their
     * declared type is Object, and only the casts at the top of each case in invoke fix what they
     * must really be.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Puts firstHandler in third, secondHandler in fourth and modifier in fifth. This matches
     * branches such as 8 and 11, which read two handlers from third and fourth and a Modifier from
     * fifth.
     */
    public PageContentLambda(Object first, Object second, Function firstHandler, Function secondHandler, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = firstHandler;
        this.fourth = secondHandler;
        this.fifth = modifier;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // This is the value nextSlot yields when nothing has been remembered yet at that slot
        // position. Each remember block below compares against it to decide whether to build its
        // object on the first pass.
        EmptyComposerSlot empty = ComposerSlot.EMPTY;
        // Only appears in ternaries of the form (flags & 3) != 2 ? true : defaultFlag. Those give
        // the same boolean as the plain comparison used by the other branches.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Function2 firstSlot = (Function2) first;
                    Function2 secondSlot = (Function2) second;
                    CacheEntry content = (CacheEntry) fifth;
                    Function2 thirdSlot = (Function2) third;
                    Function2 fourthSlot = (Function2) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).intValue();
                    // changed is unboxed here, but its value is not passed on. scaffold receives
                    // the five slots, with the content entry read from fifth, and a constant flag
                    // word run through updateChangedFlags.
                    ScaffoldLayouts.scaffold(firstSlot, secondSlot, content, thirdSlot, fourthSlot, composer, ComposerKt.updateChangedFlags(385));
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    MutableState thirdState = (MutableState) fourth;
                    MutableState fourthState = (MutableState) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                    // example, changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
                    // When shouldExecute declines, skipToGroupEnd keeps the previous output of
                    // this group instead of emitting anything.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean scopeChanged = composer.changedInstance(scope);
                        // nextSlot reads the slot at the composer's current position. The read
                        // must happen on every pass, in the same order, so later remembered values
                        // stay aligned with their slots.
                        Object onClick = composer.nextSlot();
                        // The reset action captures only scope and the four states, and only a
                        // change of the scope instance forces a new one. The states are captured
                        // when the action is built and are not compared afterwards.
                        if (scopeChanged || onClick == empty) {
                            ResetAction action = new ResetAction(scope, firstState, secondState, thirdState, fourthState, 0);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The remembered action becomes the button's click handler. The label
                        // comes from a shared composable slot, so this branch supplies no text of
                        // its own.
                        ComposeHelpers.button((Function0) onClick, null, false, null, null, null, null, null, ComposableSlotM.resetLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 callback = (Function2) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    Function0 onAccept = (Function0) fourth;
                    Function0 onDecline = (Function0) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The outer column gets symmetric padding of 16 and 18 on an empty
                        // modifier and centres its children horizontally.
                        Modifier columnModifier = PaddingModifiers.paddingSymmetric(emptyModifier, 16, 18);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                        // The composer's long composite key is folded to an int with Long.hashCode
                        // before it is stored on the node.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierApplier.materialize(composer, columnModifier);
                        ComposeUiNode.INSTANCE.getClass();
                        SemanticKey constructor = ComposerTheme.constructor;
                        // A node is opened first: createNode when the composer is inserting new
                        // content, otherwise useNode to reuse the existing one. The setter calls
                        // that follow need that node to be current.
                        composer.startReusableNode();
                        if (composer.shouldCreateNode) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        PaintSlot setMeasurePolicy = ComposerTheme.setMeasurePolicy;
                        // The measure policy, composition locals, key hash, applyNode step and
                        // materialized modifier are written in this order onto the node just
                        // opened.
                        ComposerKt.setSlot(composer, columnPolicy, setMeasurePolicy);
                        PaintSlot setLocalMap = ComposerTheme.setLocalMap;
                        ComposerKt.setSlot(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        PaintSlot setCompositeKeyHash = ComposerTheme.setCompositeKeyHash;
                        ComposerKt.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                        PropertyValue applyNode = ComposerTheme.applyNode;
                        ComposerKt.applySlot(composer, applyNode);
                        PaintSlot setModifier = ComposerTheme.setModifier;
                        ComposerKt.setSlot(composer, materialized, setModifier);
                        // The title text comes from an Android string resource and is drawn at 34
                        // sp in the scheme's onSurface colour.
                        String title = MathUtils.stringResource(com.shengdoushipp.wbquery.R.string.privacy_consent_title, composer);
                        long titleSize = TextUnits.sp(34);
                        TextComponents.text(title, null, ComposeHelpers.colorScheme(composer).onSurface, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
                        // The card fills the width with a top padding of 12. Its body is a
                        // remembered composable lambda holding the callback, firstText and
                        // secondText, keyed by a fixed integer.
                        CardDefaults.card(PaddingModifiers.padding(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13), ComposeHelpers.shapes(composer).large, ComposeHelpers.colorScheme(composer).cardContainer, 0L, 1, 0.0F, null,
                                ComposableLambdas.composableLambda(1235545298, new PrivacyConsentLambda(te.g_2.of(callback), firstText, secondText, 0), composer), composer, 12607494, 104);
                        // A second column is nested inside the outer one for the two buttons, with
                        // a top padding of 14 and a spacing of 10 between them.
                        Modifier buttonsModifier = PaddingModifiers.padding(fillMaxWidth, 0.0F, 14, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy buttonsPolicy = Columns.measurePolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                        Modifier buttonsMaterialized = ModifierApplier.materialize(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.shouldCreateNode) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setSlot(composer, buttonsPolicy, setMeasurePolicy);
                        ComposerKt.setSlot(composer, buttonsLocalMap, setLocalMap);
                        // Animations.updateValue receives the same key hash, setter, composer and
                        // applyNode arguments that the outer node passed to setCompositeKeyHash
                        // and applySlot.
                        Animations.updateValue(buttonsKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                        ComposerKt.setSlot(composer, buttonsMaterialized, setModifier);
                        Shape buttonShape = ComposeHelpers.shapes(composer).large;
                        // onAccept and onDecline are passed straight through, not remembered.
                        // Accept uses the primary and onPrimary colours, and decline uses
                        // secondaryContainer and onSecondaryContainer.
                        ComposeHelpers.button(onAccept, fillMaxWidth, false, buttonShape, ButtonDefaults.buttonColors(ComposeHelpers.colorScheme(composer).primary, ComposeHelpers.colorScheme(composer).onPrimary, 0L, 0L, composer, 12), null, null, null,
                                ComposableSlotM.acceptLabel, composer, 805306416, 484);
                        ComposeHelpers.button(onDecline, fillMaxWidth, false, ComposeHelpers.shapes(composer).large, ButtonDefaults.buttonColors(ComposeHelpers.colorScheme(composer).secondaryContainer, ComposeHelpers.colorScheme(composer).onSecondaryContainer, 0L, 0L, composer, 12), null, null,
                                null, ComposableSlotM.declineLabel, composer, 805306416, 484);
                        // Two end(true) calls close the button column and then the outer column.
                        // Removing one would leave a node open in the composer's group structure.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    g6.a0_2 navController = (g6.a0_2) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    MutableState agreedState = (MutableState) fourth;
                    MutableState busyState = (MutableState) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // LocalizedText.select chooses between two candidate strings, the second
                        // being the English notice. The labels below are searched for inside this
                        // notice, so they must be chosen the same way or indexOf will not find
                        // them.
                        String notice = LocalizedText.select("\u767b\u5f55/\u6ce8\u518c\u524d\uff0c\u8bf7\u5148\u52fe\u9009\u5e76\u540c\u610f\u300a\u670d\u52a1\u6761\u6b3e\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b\u3002",
                                "Please check and agree to the Terms of Service and Privacy Policy before signing in or registering.");
                        String termsLabel = LocalizedText.select("\u300a\u670d\u52a1\u6761\u6b3e\u300b", "Terms of Service");
                        String privacyLabel = LocalizedText.select("\u300a\u9690\u79c1\u653f\u7b56\u300b", "Privacy Policy");
                        LocalKey colorsKey = LocalAppColors.KEY;
                        // The link colour is the primary colour of the AppColors value provided
                        // under LocalAppColors.KEY.
                        long linkColor = ((AppColors) composer.consume(colorsKey)).primary;
                        StringBuilder builder = new StringBuilder(16);
                        new ArrayList<>();
                        // Pending ranges collect here until the notice text is complete. The two
                        // bare ArrayList constructions around it create lists that are not stored.
                        ArrayList ranges = new ArrayList<>();
                        new ArrayList<>();
                        builder.append(notice);
                        // Style the two document names as links tagged "agreement_link"
                        int termsStart = StringsKt.indexOf(notice, termsLabel, 0, false, 6);
                        // indexOf returns -1 when the label is absent, and then no style or link
                        // is added for it. With the English strings, Terms of Service starts at
                        // index 30 and has length 16, so the range is [30, 46).
                        if (termsStart >= 0) {
                            int termsEnd = termsLabel.length() + termsStart;
                            // Only the colour is set. The remaining arguments and the 65534 mask
                            // leave every other style attribute at its default.
                            SpanStyle linkStyle = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65534);
                            ranges.add(new AnnotatedRange(linkStyle, termsStart, termsEnd, 8));
                            // The same span carries a LinkAnnotation for terms and the
                            // agreement_link tag. The click handler below therefore receives both
                            // a style range and a tagged link over identical offsets.
                            ranges.add(new AnnotatedRange(new LinkAnnotation("terms"), termsStart, termsEnd, "agreement_link"));
                        }
                        // This is the same search for the privacy label. With the English strings,
                        // Privacy Policy starts at 51 and has length 14, giving [51, 65).
                        int privacyStart = StringsKt.indexOf(notice, privacyLabel, 0, false, 6);
                        if (privacyStart >= 0) {
                            int privacyEnd = privacyLabel.length() + privacyStart;
                            SpanStyle linkStyle = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65534);
                            ranges.add(new AnnotatedRange(linkStyle, privacyStart, privacyEnd, 8));
                            ranges.add(new AnnotatedRange(new LinkAnnotation("privacy"), privacyStart, privacyEnd, "agreement_link"));
                        }
                        String text = builder.toString();
                        // Each pending range is converted with the final text length passed in.
                        // The list is sized up front to hold all of them, which is zero, two or
                        // four ranges.
                        ArrayList resolvedRanges = new ArrayList<>(ranges.size());
                        int size = ranges.size();
                        for (int index = 0; index < size; index++) {
                            resolvedRanges.add(((AnnotatedRange) ranges.get(index)).toRange(builder.length()));
                        }
                        // The finished text and its resolved ranges form the annotated string
                        // shown by clickableText.
                        AnnotatedText annotatedText = new AnnotatedText(text, (List) resolvedRanges);
                        SpacedArrangement spacing = Arrangement.spacedBy(10);
                        HorizontalAlignment start = Alignment.start;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierApplier.materialize(composer, emptyModifier);
                        ComposeUiNode.INSTANCE.getClass();
                        SemanticKey constructor = ComposerTheme.constructor;
                        composer.startReusableNode();
                        if (composer.shouldCreateNode) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        PaintSlot setMeasurePolicy = ComposerTheme.setMeasurePolicy;
                        ComposerKt.setSlot(composer, columnPolicy, setMeasurePolicy);
                        PaintSlot setLocalMap = ComposerTheme.setLocalMap;
                        ComposerKt.setSlot(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        PaintSlot setCompositeKeyHash = ComposerTheme.setCompositeKeyHash;
                        ComposerKt.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                        PropertyValue applyNode = ComposerTheme.applyNode;
                        ComposerKt.applySlot(composer, applyNode);
                        PaintSlot setModifier = ComposerTheme.setModifier;
                        ComposerKt.setSlot(composer, materialized, setModifier);
                        LocalKey typographyKey = LocalAppSettings.KEY;
                        TextStyle textStyle = TextStyle.copy(((AppSettings) composer.consume(typographyKey)).bodyStyle, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, 0L,
                                null, 16777214);
                        // The link handler is rebuilt when the text, the navController instance or
                        // either text argument differs from what the composer last recorded, or on
                        // the first pass.
                        boolean textChanged = composer.changed(annotatedText) | composer.changedInstance(navController) | composer.changed(firstText) | composer.changed(secondText);
                        Object onClick = composer.nextSlot();
                        AnnotatedText clickableText;
                        if (!textChanged && onClick != empty) {
                            clickableText = annotatedText;
                        } else {
                            // The new handler captures the same annotated text that is displayed,
                            // together with navController and both strings. clickableText is then
                            // always given the text that matches the remembered handler.
                            onClick = new NavHostBuilder(clickableText = annotatedText, navController, firstText, secondText, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The body style copies the bodyStyle from LocalAppSettings and replaces
                        // only its colour with onSurface.
                        ClickableTexts.clickableText(clickableText, null, textStyle, false, 0, 0, null, (ComposeFunction1) onClick, composer, 0);
                        FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
                        // An inner full-width column with spacing 2 holds the agreement row,
                        // nested inside the outer column spaced by 10.
                        ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(Arrangement.spacedBy(2), start, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ModifierApplier.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.shouldCreateNode) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setSlot(composer, innerPolicy, setMeasurePolicy);
                        ComposerKt.setSlot(composer, innerLocalMap, setLocalMap);
                        Animations.updateValue(innerKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                        ComposerKt.setSlot(composer, innerMaterialized, setModifier);
                        // agreed feeds the toggleable modifier. The modifier is enabled only while
                        // RegistrationState.isSubmitting reports false for busyState.
                        boolean agreed = (Boolean) agreedState.getValue();
                        boolean enabled = !RegistrationState.isSubmitting(busyState);
                        Role role = new Role(1);
                        Object onToggle = composer.nextSlot();
                        MutableState toggledState;
                        // The toggle callback is remembered once and never rebuilt, so it keeps
                        // the agreedState it captured on the first pass. toggledState is
                        // agreedState on both paths.
                        if (onToggle == empty) {
                            onToggle = new StateUpdateLambda(h2.x0_2.of(toggledState = agreedState), 16);
                            composer.updateRememberedValue(onToggle);
                        } else {
                            toggledState = agreedState;
                        }
                        // The whole row toggles the agreement checkbox
                        Modifier rowModifier = PaddingModifiers.paddingSymmetricDefaults(Toggleables.toggleable(agreed, enabled, role, (ComposeFunction1) onToggle), 0.0F, 6, 1);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row centres its children vertically and places them from the start,
                        // so the checkbox sits before the label.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierApplier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.shouldCreateNode) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setSlot(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.setSlot(composer, rowLocalMap, setLocalMap);
                        Animations.updateValue(rowKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                        ComposerKt.setSlot(composer, rowMaterialized, setModifier);
                        // The checkbox shows the same agreement state. It is enabled while
                        // busyState holds false, and its own click handler is left null, so taps
                        // are handled by the row's toggleable.
                        Checkboxes.checkbox((Boolean) toggledState.getValue(), null, null, !(Boolean) busyState.getValue(), null, composer, 48, 52);
                        // The label text is chosen by LocalizedText.select and drawn with
                        // labelStyle from the app settings.
                        TextComponents.text(LocalizedText.select("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f", "I agree to the"), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, ((AppSettings) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131070);
                        com.google.android.gms.internal.ads.r5.n(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LoginPageColors colors = (LoginPageColors) first;
                    MutableState titleState = (MutableState) second;
                    g6.a0_2 navController = (g6.a0_2) third;
                    MutableState firstState = (MutableState) fourth;
                    MutableState secondState = (MutableState) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // The title lambda reads titleState. The navigation icon lambda receives
                        // navController, titleState and both other states, and each lambda is
                        // wrapped under its own fixed integer key.
                        CacheEntry title = ComposableLambdas.composableLambda(-296538871, new ComposeSwitchLambda(h2.x0_2.of(titleState), 3), composer);
                        CacheEntry navigationIcon = ComposableLambdas.composableLambda(684415943, new ContentLambda(navController, titleState, firstState, secondState, 1), composer);
                        long brand;
                        // The bar's container uses colors.pageBg, and brand is passed for the next
                        // two colour arguments. Nothing in this branch is remembered, so the
                        // lambdas are rebuilt on each pass.
                        ShapeSpec.topAppBar(title, null, navigationIcon, null, 0.0F, null, SpanStyles.topBarColors(colors.pageBg, brand = colors.brand, brand, composer, 50), composer, 390, 186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    FavoritesRepository repository = (FavoritesRepository) second;
                    WubiCharacter character = (WubiCharacter) third;
                    ActionStore actionStore = (ActionStore) fourth;
                    MutableState state = (MutableState) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // Only the scope, repository and character instances are compared.
                        // actionStore and state are captured when the action is built and never
                        // trigger a rebuild.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(character);
                        Object onClick = composer.nextSlot();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ScreenActions(gf.x_2.of(scope), repository, character, actionStore, h2.x0_2.of(state));
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered action becomes the icon button's click handler, with
                        // ComposableCache.favoriteLabel as its content.
                        ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, null, ComposableCache.favoriteLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    WBCApplication application = (WBCApplication) first;
                    g6.a0_2 navController = (g6.a0_2) second;
                    StateReader routeState = (StateReader) third;
                    StateReader documentState = (MutableState) fourth;
                    StateReader settingsState = (MutableState) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The lesson body sits in a column with padding 20 on every side,
                        // top-aligned and start-aligned.
                        Modifier columnModifier = PaddingModifiers.paddingAll(emptyModifier, 20);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierApplier.materialize(composer, columnModifier);
                        ComposeUiNode.INSTANCE.getClass();
                        SemanticKey constructor = ComposerTheme.constructor;
                        composer.startReusableNode();
                        if (composer.shouldCreateNode) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setSlot(composer, columnPolicy, ComposerTheme.setMeasurePolicy);
                        ComposerKt.setSlot(composer, localMap, ComposerTheme.setLocalMap);
                        ComposerKt.setCompositeKeyHash(composer, keyHash, ComposerTheme.setCompositeKeyHash);
                        ComposerKt.applySlot(composer, ComposerTheme.applyNode);
                        ComposerKt.setSlot(composer, materialized, ComposerTheme.setModifier);
                        // The lesson page's material (LessonScreen's detail card) must already be
                        // loaded when this variant composes: checkNotNull throws on a null value.
                        LearningMaterial document = (LearningMaterial) documentState.getValue();
                        Intrinsics.checkNotNull(document);
                        String markdown = document.content;
                        // The repository is fetched from the application on every pass and handed
                        // to the Markdown renderer together with the document text.
                        WubiRepository wubiRepository = application.getWubiRepository();
                        // The Wubi version comes from the current settings, which are read on every
                        // pass.
                        int textSize = ((app.data.model.AppSettings) settingsState.getValue()).wubiVersion.code;
                        // The link callback is rebuilt when navController or routeState changes,
                        // or on the first pass. It navigates through the captured controller and
                        // route state.
                        boolean inputsChanged = composer.changedInstance(navController) | composer.changed(routeState);
                        Object onLinkClick = composer.nextSlot();
                        if (inputsChanged || onLinkClick == empty) {
                            onLinkClick = new RouteNavigateLambda(navController, h2.t2_2.of(routeState), 3);
                            composer.updateRememberedValue(onLinkClick);
                        }
                        // renderMarkdown receives the Markdown, the repository, the int read from
                        // the settings' Wubi version and the wrapped link callback.
                        ContentRenderer.renderMarkdown(markdown, wubiRepository, textSize, te.e_2.of((ComposeFunction1) onLinkClick), null, composer, 64);
                        // Closes the padded column opened above. It must pair with the single
                        // startReusableNode in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    String title = (String) first;
                    WubiCharacter character = (WubiCharacter) second;
                    List items = (List) third;
                    g6.a0_2 navController = (g6.a0_2) fourth;
                    StateReader state = (StateReader) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // The title, navigation icon and actions slots are each wrapped as
                        // composable lambdas with distinct fixed keys. The actions slot reads the
                        // state passed in fifth.
                        CacheEntry titleContent = ComposableLambdas.composableLambda(-378626917, new RadicalScreenLambda(title, character, items, 19), composer);
                        CacheEntry navigationIcon = ComposableLambdas.composableLambda(-647792295, new ContentLambda2(22, navController), composer);
                        CacheEntry actions = ComposableLambdas.composableLambda(84294416, new WubiItemLambda(h2.t2_2.of(state), 1), composer);
                        // Only the container colour is given, taken from the surface colour of
                        // LocalAppColors. The two zero colours leave the remaining bar colours to
                        // topBarColors.
                        ShapeSpec.topAppBar(titleContent, null, navigationIcon, actions, 0.0F, null, SpanStyles.topBarColors(((AppColors) composer.consume(LocalAppColors.KEY)).surface, 0L, 0L, composer, 62), composer, 3462,
                                178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    String title = (String) first;
                    List items = (List) second;
                    ComposeFunction1 firstHandler = (ComposeFunction1) third;
                    ComposeFunction1 secondHandler = (ComposeFunction1) fourth;
                    Modifier modifier = (Modifier) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).intValue();
                    // changed is unboxed but not used. radicalList gets the five fields in order
                    // and a constant flag word run through updateChangedFlags.
                    RadicalScreens.radicalList(title, items, firstHandler, secondHandler, modifier, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState sizeState = (MutableState) second;
                    CacheEntry content = (CacheEntry) fifth;
                    ContentHolder holder = (ContentHolder) third;
                    Function0 action = (Function0) fourth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The position callback is remembered once and never rebuilt. It writes
                        // into sizeState whenever the box's layout coordinates are reported.
                        Object onPositioned = composer.nextSlot();
                        if (onPositioned == empty) {
                            onPositioned = new StateUpdateLambda(h2.x0_2.of(sizeState), 24);
                            composer.updateRememberedValue(onPositioned);
                        }
                        // The callback is attached on top of the caller's modifier, so the
                        // caller's own modifiers apply as well.
                        Modifier boxModifier = LayoutModifiers.onGloballyPositioned(modifier, (ComposeFunction1) onPositioned);
                        // The box aligns its children to the top start. The true argument is
                        // forwarded to Boxes.measurePolicy unchanged.
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.topStart, true);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierApplier.materialize(composer, boxModifier);
                        ComposeUiNode.INSTANCE.getClass();
                        SemanticKey constructor = ComposerTheme.constructor;
                        composer.startReusableNode();
                        if (composer.shouldCreateNode) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setSlot(composer, boxPolicy, ComposerTheme.setMeasurePolicy);
                        ComposerKt.setSlot(composer, localMap, ComposerTheme.setLocalMap);
                        ComposerKt.setCompositeKeyHash(composer, keyHash, ComposerTheme.setCompositeKeyHash);
                        ComposerKt.applySlot(composer, ComposerTheme.applyNode);
                        ComposerKt.setSlot(composer, materialized, ComposerTheme.setModifier);
                        // content is emitted before holder.content, so the holder's output becomes
                        // the later child of the box. The action is passed only to the holder.
                        content.invoke(composer, 0);
                        holder.content(action, composer, 6);
                        // Closes the box node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    ActionStore actionStore = (ActionStore) fourth;
                    MutableState thirdState = (MutableState) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // Only a change of the scope instance forces a new action. The three
                        // states and actionStore are captured at creation and not compared.
                        boolean scopeChanged = composer.changedInstance(scope);
                        Object onClick = composer.nextSlot();
                        if (scopeChanged || onClick == empty) {
                            ScreenActions action = new ScreenActions(gf.x_2.of(scope), h2.x0_2.of(firstState), h2.x0_2.of(secondState), actionStore, h2.x0_2.of(thirdState));
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The button's label comes from SettingsComposables.actionLabel.
                        ComposeHelpers.button((Function0) onClick, null, false, null, null, null, null, null, SettingsComposables.actionLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    TypingTestUiState uiState = (TypingTestUiState) first;
                    ComposeFunction1 onEvent = (ComposeFunction1) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Modifier modifier = (Modifier) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).intValue();
                    // changed is unboxed but not used. typingTestScreen gets the UI state, event
                    // handler, both actions and the modifier, with a constant flag word run
                    // through updateChangedFlags.
                    PracticeScreens.typingTestScreen(uiState, onEvent, firstAction, secondAction, modifier, composer, ComposerKt.updateChangedFlags(9));
                    return unit;
                }
            default:
                {
                    // Reached for variant 12 and for any value outside 0 to 11. The fields must
                    // then hold a view model, a character, a scope, an ActionStore and a
                    // MutableState in that order.
                    WordReviewViewModel viewModel = (WordReviewViewModel) first;
                    WubiCharacter character = (WubiCharacter) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    ActionStore actionStore = (ActionStore) fourth;
                    MutableState state = (MutableState) fifth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // The action is rebuilt when the view model, character or scope instance
                        // changes. actionStore and state are captured but not compared.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(character) | composer.changedInstance(scope);
                        Object onClick = composer.nextSlot();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ScreenActions(viewModel, character, gf.x_2.of(scope), actionStore, h2.x0_2.of(state));
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered action drives an icon button whose content is
                        // PracticeScreens.reviewLabel.
                        ComposeHelpers.iconButton((Function0) onClick, null, false, null, null, null, PracticeScreens.reviewLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic form that stores five values in field order with the given variant. It is used by
     * the branches whose inputs are not laid out by the other constructors.
     */
    public PageContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds variant 0. The content entry goes into fifth, and the two later slots go into
     * third and fourth, which is where case 0 reads them.
     */
    public PageContentLambda(Function2 firstSlot, Function2 secondSlot, CacheEntry content, Function2 thirdSlot, Function2 fourthSlot, int flags) {
        this.variant = 0;
        this.first = firstSlot;
        this.second = secondSlot;
        this.fifth = content;
        this.third = thirdSlot;
        this.fourth = fourthSlot;
    }

    /**
     * Always builds variant 9. The content entry goes into fifth, the holder into third and the
     * action into fourth, matching the casts in case 9.
     */
    public PageContentLambda(Modifier modifier, MutableState sizeState, CacheEntry content, ContentHolder holder, Function0 action) {
        this.variant = 9;
        this.first = modifier;
        this.second = sizeState;
        this.fifth = content;
        this.third = holder;
        this.fourth = action;
    }
}
