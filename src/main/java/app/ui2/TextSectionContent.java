/*
 * Draws one small text section of a screen, chosen by mode, from the state read through
 * stateHolder. Each mode first asks shouldExecute, passing bit 0 of the flags and whether the low
 * two bits differ from 2, and skips the group otherwise. Mode 0 shows the search result count and
 * mode 1 a column of notices about processed text. Modes 2 to 6 show the Wubi version name. Mode 7
 * shows a row with the mistake-book label and, once characters are loaded, a card whose content is
 * a nested instance running the default branch, which shows the item count.
 */
package app.ui2;

import android.content.res.Resources;

import com.shengdoushipp.wbquery.R;

import base.Unit;
import composer.Composer;
import composer.ComposerKt;
import composer.CompositionLocalMap;
import composer.StateReader;
import format.StateMapper;
import functions.Function2;
import app.core2.MathUtils;
import lambdas.ComposableLambdas;
import app.draw.Arrangement2;
import layout.ArrangementRow;
import layout.ColumnPolicy;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.ModifierFactory;
import app.draw.Painter;
import app.codeinput.WrongCharactersUiState;
import node.ComposerTheme;
import node.SemanticKey;
import node.SemanticsKeys;
import numbers.StrokeFormatter;
import platform.LocalContext;
import app.processtext.ProcessTextWubiUiState;
import app.search.QueryUiState;
import strings.StringResources;
import text.TextAppearance;
import app.account.AppColors;
import theme.AppSettings;
import theme.AppShapes;
import app.account.ButtonComposables;
import app.account.CardDefaults;
import app.account.LocalAppColors;
import app.account.LocalShapes;
import app.account.LocalThemeHolder;
import ui.Alignment;
import ui.Alignment2;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierApplier;
import app.core3.LocalizedText;

import java.util.Arrays;

public final class TextSectionContent implements Function2 {

    /**
     * Values 0 to 7 select a case; any other value, such as the 8 used by mode 7's card, takes the
     * default branch.
     */
    public final int mode;
    /**
     * The state's type depends on mode and is cast in each branch: QueryUiState for 0,
     * ProcessTextWubiUiState for 1, app.data.model.AppSettings for 2 to 6, and
     * WrongCharactersUiState for 7 and the default; a mismatch throws ClassCastException.
     */
    public final StateReader stateHolder;

    public TextSectionContent(StateReader t2_, int mode) {
        this.mode = mode;
        stateHolder = t2_;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch(mode) {
            case 0: {
                Composer p1_ = (Composer) p1;
                int a = ((Integer) p2).intValue();

                if (p1_.shouldExecute(a & 1, (a & 3) != 2)) {
                    // Only the size of searchResults is read, so the text depends on the count
                    // alone; zero results still produce a line.
                    int s = ((QueryUiState) stateHolder.getValue()).searchResults.size();
                    // Both the English suffix and the Chinese phrase that StateMapper.pick builds
                    // for the count are handed to StringResources.plural, which decides what is
                    // shown.
                    String s1 = StringResources.plural(s, " characters found", StateMapper.pick(s, "共找到 ", " 个汉字"));
                    Modifier mModifier = ModifierFactory.paddingXY(Arrangement.DEFAULT, 10, 5);
                    TextAppearance e0 = ((AppSettings) p1_.consume(LocalThemeHolder.LOCAL)).title;
                    long l = ((AppColors) p1_.consume(LocalAppColors.LOCAL)).primary;
                    // Uses the title style and the primary colour taken from the composition
                    // locals.
                    ButtonComposables.Button(s1, mModifier, l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e0, p1_, 48, 0, 131064);
                }
                else {
                    p1_.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer p1_ = (Composer) p1;
                int a = ((Integer) p2).intValue();

                if (p1_.shouldExecute(a & 1, (a & 3) != 2)) {
                    Arrangement o = Arrangement.DEFAULT;
                    // The column node is built in a fixed order: first the measure policy from
                    // ArrangementRow.create, then startNode, which creates a node only while
                    // inserting and reuses it otherwise, then the setters for policy, locals, key
                    // hash and modifier.
                    Modifier mModifier = ModifierFactory.modifierFor(o, 12);
                    ColumnPolicy a0 = ArrangementRow.create(Arrangement2.TOP, Alignment.BOTTOM_START, p1_, 0);
                    // The key hash is Long.hashCode of compoundKeyHash, which folds 64 bits into
                    // an int.
                    int i = Long.hashCode(p1_.compoundKeyHash);
                    CompositionLocalMap l = p1_.currentCompositionLocalMap();
                    Modifier m = ModifierApplier.apply(p1_, mModifier);
                    SemanticKey s = SemanticsKeys.NodeConstructor;
                    ComposerTheme.INSTANCE.getClass();
                    p1_.startNode();
                    if (p1_.inserting) {
                        p1_.createNode(s);
                    }
                    else {
                        p1_.useNode();
                    }
                    ComposerKt.updateSet(p1_, a0, SemanticsKeys.SetMeasurePolicy);
                    ComposerKt.updateSet(p1_, l, SemanticsKeys.SetLocalMap);
                    ComposerKt.updateSetInt(p1_, i, SemanticsKeys.SetKeyHash);
                    ComposerKt.updateNoValue(p1_, SemanticsKeys.ResetCompositionKey);
                    ComposerKt.updateSet(p1_, m, SemanticsKeys.SetModifier);
                    StateReader t2_ = stateHolder;
                    // The truncation notice formats its string resource with the fixed argument
                    // 40.
                    if (((ProcessTextWubiUiState) t2_.getValue()).truncated) {
                        p1_.startReplaceableGroup(1005152546);
                        // Arrays.copyOf makes a one-element copy of the argument array before
                        // getString formats it.
                        Object[] arr = new Object[]{40};
                        String s0 = ((Resources) p1_.consume(LocalContext.LOCAL)).getString(R.string.process_text_wubi_truncated, Arrays.copyOf(arr, 1));
                        TextAppearance e0 = ((AppSettings) p1_.consume(LocalThemeHolder.LOCAL)).label;
                        ButtonComposables.Button(s0, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e0, p1_, 0, 0, 131070);
                    }
                    else {
                        // Each branch opens a group before the shared endGroup(false) below, so
                        // every path leaves the group stack balanced; the empty branches of both
                        // notices use the same key.
                        p1_.startReplaceableGroup(996425984);
                    }
                    p1_.endGroup(false);
                    // The supplementary-ideograph notice is independent of truncation, so either
                    // notice, both or neither can show.
                    if (((ProcessTextWubiUiState) t2_.getValue()).skippedSupplementaryIdeographs) {
                        p1_.startReplaceableGroup(1005821464);
                        // This notice reads its string through MathUtils.stringResource rather
                        // than through the Resources local.
                        String s2 = MathUtils.stringResource(R.string.process_text_wubi_supplementary_skipped, p1_);
                        TextAppearance e1 = ((AppSettings) p1_.consume(LocalThemeHolder.LOCAL)).label;
                        // Top padding is 4 only when the truncation notice sits above it and 0
                        // otherwise; for example, truncated=true gives paddingEdges(o, 0, 4, 0, 0,
                        // 13).
                        Modifier m1 = ModifierFactory.paddingEdges(o, 0.0F, ((ProcessTextWubiUiState) t2_.getValue()).truncated ? (float) 4 : 0, 0.0F, 0.0F, 13);
                        ButtonComposables.Button(s2, m1, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e1, p1_, 0, 0, 131068);
                    }
                    else {
                        p1_.startReplaceableGroup(996425984);
                    }
                    p1_.endGroup(false);
                    // endGroup(true) closes the column node opened by startNode.
                    p1_.endGroup(true);
                }
                else {
                    p1_.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer p1_ = (Composer) p1;
                int a = ((Integer) p2).intValue();

                if (p1_.shouldExecute(a & 1, (a & 3) != 2)) {
                    // Modes 2 to 6 all show the Wubi version's display name. Mode 2 uses the title
                    // style, padding arguments 8 and 4 and the colour argument 0L. Modes 3 to 6
                    // are identical to each other, using the subtitle style, padding 12 and 6 and
                    // the secondary colour.
                    String a1 = ((app.data.model.AppSettings) stateHolder.getValue()).wubiVersion.displayName();
                    Modifier p = ModifierFactory.paddingXY(Arrangement.DEFAULT, 8, 4);
                    TextAppearance e0 = ((AppSettings) p1_.consume(LocalThemeHolder.LOCAL)).title;
                    ButtonComposables.Button(a1, p, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e0, p1_, 48, 0, 131068);
                }
                else {
                    p1_.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer p1_ = (Composer) p1;
                int a = ((Integer) p2).intValue();

                if (p1_.shouldExecute(a & 1, (a & 3) != 2)) {
                    String a1 = ((app.data.model.AppSettings) stateHolder.getValue()).wubiVersion.displayName();
                    Modifier p = ModifierFactory.paddingXY(Arrangement.DEFAULT, 12, 6);
                    TextAppearance n = ((AppSettings) p1_.consume(LocalThemeHolder.LOCAL)).subtitle;
                    long l = ((AppColors) p1_.consume(LocalAppColors.LOCAL)).secondary;
                    ButtonComposables.Button(a1, p, l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n, p1_, 48, 0, 131064);
                }
                else {
                    p1_.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer p1_ = (Composer) p1;
                int a = ((Integer) p2).intValue();

                if (p1_.shouldExecute(a & 1, (a & 3) != 2)) {
                    String a1 = ((app.data.model.AppSettings) stateHolder.getValue()).wubiVersion.displayName();
                    Modifier p = ModifierFactory.paddingXY(Arrangement.DEFAULT, 12, 6);
                    TextAppearance n = ((AppSettings) p1_.consume(LocalThemeHolder.LOCAL)).subtitle;
                    long l = ((AppColors) p1_.consume(LocalAppColors.LOCAL)).secondary;
                    ButtonComposables.Button(a1, p, l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n, p1_, 48, 0, 131064);
                }
                else {
                    p1_.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer p1_ = (Composer) p1;
                int a = ((Integer) p2).intValue();

                if (p1_.shouldExecute(a & 1, (a & 3) != 2)) {
                    String a1 = ((app.data.model.AppSettings) stateHolder.getValue()).wubiVersion.displayName();
                    Modifier p = ModifierFactory.paddingXY(Arrangement.DEFAULT, 12, 6);
                    TextAppearance n = ((AppSettings) p1_.consume(LocalThemeHolder.LOCAL)).subtitle;
                    long l = ((AppColors) p1_.consume(LocalAppColors.LOCAL)).secondary;
                    ButtonComposables.Button(a1, p, l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n, p1_, 48, 0, 131064);
                }
                else {
                    p1_.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Composer p1_ = (Composer) p1;
                int a = ((Integer) p2).intValue();

                if (p1_.shouldExecute(a & 1, (a & 3) != 2)) {
                    String a1 = ((app.data.model.AppSettings) stateHolder.getValue()).wubiVersion.displayName();
                    Modifier p = ModifierFactory.paddingXY(Arrangement.DEFAULT, 12, 6);
                    TextAppearance n = ((AppSettings) p1_.consume(LocalThemeHolder.LOCAL)).subtitle;
                    long l = ((AppColors) p1_.consume(LocalAppColors.LOCAL)).secondary;
                    ButtonComposables.Button(a1, p, l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n, p1_, 48, 0, 131064);
                }
                else {
                    p1_.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Composer p1_ = (Composer) p1;
                int a = ((Integer) p2).intValue();

                if (p1_.shouldExecute(a & 1, (a & 3) != 2)) {
                    Alignment2 i = Alignment.CENTER_START;
                    // Mode 7 builds a node whose measure policy comes from Painter.create with
                    // START and CENTER_START. It follows the same create-or-reuse step and setter
                    // order as mode 1, but uses the bare Arrangement.DEFAULT as its modifier.
                    ColumnState b0 = Painter.create(Arrangement2.START, i, p1_, 48);
                    int i0 = Long.hashCode(p1_.compoundKeyHash);
                    CompositionLocalMap l = p1_.currentCompositionLocalMap();
                    Arrangement mModifier = Arrangement.DEFAULT;
                    Modifier m = ModifierApplier.apply(p1_, mModifier);
                    SemanticKey s = SemanticsKeys.NodeConstructor;
                    ComposerTheme.INSTANCE.getClass();
                    p1_.startNode();
                    if (p1_.inserting) {
                        p1_.createNode(s);
                    }
                    else {
                        p1_.useNode();
                    }
                    ComposerKt.updateSet(p1_, b0, SemanticsKeys.SetMeasurePolicy);
                    ComposerKt.updateSet(p1_, l, SemanticsKeys.SetLocalMap);
                    ComposerKt.updateSetInt(p1_, i0, SemanticsKeys.SetKeyHash);
                    ComposerKt.updateNoValue(p1_, SemanticsKeys.ResetCompositionKey);
                    ComposerKt.updateSet(p1_, m, SemanticsKeys.SetModifier);
                    // LocalizedText.select chooses the label text between the Chinese and English
                    // forms.
                    String s1 = LocalizedText.select("错字本", "Mistake book");
                    ButtonComposables.Button(s1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p1_, 0, 0, 262142);
                    StateReader t2_ = stateHolder;
                    // The card appears only when loading has finished, no error is set and the
                    // character list is non-empty; getValue is read afresh for each check.
                    if (!((WrongCharactersUiState) t2_.getValue()).isLoading && ((WrongCharactersUiState) t2_.getValue()).error == null && !((WrongCharactersUiState) t2_.getValue()).characters.isEmpty()) {
                        p1_.startReplaceableGroup(-1280776359);
                        // A spacer sized by DefaultBorder.withSize(…, 12) separates the label from
                        // the card.
                        Modifier mModifier1 = DefaultBorder.withSize(mModifier, 12);
                        ModifierFactory.spacer(p1_, mModifier1);
                        // The card content is a new TextSectionContent over the same state with
                        // mode 8, which falls to the default branch and shows the item count; the
                        // two locals read here give the card its shape and surface colour.
                        CardDefaults.Card(null, ((AppShapes) p1_.consume(LocalShapes.LOCAL)).cardShape, ((AppColors) p1_.consume(LocalAppColors.LOCAL)).surface, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1290142813, new TextSectionContent(t2_, 8), p1_), p1_, 12582912, 121);
                    }
                    else {
                        p1_.startReplaceableGroup(-1284911697);
                    }
                    p1_.endGroup(false);
                    // Closes the node after the conditional group, mirroring the order in which
                    // they were opened.
                    p1_.endGroup(true);
                }
                else {
                    p1_.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer p1_ = (Composer) p1;
                int a = ((Integer) p2).intValue();

                if (p1_.shouldExecute(a & 1, (a & 3) != 2)) {
                    // The default branch counts the mistake-book characters;
                    // StrokeFormatter.format builds the Chinese form with the count, and
                    // StringResources.plural receives it alongside the English " items" suffix.
                    int s = ((WrongCharactersUiState) stateHolder.getValue()).characters.size();
                    String v = StrokeFormatter.format(s, " 个");
                    String s1 = StringResources.plural(s, " items", v);
                    Modifier mModifier = ModifierFactory.paddingXY(Arrangement.DEFAULT, 8, 4);
                    TextAppearance n = ((AppSettings) p1_.consume(LocalThemeHolder.LOCAL)).subtitle;
                    // Subtitle style, colour argument 0L and padding arguments 8 and 4.
                    ButtonComposables.Button(s1, mModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n, p1_, 48, 0, 131068);
                }
                else {
                    p1_.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
