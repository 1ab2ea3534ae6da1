/*
 * Bundles many small composable callbacks into one Function2, and the kind field picks which body
 * runs when invoke is called. The fields first, second and third hold the values each body
 * captured, cast to whatever types that body expects. Most bodies take a Composer and a
 * changed-bits Integer. They either forward the captures to a screen-level composable or emit a
 * box, row or column node themselves and fill it with text, cards, chips or drawn characters.
 * Cases 0 and 13 take a Float delta instead, and case 2 is a subcompose measure block for
 * equal-width tabs. Case 21 builds a new instance with kind 22 for its character card. All four
 * fields are final, so an instance always runs the same branch with the same inputs.
 */
package app.sync;

import android.graphics.Bitmap;

import app.account.ActionStore;
import app.account.AppColors;
import app.account.AppScaffold;
import app.account.AppSettings;
import app.account.AppTheme;
import app.account.BarColors;
import app.account.BarDefaults;
import app.account.ButtonKt;
import app.account.CardKt;
import app.account.ChipKt;
import app.account.LocalAppColors;
import app.account.LocalShapes;
import app.account.LocalThemeHolder;
import app.account.SelectableChipKt;
import app.account.TabLayoutItem;
import app.account.TabRowMeasurePolicy;
import app.account.TabSection;
import app.account.WubiShapes;

import app.core.Animations;
import app.core2.CharacterGroupParser;
import app.core3.CollectionsKt;
import app.core3.ib_2;
import app.core3.LocalizedText;
import app.core3.TextLabels;
import app.data.model.BushouInfo;
import app.data.model.HanziDrawItem;
import app.data.model.PinyinGroup;
import app.data.model.Radical;
import app.data.model.WubiCharacter;
import app.dispatch.DeferredTask;
import app.draw.Arrangement;
import app.draw.BoxLayout;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.FillModifier;
import app.draw.ModifierFactory;
import app.draw.Painter;
import app.draw.RowLayout;
import app.draw.RowState;
import app.editor.flow.ZoomAnimationLambda;
import app.practice.ui.ScreenLambda;
import app.processtext.ProcessTextCallback;
import app.processtext.WubiScreenKt;
import app.radical.BushouViewModel;
import app.radical.ScreenComponents;
import app.radical2.GroupMode;
import app.radical2.RadicalScreens;
import app.screens.ScreenViewModel;
import app.screens.TopicsScreens;
import app.search.LookupScreens;
import app.ui2.ActionContentLambda;
import app.ui2.DebugPanelContent;
import app.ui2.HandwritingComposablesKt;
import app.ui2.IndexAction;
import app.ui2.ContentLambda2;
import app.ui2.KeyDetailsLambda;
import ime.radical.KeyDetailViewModel;
import ime.radical.RadicalGroupsKt;

import com.google.android.gms.internal.ads.r5;
import com.torrodor.android.WBCApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * One callable that stands for many different lambdas: invoke switches on kind, and every branch
 * reads its inputs only from the three captured objects plus its two call arguments. A caller must
 * pair a kind with captures of exactly the types that branch casts to, or invoke fails with a
 * ClassCastException. Any kind not matched by a case, including negative ones, falls into the
 * default branch.
 */
public final class RadicalScreenLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and 22, 23, 27 and 28 are
     * routed to the private helpers.
     */
    public final int kind;
    /**
     * The three captures are untyped; each branch decides how to cast them, so the same field
     * holds a String in one kind and a Modifier or view model in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The leading int is ignored, so this constructor and the one at the end of the class build
     * the same object; only the argument order differs.
     */
    public RadicalScreenLambda(int unused, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the character for the card built by case 21. When a stroke outline exists, it is drawn
     * with one radical group highlighted. Otherwise the bare glyph is centred in a full-size box.
     * The captures are the outline, the character and the selected key letter.
     */
    private final Object characterCard(Object p0, Object p1) {
        HanziDrawItem drawItem = (HanziDrawItem) first;
        WubiCharacter character = (WubiCharacter) second;
        String selectedKey = (String) third;
        runtime.Composer composer = (runtime.Composer) p0;
        int changed = (Integer) p1;
        // Standard skip check: the body runs only when shouldExecute agrees, given whether the low
        // two bits of changed differ from 2; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (drawItem != null) {
                composer.startGroup(-1347574797);
                // Each parsed group is used below as a Set of highlighted parts, and its index
                // lines up with the position of a letter in wubiCode.
                List groups = CharacterGroupParser.parse(character.etymonPaths);
                String code = character.wubiCode;
                // Position of the selected key within the code; the last match wins.
                int keyIndex = -1;
                // charIndex and position always advance together, so position equals the index of
                // the letter just compared.
                int charIndex = 0;
                int position = 0;
                while (charIndex < code.length()) {
                    char ch = code.charAt(charIndex);
                    int nextPosition = position + 1;
                    // Compares each code letter, as a one-character String, against the selected
                    // key. A null or multi-character selectedKey never matches, so the fallback
                    // below applies.
                    if (internal.Intrinsics.areEqual(String.valueOf(ch), selectedKey)) {
                        keyIndex = position;
                    }
                    charIndex++;
                    position = nextPosition;
                }
                // With no match the first group is highlighted. For example, code "abca" with key
                // "a" gives 3, with key "c" gives 2, and with key "z" gives 0.
                if (keyIndex == -1) {
                    keyIndex = 0;
                }
                // Guards against a code longer than the group list. With code "abca", key "a" and
                // only three groups, index 3 is out of range and nothing is highlighted.
                Set highlighted = (Set) (keyIndex >= 0 && keyIndex < groups.size() ? groups.get(keyIndex) : util.collect.SetConstants.EMPTY_SET);
                runtime.CompositionLocal colorsLocal = LocalAppColors.local;
                // The highlight uses the theme primary colour for strokes and the same colour at
                // 40 percent alpha as the fill. Both are read from LocalAppColors in the current
                // composition.
                HandwritingComposablesKt.CandidateList(drawItem, groups, -1, highlighted, ((AppColors) composer.consume(colorsLocal)).primary,
                        graphics.ColorPalette.withAlpha(0.4F, ((AppColors) composer.consume(colorsLocal)).primary), 0L,
                        ModifierFactory.padding(ui.ModifierCompanion.INSTANCE, 6), composer, 100663688, 144);
                composer.endGroup(false);
            } else {
                // No outline is available, so the character text is shown instead, centred in a
                // box that fills the card.
                composer.startGroup(-1346758443);
                FillModifier fillMaxSize = DefaultBorder.fillMaxSize;
                measure.Brush boxPolicy = BoxLayout.brushFor(ui.Alignment.center, false);
                int keyHash = Long.hashCode(composer.compoundKey);
                runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                ui.Modifier materialized = ui.ModifierApplier.applyModifier(composer, fillMaxSize);
                node.SemanticKey factory = node.SemanticsKeys.nodeFactory;
                // Node emission follows a fixed order: startNode, then createNode only while
                // inserting, or useNode when recomposing. After that come the policy, local map,
                // key hash, flag and modifier setters. Changing this order or skipping a setter
                // would desynchronise the slot table.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, boxPolicy, node.SemanticsKeys.setPolicy);
                runtime.ComposerKt.set(composer, localMap, node.SemanticsKeys.setLocalMap);
                runtime.ComposerKt.setInt(composer, keyHash, node.SemanticsKeys.setKey);
                runtime.ComposerKt.setEmpty(composer, node.SemanticsKeys.setFlag);
                runtime.ComposerKt.set(composer, materialized, node.SemanticsKeys.setModifier);
                String glyph = character.character;
                text.TextStyle bodyStyle = ((AppSettings) composer.consume(LocalThemeHolder.local)).bodyStyle;
                ButtonKt.text(glyph, null, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                // endGroup(true) closes the box node opened above, and the following
                // endGroup(false) closes the replaceable group started for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Skipping reuses everything emitted last time, including both branches' group
            // structure.
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Builds a top app bar: the title slot combines the title with the action list, and the
     * navigation icon slot is built from the navigator. Both slots are wrapped as cached
     * composable lambdas so they keep identity across recompositions. The bar colours come from
     * the theme surface colour.
     */
    private final Object topBar(Object p0, Object p1) {
        String title = (String) first;
        List actions = (List) second;
        g6.a0_2 navigator = (g6.a0_2) third;
        runtime.Composer composer = (runtime.Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            lambda.CacheEntry titleContent = lambda.ComposableLambdas.composableLambda(-1551211108, new KeyDetailsLambda(2, title, actions), composer);
            lambda.CacheEntry navigationIcon = lambda.ComposableLambdas.composableLambda(669523034, new ContentLambda2(25, navigator), composer);
            AppScaffold.scaffold(titleContent, null, navigationIcon, null, 0.0F, null,
                    BarDefaults.colors(((AppColors) composer.consume(LocalAppColors.local)).surface, 0L, 0L, composer, 62), composer, 390, 186);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Forwards the mode, selection callback and modifier to the radical index tabs. p1 is not
     * read; a fixed changed key is passed instead.
     */
    private final Object radicalIndexTabs(Object p0, Object p1) {
        GroupMode mode = (GroupMode) first;
        functions.ComposeFunction1 onSelect = (functions.ComposeFunction1) second;
        ui.Modifier modifier = (ui.Modifier) third;
        runtime.Composer composer = (runtime.Composer) p0;
        RadicalScreens.RadicalIndexTabs(mode, onSelect, modifier, composer, runtime.ComposerKt.changedKey(385));
        return base.Unit.INSTANCE;
    }

    /**
     * Emits one chip per label. The chip whose index equals the pager holder's current selection
     * is marked selected. Each click handler is remembered so that recomposition does not allocate
     * a new one unless its inputs changed.
     */
    private final Object tabItems(Object p0, Object p1) {
        Iterable labels = (List) first;
        pager.ItemHolder holder = (pager.PagerItemHolder) second;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
        runtime.Composer composer = (runtime.Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                // The index can only go negative after more than Integer.MAX_VALUE elements, and
                // then the loop aborts with an overflow error.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // Selection is read from the holder's state value on every recomposition, so
                // moving the pager re-selects the matching chip.
                boolean selected = ((runtime.IntHolder) holder.selection.value).get() == index;
                // The remembered handler is rebuilt when the scope instance, the holder or the
                // index changes; the bitwise OR evaluates every check so each one records its
                // slot.
                boolean invalid = composer.changedInstance(scope) | composer.changed(holder) | composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == runtime.EmptyComposerSlot.EMPTY) {
                    onClick = new DeferredTask(scope, holder, index, 2);
                    composer.updateRememberedValue(onClick);
                }
                // The chip's label is a cached composable lambda keyed per call site; only the
                // label text varies between chips.
                ChipKt.chip(selected, (functions.Function0) onClick, null, false,
                        lambda.ComposableLambdas.composableLambda(1732948703, new ActionContentLambda(label, 20), composer), 0L, 0L, composer, 24576);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Branches that take a Composer return Unit after emitting UI. Case 0 and
     * case 13 treat p0 as a Float delta and ignore p1. Case 2 treats p0 and p1 as a measure scope
     * and constraints and returns a layout result.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The composer's empty marker, used below to tell an unset remembered slot from a stored
        // value.
        runtime.EmptyMarker empty = runtime.EmptyComposerSlot.EMPTY;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        // Each case's block scope keeps its local names apart, so similarly named locals in
        // different cases are unrelated.
        switch (kind) {
            case 0:
                {
                    // Forwards a scroll delta through the button's scroll logic and tracks how
                    // much has been consumed so far. Only the part not yet consumed is sent, after
                    // axis reversal and conversion to an offset.
                    internal.FloatRef consumed = (internal.FloatRef) first;
                    NumericAxisRenderer renderer = (NumericAxisRenderer) second;
                    ActionButton button = (ActionButton) third;
                    float delta = (Float) p0;
                    // Example: consumed is 10 and delta is 25, so 15 is requested. If the scroll
                    // logic takes all 15, consumed becomes 25, and the next call with delta 25
                    // requests nothing.
                    long offset = renderer.toOffset(renderer.reverseIfNeeded(delta - consumed.value));
                    NumericAxisRenderer logic = button.scrollLogic;
                    // The consumed offset is converted back to a float and reversed again, so the
                    // accumulator stays in the caller's direction rather than the axis direction.
                    float applied = renderer.reverseIfNeeded(renderer.offsetToFloat(logic.performScroll(logic.nestedSource, offset, 1)));
                    consumed.value += applied;
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    ActionStore store = (ActionStore) first;
                    ui.Modifier mod = (ui.Modifier) second;
                    functions.ComposeFunction3 content = (functions.ComposeFunction3) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    // Forwards the store, modifier and content slot to the themed action section
                    // with a fixed changed key.
                    AppTheme.actionSection(store, mod, content, composer, runtime.ComposerKt.changedKey(7));
                    return base.Unit.INSTANCE;
                }
            // Measures a row of equal-width tabs in a subcompose scope. The tabs are measured
            // first, then the indicator and divider are laid out by the placement policy with the
            // per-tab positions computed here.
            case 2:
                {
                    lambda.CacheEntry tabs = (lambda.CacheEntry) first;
                    functions.Function2 indicator = (functions.Function2) second;
                    functions.ComposeFunction3 divider = (functions.ComposeFunction3) third;
                    measure.SubcomposeMeasureScope scope = (measure.SubcomposeMeasureScope) p0;
                    dimension.Constraints constraints = (dimension.Constraints) p1;
                    // The full available width is shared between tabs; the row always reports this
                    // width, whatever the tabs need.
                    int maxWidth = dimension.Constraints.maxWidthOf(constraints.packedValue);
                    List measurables = scope.subcompose(TabSection.Tabs, tabs);
                    int tabCount = measurables.size();
                    internal.IntRef tabWidth = new internal.IntRef();
                    // With no tabs the width stays 0 instead of dividing by zero. Integer division
                    // drops the remainder: 1000 px over 3 tabs gives 333 px each, leaving 1 px
                    // unused at the end.
                    if (tabCount > 0) {
                        tabWidth.value = maxWidth / tabCount;
                    }
                    Number maxHeight = 0;
                    int size1 = measurables.size();
                    // The row height is the tallest tab's maximum intrinsic height at the shared
                    // width, so every tab gets the same height.
                    for (int i = 0; i < size1; i++) {
                        measure.Measurable measurable = (measure.Measurable) measurables.get(i);
                        int current = maxHeight.intValue();
                        maxHeight = Math.max(measurable.maxIntrinsicHeight(tabWidth.value), current);
                    }
                    int tabHeight = maxHeight.intValue();
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size2 = measurables.size();
                    for (int i = 0; i < size2; i++) {
                        measure.Measurable measurable = (measure.Measurable) measurables.get(i);
                        int width = tabWidth.value;
                        // Width and height come from the division and from intrinsic heights. If
                        // either is negative, the row fails with the constraints message instead
                        // of building invalid constraints.
                        if (width < 0 || tabHeight < 0) {
                            dimension.InlineChecks.throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                        }
                        // Each tab is measured with fixed constraints, exactly the shared width by
                        // exactly the row height, so tabs cannot size themselves.
                        placeables.add(measurable.measure(dimension.ConstraintsKt.create(width, width, tabHeight, tabHeight)));
                    }
                    ArrayList tabPositions = new ArrayList<>(tabCount);
                    for (int i = 0; i < tabCount; i++) {
                        // The indicator width is the tab's intrinsic width at the row height,
                        // capped at the tab width. That value is converted to dp, and twice the
                        // chip horizontal padding is subtracted.
                        float contentWidth = scope.toDp(Math.min(((measure.Measurable) measurables.get(i)).maxIntrinsicWidth(tabHeight), tabWidth.value)) - ChipKt.horizontalPadding * 2;
                        dimension.Dp contentDp = new dimension.Dp(contentWidth);
                        dimension.Dp minDp = new dimension.Dp(24);
                        // The indicator content width never drops below 24 dp. A narrow label
                        // whose padded width comes out at 10 dp, or negative, still gets 24 dp.
                        if (contentDp.compareTo(minDp) < 0) {
                            contentDp = minDp;
                        }
                        // Tab i starts at i times the tab width in dp. For example, with 4 tabs at
                        // 90 dp, the third tab starts at 180 dp.
                        tabPositions.add(new TabLayoutItem(scope.toDp(tabWidth.value) * i, scope.toDp(tabWidth.value), contentDp.value));
                    }
                    // The placement object receives the measured placeables, the shared width
                    // holder, the indicator and divider slots and the positions. Placing and
                    // drawing the indicator happens there, inside the layout block.
                    TabRowMeasurePolicy placement = new TabRowMeasurePolicy(placeables, scope, indicator, tabWidth, constraints, tabHeight, divider, tabPositions, maxWidth);
                    // The layout is always exactly maxWidth by tabHeight and defines no alignment
                    // lines.
                    return scope.layout(maxWidth, tabHeight, util.collect.EmptyMaps.EMPTY_MAP, placement);
                }
            case 3:
                {
                    WBCApplication application = (WBCApplication) first;
                    g6.a0_2 navigator = (g6.a0_2) second;
                    functions.Function0 onDone = (functions.Function0) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The button's click handler is rebuilt when the application, the
                        // navigator or the completion callback changes. The handler is also
                        // created the first time, when the slot is still empty.
                        boolean invalid = composer.changedInstance(application) | composer.changedInstance(navigator) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new TaskRunner(application, navigator, onDone, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button content is a fixed composable slot; only the click behaviour
                        // depends on this instance's captures.
                        AppTheme.themedButton((functions.Function0) onClick, null, false, null, null, null, HandwritingComposablesKt.ComposableSlotE, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            // Forwards the character and its two tap callbacks to the character tile with a fixed
            // changed key.
            case 4:
                {
                    WubiCharacter item = (WubiCharacter) first;
                    functions.Function0 tap = (functions.Function0) second;
                    functions.Function0 tapStroke = (functions.Function0) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    HandwritingComposablesKt.CharacterTile(item, tap, tapStroke, composer, runtime.ComposerKt.changedKey(9));
                    return base.Unit.INSTANCE;
                }
            case 5:
                {
                    Bitmap image = (Bitmap) first;
                    functions.Function0 onConfirm = (functions.Function0) second;
                    functions.ComposeFunction1 adjust = (functions.ComposeFunction1) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    // Forwards the bitmap, the confirm callback and the adjust callback to the
                    // crop editor; the bitmap is passed as captured.
                    HandwritingComposablesKt.CropImageEditor(image, onConfirm, adjust, composer, runtime.ComposerKt.changedKey(49));
                    return base.Unit.INSTANCE;
                }
            // Forwards the key name, its radicals and a modifier to the key label composable.
            case 6:
                {
                    String keyName = (String) first;
                    List radicals = (List) second;
                    ui.Modifier mod = (ui.Modifier) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    HandwritingComposablesKt.RadicalKeyLabel(keyName, radicals, mod, composer, runtime.ComposerKt.changedKey(1));
                    return base.Unit.INSTANCE;
                }
            case 7:
                {
                    String keyName = (String) first;
                    List radicals = (List) second;
                    functions.ComposeFunction1 onRadicalClick = (functions.ComposeFunction1) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    // Builds a key detail panel in a centred column padded by 16. It shows a
                    // caption, the key letter in upper case, and then either an empty message or
                    // the radicals on that key grouped by stroke count.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float gap = 16;
                        ui.Modifier paddedModifier = ModifierFactory.padding(modifier, gap);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
                        ColumnState columnPolicy = Painter.columnPolicy(Arrangement.center, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ModifierApplier.applyModifier(composer, paddedModifier);
                        node.SemanticKey factory = node.SemanticsKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, columnPolicy, node.SemanticsKeys.setPolicy);
                        runtime.ComposerKt.set(composer, localMap, node.SemanticsKeys.setLocalMap);
                        runtime.ComposerKt.setInt(composer, keyHash, node.SemanticsKeys.setKey);
                        runtime.ComposerKt.setEmpty(composer, node.SemanticsKeys.setFlag);
                        runtime.ComposerKt.set(composer, materialized, node.SemanticsKeys.setModifier);
                        // The caption text is chosen between a Chinese and an English string by
                        // LocalizedText.pick.
                        String keyLabel = LocalizedText.pick("键位", "Key");
                        runtime.CompositionLocal typographyLocal = LocalThemeHolder.local;
                        text.TextStyle labelStyle = ((AppSettings) composer.consume(typographyLocal)).labelStyle;
                        runtime.CompositionLocal colorsLocal = LocalAppColors.local;
                        ButtonKt.text(keyLabel, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so a key such as "i" becomes "I" everywhere.
                        String upperKey = keyName.toUpperCase(Locale.ROOT);
                        text.TextStyle titleStyle = ((AppSettings) composer.consume(typographyLocal)).titleStyle;
                        ButtonKt.text(upperKey, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, font.FontFamilies.mono, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 130938);
                        // An empty list shows only the localized message. No groups, cards or
                        // spacers are emitted.
                        if (radicals.isEmpty()) {
                            composer.startGroup(854608342);
                            String emptyText = strings.StringResources.localized(modifier, 12, composer, "该键暂无字根",
                                    "No radicals on this key");
                            text.TextStyle emptyStyle = ((AppSettings) composer.consume(typographyLocal)).emptyStyle;
                            ButtonKt.text(emptyText, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    emptyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(854978606);
                            // A spacer of the same 16 gap separates the key letter from the first
                            // stroke-count group.
                            ModifierFactory.spacer(composer, DefaultBorder.height(modifier, gap));
                            // Group radicals by stroke count; the TreeMap below sorts the groups.
                            LinkedHashMap groups = new LinkedHashMap<>();
                            // The LinkedHashMap collects radicals into lists per stroke count,
                            // keeping their original order inside each list.
                            Iterator iterator = radicals.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                // Each radical's strokes value becomes a map key, so it must not
                                // be null once the groups are copied into the TreeMap below.
                                // Natural ordering there rejects null keys.
                                Integer strokes = ((Radical) item).strokes;
                                Object group = groups.get(strokes);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    groups.put(strokes, group);
                                }
                                ((List) group).add(item);
                            }
                            // Copying into a TreeMap orders the groups by ascending stroke count.
                            // For example, radicals with 3, 1 and 3 strokes give groups 1 -> [b]
                            // and 3 -> [a, c], drawn in that order.
                            for (Iterator entries = new TreeMap<>(groups).entrySet().iterator(); entries.hasNext();) {
                                Map.Entry entry = (Map.Entry) entries.next();
                                Integer strokeCount = (Integer) entry.getKey();
                                List items = (List) entry.getValue();
                                FillModifier fillMaxWidth = DefaultBorder.fillMaxWidth;
                                // Each group starts with a full-width header row whose two
                                // children are pushed to the opposite ends.
                                RowState rowPolicy = RowLayout.rowPolicy(Arrangement.spaceBetween, ui.Alignment.centerVertically, composer, 54);
                                int rowKeyHash = Long.hashCode(composer.compoundKey);
                                runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                                ui.Modifier rowModifier = ui.ModifierApplier.applyModifier(composer, fillMaxWidth);
                                node.SemanticKey rowFactory = node.SemanticsKeys.nodeFactory;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.ComposerKt.set(composer, rowPolicy, node.SemanticsKeys.setPolicy);
                                runtime.ComposerKt.set(composer, rowLocalMap, node.SemanticsKeys.setLocalMap);
                                runtime.ComposerKt.setInt(composer, rowKeyHash, node.SemanticsKeys.setKey);
                                runtime.ComposerKt.setEmpty(composer, node.SemanticsKeys.setFlag);
                                runtime.ComposerKt.set(composer, rowModifier, node.SemanticsKeys.setModifier);
                                shape.Shape cardShape = ((WubiShapes) composer.consume(LocalShapes.local)).cardShape;
                                runtime.CompositionLocal rowColorsLocal = LocalAppColors.local;
                                // The card's content is a cached lambda built from the stroke
                                // count, so the card shows that group's stroke number.
                                CardKt.card(null, cardShape, ((AppColors) composer.consume(rowColorsLocal)).container, 0L, 0.0F, 0.0F, null,
                                        lambda.ComposableLambdas.composableLambda(-431578600, new KeyContentLambda(6, strokeCount), composer), composer, 12582912, 121);
                                int count = items.size();
                                // Builds the count label from the item count, with an English
                                // suffix and a Chinese suffix formatted by StrokeFormatter.
                                String countText = strings.StringResources.plural(count, " items", format.StrokeFormatter.countSuffix(count, " 个"));
                                text.TextStyle countStyle = ((AppSettings) composer.consume(LocalThemeHolder.local)).countStyle;
                                ButtonKt.text(countText, null, ((AppColors) composer.consume(rowColorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        countStyle, composer, 0, 0, 131066);
                                // Closes the header row node before the spacer and item surface,
                                // so those are siblings of the row inside the column and not its
                                // children.
                                composer.endGroup(true);
                                float smallGap = 8;
                                ModifierFactory.spacer(composer, DefaultBorder.height(modifier, smallGap));
                                // The group's radicals are laid out with 8 spacing in both
                                // directions. Each one is rendered by a cached lambda that also
                                // receives the radical click callback.
                                ModifierFactory.surface(fillMaxWidth, Arrangement.spacedBy(smallGap), Arrangement.spacedBy(smallGap), null, 0, 0,
                                        lambda.ComposableLambdas.composableLambda(350109630, new ScreenLambda(items, onRadicalClick, 2), composer), composer, 1573302, 56);
                                // A 12 spacer separates each group from the next, including after
                                // the last group.
                                ModifierFactory.spacer(composer, DefaultBorder.height(modifier, 12));
                            }
                            composer.endGroup(false);
                        }
                        // Closes the outer column node; the endGroup(false) above closed whichever
                        // of the two replaceable branch groups was opened.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            case 8:
                {
                    functions.Function2 content = (functions.Function2) first;
                    functions.Function0 onAccept = (functions.Function0) second;
                    functions.Function0 onDecline = (functions.Function0) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    // Forwards the content and the accept and decline callbacks to the prompt
                    // dialog. The callbacks are cast to Kotlin Function0, and composer.real is
                    // passed instead of the wrapper.
                    app.core3.HomeScreenPartsKt.PromptDialog(content, (kotlin.jvm.functions.Function0) onAccept, (kotlin.jvm.functions.Function0) onDecline, composer.real, runtime.ComposerKt.changedKey(1));
                    return base.Unit.INSTANCE;
                }
            // Shows the currently selected option's label, upper-cased and bold in the onPrimary
            // colour, centred in a box that takes the incoming modifier.
            case 9:
                {
                    functions.ComposeFunction1 labelOf = (functions.ComposeFunction1) first;
                    List options = (List) second;
                    runtime.IntHolder selectedIndex = (runtime.IntHolder) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        measure.Brush boxPolicy = BoxLayout.brushFor(ui.Alignment.center, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ModifierApplier.applyModifier(composer, modifier);
                        node.SemanticKey factory = node.SemanticsKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, boxPolicy, node.SemanticsKeys.setPolicy);
                        runtime.ComposerKt.set(composer, localMap, node.SemanticsKeys.setLocalMap);
                        runtime.ComposerKt.setInt(composer, keyHash, node.SemanticsKeys.setKey);
                        runtime.ComposerKt.setEmpty(composer, node.SemanticsKeys.setFlag);
                        runtime.ComposerKt.set(composer, materialized, node.SemanticsKeys.setModifier);
                        // The label is read through labelOf on options.get(selectedIndex.get()).
                        // The held index must lie within the options list, or List.get throws. For
                        // example, index 2 with options ["a", "b", "c"] shows "C".
                        String selectedLabel = ((String) labelOf.invoke(options.get(selectedIndex.get()))).toUpperCase(Locale.ROOT);
                        // Copies the theme symbol style with only the font weight changed to bold;
                        // the other arguments keep the original values.
                        text.TextStyle symbolStyle = text.TextStyle.copy(((AppSettings) composer.consume(LocalThemeHolder.local)).symbolStyle, 0L, 0L, font.FontWeights.bold, null, 0L, 0L, null, 16777211);
                        ButtonKt.text(selectedLabel, null, ((AppColors) composer.consume(LocalAppColors.local)).onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                symbolStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            // Forwards the label, link and navigator to the help link button; the argument order
            // differs from the other delegating cases.
            case 10:
                {
                    String label = (String) first;
                    String url = (String) second;
                    g6.a0_2 navigator = (g6.a0_2) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    HandwritingComposablesKt.HelpLinkButton(runtime.ComposerKt.changedKey(1), navigator, composer, label, url);
                    return base.Unit.INSTANCE;
                }
            case 11:
                {
                    te.a_2 onBack = (te.a_2) first;
                    runtime.MutableState menuState = (runtime.MutableState) second;
                    functions.Function0 onAction = (functions.Function0) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        lambda.CacheEntry navigationIcon = lambda.ComposableLambdas.composableLambda(558771521, new DebugPanelContent(7, onBack), composer);
                        lambda.CacheEntry actions = lambda.ComposableLambdas.composableLambda(2055398890, new ProcessTextCallback(menuState, onAction), composer);
                        BarColors barColors = BarDefaults.colors(((AppColors) composer.consume(LocalAppColors.local)).surface, 0L, 0L, composer, 62);
                        // Builds a top bar with a fixed title slot. The navigation icon comes from
                        // the back callback, and the actions come from the menu state and action
                        // callback. Bar colours use the theme surface colour.
                        AppScaffold.scaffold(WubiScreenKt.wubiSlot0, null, navigationIcon, actions, 0.0F, null, barColors, composer, 3462, 178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            // Passes the user, state and content slot on unchanged with a fixed changed key.
            case 12:
                {
                    g6.j user = (g6.j) first;
                    s2.b_2 infoState = (s2.b_2) second;
                    lambda.CacheEntry content = (lambda.CacheEntry) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ib_2.a(user, infoState, content, composer, runtime.ComposerKt.changedKey(385));
                    return base.Unit.INSTANCE;
                }
            case 13:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    anim.FloatState zoomState = (anim.FloatState) second;
                    g6.j user = (g6.j) third;
                    float delta = (Float) p0;
                    // Starts a coroutine in the captured scope with the zoom animation for this
                    // delta and returns at once. Several deltas can therefore run overlapping
                    // launches.
                    coroutines.Builders.launch(scope, null, new ZoomAnimationLambda(delta, zoomState, user, null), 3);
                    return base.Unit.INSTANCE;
                }
            // Shows a character in a full-size centred box: the stroke drawing when an outline
            // exists, otherwise the glyph as large text.
            case 14:
                {
                    HanziDrawItem drawItem = (HanziDrawItem) first;
                    List groups = (List) second;
                    WubiCharacter character = (WubiCharacter) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = DefaultBorder.fillMaxSize;
                        measure.Brush boxPolicy = BoxLayout.brushFor(ui.Alignment.center, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ModifierApplier.applyModifier(composer, fillMaxSize);
                        node.SemanticKey factory = node.SemanticsKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, boxPolicy, node.SemanticsKeys.setPolicy);
                        runtime.ComposerKt.set(composer, localMap, node.SemanticsKeys.setLocalMap);
                        runtime.ComposerKt.setInt(composer, keyHash, node.SemanticsKeys.setKey);
                        runtime.ComposerKt.setEmpty(composer, node.SemanticsKeys.setFlag);
                        runtime.ComposerKt.set(composer, materialized, node.SemanticsKeys.setModifier);
                        if (drawItem != null) {
                            composer.startGroup(-72070919);
                            // The drawing is sized 164 and padded by 8. No group is highlighted
                            // here: the highlight set is null and the colour arguments are 0,
                            // unlike the character card above.
                            HandwritingComposablesKt.CandidateList(drawItem, groups, 0, null, 0L, 0L, 0L,
                                    ModifierFactory.padding(DefaultBorder.size(modifier, 164), 8), composer, 100663304, 252);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-71844030);
                            String glyph = character.character;
                            // The glyph falls back to the title style with its font size replaced
                            // by 120 sp.
                            text.TextStyle glyphStyle = text.TextStyle.copy(((AppSettings) composer.consume(LocalThemeHolder.local)).titleStyle, 0L, sizes.Units.sp(120), null, null, 0L, 0L,
                                    null, 16777213);
                            ButtonKt.text(glyph, null, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, glyphStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // Closes the box node; each branch above closed its own replaceable group
                        // first, keeping the groups balanced.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            // Shows a title and, when there is a choice to make, a scrolling row of selectable
            // chips. Each chip writes its own index into selectedIndex when clicked.
            case 15:
                {
                    String title = (String) first;
                    List options = (List) second;
                    runtime.IntHolder selectedIndex = (runtime.IntHolder) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column is padded by 20 and centres its children horizontally.
                        ui.Modifier paddedModifier = ModifierFactory.padding(modifier, 20);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
                        ColumnState columnPolicy = Painter.columnPolicy(Arrangement.center, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ModifierApplier.applyModifier(composer, paddedModifier);
                        node.SemanticKey factory = node.SemanticsKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are held in locals because the same setters are used
                        // again for the nested row node.
                        node.NodeSetter setPolicy = node.SemanticsKeys.setPolicy;
                        runtime.ComposerKt.set(composer, columnPolicy, setPolicy);
                        node.NodeSetter setLocalMap = node.SemanticsKeys.setLocalMap;
                        runtime.ComposerKt.set(composer, localMap, setLocalMap);
                        node.NodeSetter setKey = node.SemanticsKeys.setKey;
                        runtime.ComposerKt.setInt(composer, keyHash, setKey);
                        node.NodeFlagSetter setFlag = node.SemanticsKeys.setFlag;
                        runtime.ComposerKt.setEmpty(composer, setFlag);
                        node.NodeSetter setModifier = node.SemanticsKeys.setModifier;
                        runtime.ComposerKt.set(composer, materialized, setModifier);
                        // The title uses the subtitle style switched to the monospace family,
                        // drawn semi-bold in the primary colour.
                        text.TextStyle titleStyle = text.TextStyle.copy(((AppSettings) composer.consume(LocalThemeHolder.local)).subtitleStyle, 0L, 0L, null, font.FontFamilies.mono, 0L, 0L, null, 16777183);
                        ButtonKt.text(title, null, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, font.FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131002);
                        // One option, or none, needs no picker, so the row is shown only for two
                        // or more.
                        if (options.size() > 1) {
                            composer.startGroup(-2050046196);
                            // The row scrolls horizontally with a remembered scroll state and has
                            // 12 of padding above it; chips are spaced 8 apart.
                            ui.Modifier scrollingRow = ModifierFactory.paddingSides(scroll.ScrollModifiers.horizontalScroll(modifier, scroll.ScrollModifiers.rememberState(composer), false), 0.0F, 12, 0.0F, 0.0F, 13);
                            RowState rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), ui.Alignment.top, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKey);
                            runtime.CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                            ui.Modifier rowModifier = ui.ModifierApplier.applyModifier(composer, scrollingRow);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerKt.set(composer, rowPolicy, setPolicy);
                            runtime.ComposerKt.set(composer, rowLocalMap, setLocalMap);
                            Animations.updateSlots(rowKeyHash, composer, setKey, composer, setFlag);
                            runtime.ComposerKt.set(composer, rowModifier, setModifier);
                            // The chips are emitted inside their own group, which is closed
                            // together with the row node after the loop.
                            composer.startGroup(222161948);
                            Iterator iterator = options.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object option = iterator.next();
                                int nextIndex = index + 1;
                                // The same overflow guard as in tabItems; it only triggers after
                                // Integer.MAX_VALUE options.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String optionLabel = (String) option;
                                // Selection compares the held index with this chip's position, so
                                // exactly the chip at selectedIndex.get() is selected when that
                                // index is in range.
                                boolean selected = selectedIndex.get() == index;
                                // The click handler is rebuilt when the holder or the index
                                // changes, or on first composition, when the slot is empty.
                                boolean invalid = composer.changed(selectedIndex) | composer.changedInt(index);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new IndexAction(index, selectedIndex, 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                // Each chip's label is a cached lambda over the option text; the
                                // chip's other optional parameters keep their defaults.
                                SelectableChipKt.chip(selected, (functions.Function0) onClick, lambda.ComposableLambdas.composableLambda(674532835, new ActionContentLambda(optionLabel, 10), composer), null, false,
                                        null, null, null, null, null, composer, 384, 4088);
                                index = nextIndex;
                            }
                            r5.n(composer, false, true, false);
                        } else {
                            // An empty group on this branch keeps the slot structure parallel to
                            // the picker branch, so switching between one and several options
                            // recomposes correctly.
                            composer.startGroup(-2070375097);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            // Forwards the modifier, character and click callback to the lookup list item.
            case 16:
                {
                    v2.r_2 mod = (v2.r_2) first;
                    WubiCharacter item = (WubiCharacter) second;
                    te.a_2 onClick = (te.a_2) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    LookupScreens.characterItem(mod, item, onClick, composer, runtime.ComposerKt.changedKey(1));
                    return base.Unit.INSTANCE;
                }
            // Forwards the modifier, statistics model and content slot to the statistics panel
            // with a fixed changed key.
            case 17:
                {
                    ui.Modifier mod = (ui.Modifier) first;
                    models.StatsModel stats = (models.StatsModel) second;
                    lambda.CacheEntry content = (lambda.CacheEntry) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    panels.StatsScreens.statsPanel(mod, stats, content, composer, runtime.ComposerKt.changedKey(385));
                    return base.Unit.INSTANCE;
                }
            // Forwards the title, navigator and radical view model to the route screen.
            case 18:
                {
                    String title = (String) first;
                    g6.a0_2 navigator = (g6.a0_2) second;
                    BushouViewModel viewModel = (BushouViewModel) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ScreenComponents.RouteScreen(title, navigator, viewModel, composer, runtime.ComposerKt.changedKey(1));
                    return base.Unit.INSTANCE;
                }
            // Shows a heading in a start-aligned, vertically centred row. When a character is
            // present, a column follows with its stroke count and the number of related
            // characters.
            case 19:
                {
                    String heading = (String) first;
                    WubiCharacter character = (WubiCharacter) second;
                    List related = (List) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                        // The row takes the plain incoming modifier, with no padding or fill.
                        RowState rowPolicy = RowLayout.rowPolicy(Arrangement.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ModifierApplier.applyModifier(composer, modifier);
                        node.SemanticKey factory = node.SemanticsKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.SemanticsKeys.setPolicy;
                        runtime.ComposerKt.set(composer, rowPolicy, setPolicy);
                        node.NodeSetter setLocalMap = node.SemanticsKeys.setLocalMap;
                        runtime.ComposerKt.set(composer, localMap, setLocalMap);
                        node.NodeSetter setKey = node.SemanticsKeys.setKey;
                        runtime.ComposerKt.setInt(composer, keyHash, setKey);
                        node.NodeFlagSetter setFlag = node.SemanticsKeys.setFlag;
                        runtime.ComposerKt.setEmpty(composer, setFlag);
                        node.NodeSetter setModifier = node.SemanticsKeys.setModifier;
                        runtime.ComposerKt.set(composer, materialized, setModifier);
                        runtime.CompositionLocal typographyLocal = LocalThemeHolder.local;
                        ButtonKt.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppSettings) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0,
                                131070);
                        // A null character shows the heading alone; the related list is read only
                        // when a character exists.
                        if (character != null) {
                            composer.startGroup(1316750118);
                            // A 12-wide spacer separates the heading from the details column.
                            ModifierFactory.spacer(composer, DefaultBorder.width(modifier, 12));
                            // The column aligns its two lines to the start edge and centres them
                            // vertically.
                            ColumnState columnPolicy = Painter.columnPolicy(Arrangement.center, ui.Alignment.startHorizontally, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKey);
                            runtime.CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                            ui.Modifier columnModifier = ui.ModifierApplier.applyModifier(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerKt.set(composer, columnPolicy, setPolicy);
                            runtime.ComposerKt.set(composer, columnLocalMap, setLocalMap);
                            Animations.updateSlots(columnKeyHash, composer, setKey, composer, setFlag);
                            runtime.ComposerKt.set(composer, columnModifier, setModifier);
                            // Both lines are built by TextLabels from the character's stroke count
                            // and from the size of the related list.
                            ButtonKt.text(TextLabels.strokeCountText(character.strokes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppSettings) composer.consume(typographyLocal)).emptyStyle, composer, 0, 0, 131070);
                            ButtonKt.text(TextLabels.characterCountText(related.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppSettings) composer.consume(typographyLocal)).countStyle, composer, 0, 0, 131070);
                            composer.endGroup(true);
                        } else {
                            // The null branch opens a group but emits nothing; the shared
                            // endGroup(false) below closes whichever group was opened.
                            composer.startGroup(1314489195);
                        }
                        // Closes the branch group, then endGroup(true) closes the outer row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            // Forwards the radical info, modifier and click callback to the list item renderer.
            case 20:
                {
                    BushouInfo bushou = (BushouInfo) first;
                    ui.Modifier mod = (ui.Modifier) second;
                    functions.Function0 onClick = (functions.Function0) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    ScreenComponents.RenderListItem(bushou, mod, onClick, composer, runtime.ComposerKt.changedKey(9));
                    return base.Unit.INSTANCE;
                }
            // Builds a character section: a faded title, a 60-sized card with the character
            // drawing, the glyph in bold headline style, and the code. The code shown depends on
            // which section this is.
            case 21:
                {
                    String sectionTitle = (String) first;
                    WubiCharacter character = (WubiCharacter) second;
                    String selectedKey = (String) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column fills the width, is padded by 12 and centres its children
                        // horizontally.
                        ui.Modifier paddedModifier = ModifierFactory.padding(DefaultBorder.fillMaxWidth, 12);
                        ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
                        ColumnState columnPolicy = Painter.columnPolicy(Arrangement.center, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ModifierApplier.applyModifier(composer, paddedModifier);
                        node.SemanticKey factory = node.SemanticsKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, columnPolicy, node.SemanticsKeys.setPolicy);
                        runtime.ComposerKt.set(composer, localMap, node.SemanticsKeys.setLocalMap);
                        runtime.ComposerKt.setInt(composer, keyHash, node.SemanticsKeys.setKey);
                        runtime.ComposerKt.setEmpty(composer, node.SemanticsKeys.setFlag);
                        runtime.ComposerKt.set(composer, materialized, node.SemanticsKeys.setModifier);
                        text.TextStyle countStyle = AppTheme.typography(composer).countStyle;
                        // The section title is drawn in the onSurface colour at 70 percent alpha,
                        // using the count style from the theme typography.
                        ButtonKt.text(sectionTitle, null, graphics.ColorPalette.withAlpha(0.7F, AppTheme.colors(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                countStyle, composer, 0, 0, 131066);
                        float gap = 8;
                        ModifierFactory.spacer(composer, DefaultBorder.height(modifier, gap));
                        // A null outline is passed through to the card, which then falls back to
                        // drawing the glyph.
                        HanziDrawItem drawItem = character.getStrokeOutline();
                        String shortCode = character.codeValue1;
                        // The card content is a new instance with kind 22, so characterCard runs
                        // with the outline, the character and the selected key from this section.
                        CardKt.card(DefaultBorder.size(modifier, 60), AppTheme.shapes(composer).cardShape, AppTheme.colors(composer).surface, 0L, 2, 0.0F, null,
                                lambda.ComposableLambdas.composableLambda(-949981107, new RadicalScreenLambda(drawItem, character, selectedKey, 22), composer), composer, 12607494, 104);
                        ModifierFactory.spacer(composer, DefaultBorder.height(modifier, gap));
                        String glyph = character.character;
                        text.TextStyle headlineStyle = AppTheme.typography(composer).headlineStyle;
                        // The glyph sits between two 8 spacers: one above the card and this text
                        // below it.
                        ButtonKt.text(glyph, null, AppTheme.colors(composer).onSurface, 0L, font.FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0,
                                131002);
                        // The level-1 section shows the short code when the character has one.
                        String codeText = !sectionTitle.equals(LocalizedText.pick("一级简码", "Level-1 short code"))
                                || shortCode.length() <= 0 ? character.wubiCode : shortCode;
                        // For example, in the level-1 section with short code "g", "g" is shown.
                        // An empty short code, or any other section title, shows the full
                        // wubiCode.
                        text.TextStyle codeStyle = AppTheme.typography(composer).codeStyle;
                        ButtonKt.text(codeText, null, graphics.ColorPalette.withAlpha(0.8F, AppTheme.colors(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                codeStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            // Kind 22 is the card content created by case 21.
            case 22:
                return characterCard(p0, p1);
            // Kind 23 builds the top bar from a title, action list and navigator.
            case 23:
                return topBar(p0, p1);
            // Forwards the key, navigator and key detail view model to the radical groups
            // renderer.
            case 24:
                {
                    String key = (String) first;
                    g6.a0_2 navigator = (g6.a0_2) second;
                    KeyDetailViewModel viewModel = (KeyDetailViewModel) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    RadicalGroupsKt.renderGroups(key, navigator, viewModel, composer, runtime.ComposerKt.changedKey(1));
                    return base.Unit.INSTANCE;
                }
            // Forwards the title, navigator and screen view model to the topics list screen.
            case 25:
                {
                    String title = (String) first;
                    g6.a0_2 navigator = (g6.a0_2) second;
                    ScreenViewModel viewModel = (ScreenViewModel) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    TopicsScreens.TopicsListScreen(title, navigator, viewModel, composer, runtime.ComposerKt.changedKey(1));
                    return base.Unit.INSTANCE;
                }
            // Forwards the pinyin group, modifier and click callback to the topic item.
            case 26:
                {
                    PinyinGroup group = (PinyinGroup) first;
                    ui.Modifier mod = (ui.Modifier) second;
                    functions.Function0 onClick = (functions.Function0) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    TopicsScreens.TopicItemContent(group, mod, onClick, composer, runtime.ComposerKt.changedKey(1));
                    return base.Unit.INSTANCE;
                }
            // Kind 27 forwards to the radical index tabs.
            case 27:
                return radicalIndexTabs(p0, p1);
            // Kind 28 emits the pager tab chips.
            case 28:
                return tabItems(p0, p1);
            // Wraps content in a top-start box that reports its layout to sizeState. Every kind
            // not handled above lands here.
            default:
                {
                    ui.Modifier baseModifier = (ui.Modifier) first;
                    runtime.MutableState sizeState = (runtime.MutableState) second;
                    lambda.CacheEntry content = (lambda.CacheEntry) third;
                    runtime.Composer composer = (runtime.Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The layout callback is created only when the slot is empty and is never
                        // rebuilt, so it keeps writing to the sizeState captured on first
                        // composition.
                        Object onPlaced = composer.rememberedValue();
                        if (onPlaced == empty) {
                            onPlaced = new StateUpdateLambda((h2.x0_2) sizeState, 23);
                            composer.updateRememberedValue(onPlaced);
                        }
                        // The layout callback is attached to the caller's modifier before
                        // materializing, so it sees this box's placement.
                        ui.Modifier placedModifier = measure.ModifierExtensions.onLayout(baseModifier, (functions.ComposeFunction1) onPlaced);
                        measure.Brush boxPolicy = BoxLayout.brushFor(ui.Alignment.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ModifierApplier.applyModifier(composer, placedModifier);
                        node.SemanticKey factory = node.SemanticsKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, boxPolicy, node.SemanticsKeys.setPolicy);
                        runtime.ComposerKt.set(composer, localMap, node.SemanticsKeys.setLocalMap);
                        runtime.ComposerKt.setInt(composer, keyHash, node.SemanticsKeys.setKey);
                        runtime.ComposerKt.setEmpty(composer, node.SemanticsKeys.setFlag);
                        runtime.ComposerKt.set(composer, materialized, node.SemanticsKeys.setModifier);
                        // Renders the content slot inside the box node opened above; the call is
                        // passed true as its last argument.
                        strings.StringResources.contentBox(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }

    /**
     * Used by case 21 to build the card content with kind 22; the result is the same as the other
     * constructor with kind given last.
     */
    public RadicalScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
