/*
 * Draws the favorites screen as a Compose function object with two modes chosen by the constructor
 * used. Mode 1 wraps the page in a pull-to-refresh container, remembers a refresh action for it,
 * and passes a new mode-0 instance as the container's content. Mode 0 builds a column with a
 * header row, an info card, an optional card for signed-in users, and a content box that shows a
 * spinner, an error, an empty message or a character grid. Both modes share the same state
 * objects, but mode 1 hands its isLoading and isVisible states to mode 0 in swapped positions.
 * Actions are stored with remembered values, so the order in which slots are read must stay the
 * same across recompositions.
 */
package app.favorites;

import sync.StateCallback;

import app.billing.FavoritesRepository;

import core2.HeartIcon;

import com.google.android.gms.internal.ads.r5;

import app.account.CardDefaults;
import app.account.ButtonComposables;
import app.account.Placeholder;
import app.account.ComposeSwitchLambda;
import app.account.ActionStore;
import account.AppTheme;
import account.Painter2;

import app.core.Animations;

import app.core3.LocalizedText;

import app.ui2.NavigationLambda;
import app.ui2.HandwritingComposablesKt;

import app.navigation.RouteNavigator;

import app.draw.WeightModifier;
import app.draw.ButtonLayout;
import draw.LayoutDefaults;
import draw.PaddingValuesImpl;
import app.draw.BoxLayout;
import app.draw.Painter;
import app.draw.ColumnState;
import draw.BoxScope;
import draw.Arrangement;
import app.draw.DefaultBorder;
import app.draw.Arrangement2;
import app.draw.PaddingValues;
import app.draw.ModifierFactory;
import draw.HorizontalAlignment;

import interaction.ClickableModifier;

import refresh.AnswerState;

import lang.Unit;

import precondition.Preconditions;

import text.TextStyle;

import g6.a0_2;

import kotlinx.coroutines.CoroutineScope;

import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.Composer;
import runtime.StateReader;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ComposerSlot;

import java.util.List;
import java.util.Set;

import style.ButtonColors;

import layout.Brush;

import functions.ComposeFunction3;
import functions.Function0;
import functions.ComposeFunction1;

import ui.AlignmentValue;
import ui.Alignment;
import ui.Alignment2;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierApplier;
import ui.VerticalAlignment;

import node.PropertyValue;
import node.PaintSlot;
import node.SemanticKey;
import node.SemanticsKeys;
import node.ComposerTheme;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import shape.SurfaceColor;

/**
 * Its invoke takes the scope (BoxScope in mode 0, PaddingValues in mode 1), the Composer and an
 * Integer flag word, and always returns Unit.INSTANCE.
 */
public final class FavoritesContent implements ComposeFunction3 {
    // 0: page body inside the pull-to-refresh box; 1: the pull-to-refresh wrapper around it
    public final int mode;
    public final a0_2 navController;
    public final CoroutineScope scope;
    public final StateReader isSignedIn;
    public final FavoritesRepository repository;
    public final FavoritesViewModel viewModel;
    /**
     * In a mode-1 instance this holds the Boolean refreshing flag read for the pull indicator. In
     * the mode-0 instance built from it, this holds the state cast to Set when deciding on the
     * search button.
     */
    public final MutableState isVisible;
    public final ActionStore lazyListState;
    /**
     * Holds the opposite state to isVisible, because mode 1 passes the two in swapped positions.
     * In mode 0 it is the Boolean that disables the refresh button and hides the centered spinner.
     */
    public final MutableState isLoading;
    /**
     * Decides between the empty message and the grid, and is passed to the grid as its data. The
     * characters field of uiState is not used for this choice.
     */
    public final List items;
    public final MutableState uiState;
    /**
     * Its length picks the empty-state message and controls whether the search button is shown.
     */
    public final MutableState query;
    /**
     * Only read once, when the grid's select callback is first remembered.
     */
    public final MutableState selection;

    /**
     * Builds the mode-0 page body. Parameter order differs from the mode-1 constructor: isVisible
     * comes before isLoading here, which is how mode 1 swaps them.
     */
    public FavoritesContent(a0_2 navController, CoroutineScope scope, StateReader isSignedIn, FavoritesRepository repository, FavoritesViewModel viewModel, MutableState isVisible, MutableState isLoading, ActionStore lazyListState, List items, MutableState uiState, MutableState query, MutableState selection) {
        this.mode = 0;
        this.navController = navController;
        this.scope = scope;
        this.isSignedIn = isSignedIn;
        this.repository = repository;
        this.viewModel = viewModel;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.lazyListState = lazyListState;
        this.items = items;
        this.uiState = uiState;
        this.query = query;
        this.selection = selection;
    }


    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.mode) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                AlignmentValue centerAlignment = Alignment.center;
                Intrinsics.checkParameter("$this$PullToRefreshBox", boxScope);
                // The body runs unless the flags allow skipping. For example, flags 16 gives 16 &
                // 17 = 16, so the composer may skip, while flags 17 forces execution. The skip
                // path is the else branch that calls skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ButtonLayout fillSize = DefaultBorder.fillSize;
                    HorizontalAlignment topArrangement = LayoutDefaults.top;
                    VerticalAlignment startAlignment = Alignment.start;
                    // The outer column stacks its children from the top, aligns them to the start,
                    // and fills the whole box through fillSize.
                    Arrangement2 columnPolicy = Arrangement.columnPolicy(topArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = ModifierApplier.materialize(composer, fillSize);
                    ComposerTheme.INSTANCE.getClass();
                    SemanticKey nodeFactory = SemanticsKeys.factory;
                    // Each startNode opens a layout node that a matching end(true) must close.
                    // createNode runs only while inserting on first composition; later
                    // compositions reuse the existing node through useNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PaintSlot setPolicy = SemanticsKeys.measurePolicy;
                    // Every node here is set up in the same order: measure policy, locals, key
                    // hash, finish step, and then the materialized modifier.
                    NodeUpdater.update(composer, columnPolicy, setPolicy);
                    PaintSlot setLocals = SemanticsKeys.locals;
                    NodeUpdater.update(composer, locals, setLocals);
                    PaintSlot setKeyHash = SemanticsKeys.keyHash;
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    NodeUpdater.updateKey(composer, keyHashValue, setKeyHash);
                    PropertyValue finish = SemanticsKeys.finish;
                    NodeUpdater.apply(composer, finish);
                    PaintSlot setModifier = SemanticsKeys.modifier;
                    NodeUpdater.update(composer, modifier, setModifier);
                    ButtonLayout fillWidth = DefaultBorder.fillWidth;
                    // The header row fills the width and is padded by 16 and 12.
                    Modifier rowPadding = ModifierFactory.padding(fillWidth, 16, 12);
                    Alignment2 centerVertically = Alignment.centerVertically;
                    ColumnState rowPolicy = Painter.rowPolicy(LayoutDefaults.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierApplier.materialize(composer, rowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, rowPolicy, setPolicy);
                    NodeUpdater.update(composer, rowLocals, setLocals);
                    Animations.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, finish);
                    NodeUpdater.update(composer, rowModifier, setModifier);
                    // The header action is rebuilt only when navController changes or the slot still
                    // holds EMPTY on first composition. Otherwise the stored instance is reused,
                    // so the argument stays the same object across recompositions.
                    a0_2 navController = this.navController;
                    boolean navigatorChanged = composer.changedInstance(navController);
                    Object headerAction = composer.rememberedValue();
                    ComposerSlot empty = EmptyComposerSlot.EMPTY;
                    if (navigatorChanged || headerAction == empty) {
                        headerAction = new NavigationLambda(13, navController);
                        composer.updateRememberedValue(headerAction);
                    }
                    // The header action button shows the cached lambda4 content and calls the
                    // remembered navigation action when pressed.
                    AppTheme.actionButton((Function0) headerAction, null, false, null, null, ComposableCache.lambda4, composer, 1572864, 62);
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 passes the check above. It lets the title column share the header
                    // row's leftover space with the two buttons beside it.
                    WeightModifier weightModifier = new WeightModifier(weight, true);
                    Arrangement2 textColumnPolicy = Arrangement.columnPolicy(topArrangement, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocals = composer.currentLocals();
                    Modifier textModifier = ModifierApplier.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, textColumnPolicy, setPolicy);
                    NodeUpdater.update(composer, textLocals, setLocals);
                    Animations.updateKeyHash(textKeyHash, composer, setKeyHash, composer, finish);
                    NodeUpdater.update(composer, textModifier, setModifier);
                    // LocalizedText picks between the two given strings, so the title has a
                    // Chinese and an English form.
                    String title = LocalizedText.of("\u6211\u7684\u6536\u85cf", "My favorites");
                    TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
                    ButtonComposables.text(title, null, 0L, 0L, ButtonColors.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    boolean signedIn = ((Boolean) this.isSignedIn.getValue()).booleanValue();
                    StateReader signedInState = this.isSignedIn;
                    // The subtitle text is chosen from the current isSignedIn value. Reading that
                    // value inside composition ties this text to the state.
                    String subtitle = signedIn ? LocalizedText.of("\u5f53\u524d\u6536\u85cf\u4ec5\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u767b\u5f55\u540e\u53ef\u591a\u8bbe\u5907\u540c\u6b65", "Favorites are local only; sign in to sync across devices") : LocalizedText.of("\u767b\u5f55\u540e\u540c\u6b65\u5230\u4e91\u7aef", "Sign in to sync to cloud");
                    TextStyle captionStyle = AppTheme.typography(composer).captionStyle;
                    ButtonComposables.text(subtitle, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                    // Closes the title column. The refresh button that follows belongs to the
                    // header row again.
                    composer.end(true);
                    // A card filled with a keyed composable lambda built from the isVisible state.
                    // It sits between the header row's contents and the optional signed-in card.
                    CardDefaults.card(null, SurfaceColor.shape, AppTheme.colors(composer).surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(1451169396, new ComposeSwitchLambda((h2.x0_2) this.isVisible, 5), composer), composer, 12582912, 121);
                    // Uses non-short-circuit | so every changed and changedInstance call runs on
                    // each pass. Each call reads its own slot, and skipping one would shift the
                    // slots for the calls that follow.
                    boolean dependenciesChanged = (composer.changedInstance(this.scope) | composer.changed(signedInState)) | composer.changedInstance(this.repository);
                    StateReader signedInReader = this.isSignedIn;
                    boolean refreshChanged = dependenciesChanged | composer.changedInstance(this.viewModel);
                    Object refreshAction = composer.rememberedValue();
                    MutableState loadingState = this.isLoading;
                    if (refreshChanged || refreshAction == empty) {
                        // Mode-0 refresh action. It receives the isLoading state, which in this
                        // instance is the refreshing flag handed down from mode 1.
                        FavoritesLaunchAction launchAction = new FavoritesLaunchAction(this.scope, this.repository, this.viewModel, loadingState, signedInReader, this.lazyListState, 0);
                        composer.updateRememberedValue(launchAction);
                        refreshAction = launchAction;
                    }
                    // The refresh button is enabled only while the loading flag is false. This
                    // blocks a second tap while a refresh is running.
                    AppTheme.actionButton((Function0) refreshAction, null, !((Boolean) loadingState.getValue()).booleanValue(), null, null, ComposableCache.lambda5, composer, 1572864, 58);
                    // Closes the header row started above.
                    composer.end(true);
                    // When signed in, a clickable card padded by 16 and 8 is added inside its own
                    // replace group. When signed out, an empty group with a different key is
                    // opened, so each branch keeps its own slots.
                    if (((Boolean) signedInReader.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1230716829);
                        Modifier cardPadding = ModifierFactory.padding(fillWidth, 16, 8);
                        boolean cardNavigatorChanged = composer.changedInstance(navController);
                        Object cardAction = composer.rememberedValue();
                        if (cardNavigatorChanged || cardAction == empty) {
                            cardAction = new NavigationLambda(14, navController);
                            composer.updateRememberedValue(cardAction);
                        }
                        CardDefaults.card(ClickableModifier.clickable(cardPadding, false, null, (Function0) cardAction, 15), AppTheme.shapes(composer).cardShape, AppTheme.colors(composer).highlight, 0L, 0.0f, 0.0f, null, ComposableCache.lambda6, composer, 12582912, 120);
                    } else {
                        composer.startReplaceGroup(1224169071);
                    }
                    // Closes whichever of the two replace groups was opened.
                    composer.end(false);
                    if (weight <= 0.0d) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The content box takes the column's remaining height through weight 1.0 and
                    // places its children at the top start.
                    WeightModifier contentWeight = new WeightModifier(weight, true);
                    Brush boxPolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentLocals();
                    Modifier boxModifier = ModifierApplier.materialize(composer, contentWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, boxPolicy, setPolicy);
                    NodeUpdater.update(composer, boxLocals, setLocals);
                    Animations.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, finish);
                    NodeUpdater.update(composer, boxModifier, setModifier);
                    StateReader uiStateReader = this.uiState;
                    // Branches are checked in order: loading, then error, then empty list, then
                    // grid. The spinner needs uiState.isLoading with the refresh flag off. With
                    // both true, the spinner is skipped and the error check runs next.
                    if (((FavoritesUiState) uiStateReader.getValue()).isLoading && !((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1097446701);
                        Brush loadingPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                        int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap loadingLocals = composer.currentLocals();
                        Modifier loadingModifier = ModifierApplier.materialize(composer, fillSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, loadingPolicy, setPolicy);
                        NodeUpdater.update(composer, loadingLocals, setLocals);
                        Animations.updateKeyHash(loadingKeyHash, composer, setKeyHash, composer, finish);
                        NodeUpdater.update(composer, loadingModifier, setModifier);
                        Placeholder.spinner(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.end(true);
                        // Closes the centered box node with end(true) and then the spinner's
                        // replace group with end(false).
                        composer.end(false);
                    } else if (((FavoritesUiState) uiStateReader.getValue()).error != null) {
                        composer.startReplaceGroup(-1097437706);
                        Brush errorPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                        int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap errorLocals = composer.currentLocals();
                        Modifier errorModifier = ModifierApplier.materialize(composer, fillSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, errorPolicy, setPolicy);
                        NodeUpdater.update(composer, errorLocals, setLocals);
                        Animations.updateKeyHash(errorKeyHash, composer, setKeyHash, composer, finish);
                        NodeUpdater.update(composer, errorModifier, setModifier);
                        // Shows the error text from uiState in the theme's error color, centered
                        // in a full-size box.
                        ButtonComposables.text((String) ((FavoritesUiState) uiStateReader.getValue()).error, null, AppTheme.colors(composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Emptiness is judged from the items field passed in, not from
                        // uiState.characters.
                        List list = this.items;
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-1097426230);
                            Brush emptyPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                            int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap emptyLocals = composer.currentLocals();
                            Modifier emptyModifier = ModifierApplier.materialize(composer, fillSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(composer, emptyPolicy, setPolicy);
                            NodeUpdater.update(composer, emptyLocals, setLocals);
                            Animations.updateKeyHash(emptyKeyHash, composer, setKeyHash, composer, finish);
                            NodeUpdater.update(composer, emptyModifier, setModifier);
                            // A centered column inside the full-size box stacks a 48-sized heart
                            // icon, a 12-high spacer and a message.
                            Arrangement2 emptyColumnPolicy = Arrangement.columnPolicy(topArrangement, Alignment.centerHorizontally, composer, 48);
                            int emptyColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap emptyColumnLocals = composer.currentLocals();
                            Modifier emptyColumnModifier = ModifierApplier.materialize(composer, EmptyModifier.INSTANCE);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(composer, emptyColumnPolicy, setPolicy);
                            NodeUpdater.update(composer, emptyColumnLocals, setLocals);
                            Animations.updateKeyHash(emptyColumnKeyHash, composer, setKeyHash, composer, finish);
                            NodeUpdater.update(composer, emptyColumnModifier, setModifier);
                            Painter2.icon(HeartIcon.vector(), null, DefaultBorder.size(EmptyModifier.INSTANCE, 48), AppTheme.colors(composer).iconTint, composer, 432, 0);
                            ModifierFactory.spacer(composer, DefaultBorder.height(EmptyModifier.INSTANCE, 12));
                            // A non-empty query gives the "No matching characters" text. An empty
                            // query gives the text that explains how to add favorites.
                            ButtonComposables.text(((String) this.query.getValue()).length() > 0 ? LocalizedText.of("\u672a\u627e\u5230\u76f8\u5173\u6c49\u5b57", "No matching characters") : LocalizedText.of("\u8fd8\u6ca1\u6709\u6536\u85cf\uff0c\u53bb\u67e5\u8be2\u9875\u641c\u7d22\u5e76\u70b9\u51fb \u2665 \u6536\u85cf\u5427", "No favorites yet. Search on Lookup and tap \u2665 to save"), null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            // The search button appears only when the isVisible set is empty and
                            // the query is empty. For example, with query "a" only the message
                            // shows.
                            if (((Set) this.isVisible.getValue()).isEmpty() && ((String) this.query.getValue()).length() == 0) {
                                composer.startReplaceGroup(-1400448206);
                                ModifierFactory.spacer(composer, DefaultBorder.height(EmptyModifier.INSTANCE, 16));
                                boolean searchNavigatorChanged = composer.changedInstance(navController);
                                Object searchAction = composer.rememberedValue();
                                if (searchNavigatorChanged || searchAction == empty) {
                                    searchAction = new NavigationLambda(15, navController);
                                    composer.updateRememberedValue(searchAction);
                                }
                                AppTheme.button((Function0) searchAction, null, false, null, null, null, null, null, ComposableCache.lambda7, composer, 805306368, 510);
                            } else {
                                composer.startReplaceGroup(-1410232271);
                            }
                            composer.end(false);
                            r5.n(composer, true, true, false);
                        } else {
                            // The grid branch gets its own replace group so that switching between
                            // branches replaces its slots.
                            composer.startReplaceGroup(340969778);
                            // The open action follows navController and is rebuilt when it changes.
                            boolean gridNavigatorChanged = composer.changedInstance(navController);
                            Object openAction = composer.rememberedValue();
                            if (gridNavigatorChanged || openAction == empty) {
                                openAction = new RouteNavigator(3, navController);
                                composer.updateRememberedValue(openAction);
                            }
                            ComposeFunction1 onOpen = (ComposeFunction1) openAction;
                            // The select callback has no key check, so it is created on first
                            // composition and the same instance is reused after that.
                            Object selectAction = composer.rememberedValue();
                            if (selectAction == empty) {
                                selectAction = new StateCallback(this.selection, 18);
                                composer.updateRememberedValue(selectAction);
                            }
                            // The grid receives the list, the open and select callbacks, a
                            // localized empty label and padding of 16 and 8.
                            HandwritingComposablesKt.CharacterGrid(list, false, false, false, null, null, null, onOpen, (ComposeFunction1) selectAction, null, 0, LocalizedText.of("\u8fd8\u6ca1\u6709\u6536\u85cf", "No favorites yet"), new PaddingValuesImpl(16.0f, 8, 16.0f, 8), 10, composer, 905997744, 3456, 1120);
                            composer.end(false);
                        }
                    }
                    // Closes the content box and then the outer column, in the reverse order they
                    // were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When skipped, the composer keeps the output of the last composition for this
                    // group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 wraps the page in the pull-to-refresh container, using the padding
                // supplied by its caller.
                PaddingValues paddingValues = (PaddingValues) scopeObject;
                Composer pullComposer = (Composer) composerObject;
                int pullFlags = (Integer) flagsObject;
                Intrinsics.checkParameter("paddingValues", paddingValues);
                // If the caller gave no padding information, bit 4 marks changed padding and bit 2
                // marks unchanged padding. With pullFlags 16 and unchanged padding, the word
                // becomes 18, 18 & 19 = 18, and the composer may skip. If the padding changed, it
                // becomes 20, 20 & 19 = 16, and the body runs.
                if ((pullFlags & 6) == 0) {
                    pullFlags |= pullComposer.changed(paddingValues) ? 4 : 2;
                }
                if (pullComposer.shouldExecute(pullFlags & 1, (pullFlags & 19) != 18)) {
                    // Passed to the pull container as its refreshing flag. The same state becomes
                    // the body's isLoading below.
                    boolean refreshing = ((Boolean) this.isVisible.getValue()).booleanValue();
                    boolean scopeChanged = pullComposer.changedInstance(this.scope);
                    StateReader pullSignedIn = this.isSignedIn;
                    boolean signedInChanged = scopeChanged | pullComposer.changed(pullSignedIn);
                    FavoritesRepository repository = this.repository;
                    boolean repositoryChanged = signedInChanged | pullComposer.changedInstance(repository);
                    FavoritesViewModel favoritesViewModel = this.viewModel;
                    // Chained with | so that all four change checks read their slots, as in the
                    // mode-0 refresh action.
                    boolean viewModelChanged = repositoryChanged | pullComposer.changedInstance(favoritesViewModel);
                    Object pullAction = pullComposer.rememberedValue();
                    ActionStore listState = this.lazyListState;
                    if (viewModelChanged || pullAction == EmptyComposerSlot.EMPTY) {
                        // Mode-1 refresh action. It receives this isVisible state, the same object
                        // the body's refresh action gets through isLoading.
                        pullAction = new FavoritesLaunchAction(this.scope, repository, favoritesViewModel, this.isVisible, pullSignedIn, listState, 1);
                        pullComposer.updateRememberedValue(pullAction);
                    }
                    // The content is a new mode-0 instance built from the same states. isLoading
                    // and isVisible go into the constructor's isVisible and isLoading positions,
                    // so the two swap roles inside the body.
                    AnswerState.pullToRefresh(refreshing, (Function0) pullAction, ModifierFactory.withInsets(DefaultBorder.fillSize, paddingValues), null, null, null, ComposableLambdas.lambda(-1736771895, new FavoritesContent(this.navController, this.scope, pullSignedIn, repository, favoritesViewModel, this.isLoading, this.isVisible, listState, this.items, this.uiState, this.query, this.selection), pullComposer), pullComposer, 1572864);
                } else {
                    pullComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the mode-1 wrapper. The mode-0 body is created from these fields on each execution of
     * invoke.
     */
    public FavoritesContent(CoroutineScope scope, MutableState isSignedIn, FavoritesRepository repository, FavoritesViewModel viewModel, MutableState isVisible, ActionStore lazyListState, a0_2 navController, MutableState isLoading, List items, MutableState uiState, MutableState query, MutableState selection) {
        this.mode = 1;
        this.scope = scope;
        this.isSignedIn = isSignedIn;
        this.repository = repository;
        this.viewModel = viewModel;
        this.isVisible = isVisible;
        this.lazyListState = lazyListState;
        this.navController = navController;
        this.isLoading = isLoading;
        this.items = items;
        this.uiState = uiState;
        this.query = query;
        this.selection = selection;
    }
}
