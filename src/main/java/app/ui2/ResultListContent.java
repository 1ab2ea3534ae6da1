/*
 * Mode 0 passes the radical's stroke outline, its parsed etymon-path groups and the group at the
 * key's position in its Wubi code to CandidateList. When there is no outline, it instead builds a
 * centred box holding the radical's pinyin. Mode 1 forwards the icon and both colours to
 * AccountScreens.RowLabel. Both modes return Unit.
 */
package app.ui2;

import base.Unit;
import checks.Intrinsics;
import collections.EmptyCollections;
import composer.Composer;
import composer.ComposerKt;
import composer.CompositionLocalMap;
import functions.Function2;
import app.core2.CharacterGroupParser;
import app.ui4.AccountScreens;
import app.draw.BoxLayout;
import app.draw.ButtonLayout;
import app.draw.DefaultBorder;
import app.draw.ModifierFactory;
import app.data.model.HanziDrawItem;
import app.data.model.Radical;
import app.data.model.WubiCharacter;
import node.ComposerTheme;
import node.SemanticKey;
import node.SemanticsKeys;
import placement.Brush;
import text.TextAppearance;
import app.account.AppColors;
import theme.AppSettings;
import app.account.ButtonComposables;
import app.account.LocalAppColors;
import app.account.LocalThemeHolder;
import ui.Alignment;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierApplier;
import vector.ImageVector;

import java.util.List;
import java.util.Set;

/**
 * Composable body with two modes. Mode 0 renders a Radical, mode 1 draws an ImageVector. firstColor
 * and secondColor are passed through unchanged in both modes (mode 0's stroke and dim colours, mode
 * 1's tint and background).
 */
public final class ResultListContent implements Function2 {

    public final Object target;
    public final long firstColor;
    public final long secondColor;
    public final int mode;

    /**
     * The int argument is not stored; this constructor always selects mode 1.
     */
    public ResultListContent(ImageVector icon, long firstColor, long secondColor, int arg) {
        mode = 1;
        target = icon;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
    public ResultListContent(Radical radical, long firstColor, long secondColor) {
        mode = 0;
        target = radical;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                // Bit 0, and whether the low two bits differ from 2, go to shouldExecute; a false
                // answer skips the group.
                int changed = ((Integer) p2) & 1;
                boolean changed1 = (((Integer) p2) & 3) != 2;

                if (!composer.shouldExecute(changed, changed1)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Radical radical = (Radical) target;
                    // drawItem is null when wbCharInfo is null or has no stroke outline, which
                    // sends the radical to the pinyin fallback below.
                    HanziDrawItem drawItem = radical.wbCharInfo != null ? radical.wbCharInfo.getStrokeOutline() : null;
                    if (drawItem != null) {
                        composer.startReplaceableGroup(1783889178);
                        // wbCharInfo is non-null here because drawItem came from it; the parsed
                        // list is indexed by Wubi-code position below, and its elements are read
                        // as Sets.
                        List list = CharacterGroupParser.parse(radical.wbCharInfo != null ? radical.wbCharInfo.etymonPaths : "");
                        WubiCharacter info = radical.wbCharInfo;
                        String code;
                        int index = -1;
                        if (info != null && (code = info.wubiCode) != null) {
                            // first position in the code whose character equals the radical's key
                            for (int pos = 0; pos < code.length(); pos++) {
                                if (Intrinsics.areEqual(String.valueOf(code.charAt(pos)), radical.key) && index == -1) {
                                    index = pos;
                                }
                            }
                        }
                        // A found key gives highlight -3; a missing key gives -1 and resets index
                        // to 0, so group 0 is still passed on. Example: code "ggll" with key "l"
                        // gives index 2 and highlight -3, while key "x" gives index 0 and
                        // highlight -1.
                        int highlight = index == -1 ? -1 : -3;
                        if (index == -1) {
                            index = 0;
                        }
                        // The bounds check covers a list shorter than the code: index 3 with two
                        // parsed groups yields the empty set instead of throwing.
                        Set set = (Set) (index >= 0 && index < list.size() ? list.get(index) : EmptyCollections.EMPTY_SET);

                        HandwritingComposablesKt.CandidateList(drawItem, list, highlight, set, firstColor, secondColor, 0L, ModifierFactory.modifierFor(Arrangement.DEFAULT, 6), composer, 100663304, 144);

                        composer.endGroup(false);
                    }
                    else {
                        // Fallback: emits a box layout node with centre alignment and the default
                        // border, then a Button with the pinyin in the body style and the theme's
                        // text colour.
                        composer.startReplaceableGroup(1784720815);
                        ButtonLayout boxModifier = DefaultBorder.DEFAULT;
                        Alignment alignment = Alignment.CENTER;
                        boolean propagateMin = false;
                        Brush boxPolicy = BoxLayout.background(alignment, propagateMin);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierApplier.apply(composer, boxModifier);
                        SemanticKey factory = SemanticsKeys.NodeConstructor;
                        ComposerTheme.INSTANCE.getClass();
                        composer.startNode();
                        // A fresh node is created only while inserting; on recomposition the
                        // existing node is reused, and the setters below write the measure policy,
                        // locals, key hash and modifier onto whichever node it is.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerKt.updateSet(composer, boxPolicy, SemanticsKeys.SetMeasurePolicy);
                        ComposerKt.updateSet(composer, localMap, SemanticsKeys.SetLocalMap);
                        ComposerKt.updateSetInt(composer, hashCode, SemanticsKeys.SetKeyHash);
                        ComposerKt.updateNoValue(composer, SemanticsKeys.ResetCompositionKey);
                        ComposerKt.updateSet(composer, materialized, SemanticsKeys.SetModifier);
                        String pinyin = radical.pinyin;
                        TextAppearance textStyle = ((AppSettings) composer.consume(LocalThemeHolder.LOCAL)).body;
                        long textColor = ((AppColors) composer.consume(LocalAppColors.LOCAL)).text;
                        ButtonComposables.Button(pinyin, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // endGroup(true) closes the node opened by startNode, then endGroup(false)
                        // closes the replaceable group started for this branch, mirroring the
                        // order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                ImageVector icon = (ImageVector) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Mode 1 ignores the incoming flag value and passes updateChangedFlags(1) to
                // RowLabel.
                int flags = ComposerKt.updateChangedFlags(1);
                AccountScreens.RowLabel(icon, firstColor, secondColor, composer, flags);

                return Unit.INSTANCE;
            }
        }
    }
}
