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
 * Composable body with two modes. Mode 0 renders a Radical, mode 1 draws an ImageVector. minWidth
 * and maxWidth are passed through unchanged in both modes.
 */
public final class ResultListContent implements Function2 {

    public final Object target;
    public final long minWidth;
    public final long maxWidth;
    public final int mode;

    /**
     * Builds the icon variant. mode is always 1 here, whatever the int argument holds.
     */
    public ResultListContent(ImageVector f_, long m1, long m2, int arg) {
        mode = 1;
        target = f_;
        minWidth = m1;
        maxWidth = m2;
    }
    /**
     * Builds the radical variant (mode 0).
     */
    public ResultListContent(Radical r, long m1, long m2) {
        mode = 0;
        target = r;
        minWidth = m1;
        maxWidth = m2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer p1_ = (Composer) p1;
                int changed = ((Integer) p2) & 1;
                boolean changed1 = (((Integer) p2) & 3) != 2;

                // If the composer reports nothing to redo, the whole group is skipped and the
                // previous output stays.
                if (!p1_.shouldExecute(changed, changed1)) {
                    p1_.skipToGroupEnd();
                }
                else {
                    Radical r = (Radical) target;
                    // With a stroke outline the candidate list is shown. Without character info or
                    // without an outline, only the pinyin is shown.
                    HanziDrawItem h = r.wbCharInfo != null ? r.wbCharInfo.getStrokeOutline() : null;
                    if (h != null) {
                        // The two branches use different group keys, so their slot contents are
                        // never mixed up when the branch flips.
                        p1_.startReplaceableGroup(1783889178);
                        List list = CharacterGroupParser.parse(r.wbCharInfo != null ? r.wbCharInfo.etymonPaths : "");
                        WubiCharacter info = r.wbCharInfo;
                        String code;
                        int index = -1;
                        // A null code leaves index at -1.
                        if (info != null && (code = info.wubiCode) != null) {
                            // first position in the code whose character equals the radical's key
                            for (int pos = 0; pos < code.length(); pos++) {
                                // The index == -1 test keeps the first match, so later matches
                                // never overwrite it.
                                if (Intrinsics.areEqual(String.valueOf(code.charAt(pos)), r.key) && index == -1) {
                                    index = pos;
                                }
                            }
                        }
                        // highlight is -3 when the key occurs in the code and -1 otherwise. A miss
                        // falls back to group 0, so a set is still shown. For example, code "abcd"
                        // with key "c" gives index 2 and highlight -3.
                        int highlight = index == -1 ? -1 : -3;
                        if (index == -1) {
                            index = 0;
                        }
                        // If the code is longer than the parsed group list, the empty set is used
                        // instead of throwing.
                        Set set = (Set) (index >= 0 && index < list.size() ? list.get(index) : EmptyCollections.EMPTY_SET);

                        HandwritingComposablesKt.CandidateList(h, list, highlight, set, minWidth, maxWidth, 0L, ModifierFactory.modifierFor(Arrangement.DEFAULT, 6), p1_, 100663304, 144);

                        p1_.endGroup(false);
                    }
                    else {
                        p1_.startReplaceableGroup(1784720815);
                        ButtonLayout o0 = DefaultBorder.DEFAULT;
                        Alignment o1 = Alignment.CENTER;
                        boolean b = false;
                        Brush b0 = BoxLayout.background(o1, b);
                        int i = Long.hashCode(p1_.compoundKeyHash);
                        CompositionLocalMap l = p1_.currentCompositionLocalMap();
                        Modifier m = ModifierApplier.apply(p1_, o0);
                        SemanticKey z = SemanticsKeys.NodeConstructor;
                        ComposerTheme.INSTANCE.getClass();
                        // Creates the node on first composition and reuses the existing one on
                        // recomposition.
                        p1_.startNode();
                        if (p1_.inserting) {
                            p1_.createNode(z);
                        }
                        else {
                            p1_.useNode();
                        }
                        ComposerKt.updateSet(p1_, b0, SemanticsKeys.SetMeasurePolicy);
                        ComposerKt.updateSet(p1_, l, SemanticsKeys.SetLocalMap);
                        ComposerKt.updateSetInt(p1_, i, SemanticsKeys.SetKeyHash);
                        ComposerKt.updateNoValue(p1_, SemanticsKeys.ResetCompositionKey);
                        ComposerKt.updateSet(p1_, m, SemanticsKeys.SetModifier);
                        String s = r.pinyin;
                        TextAppearance e1 = ((AppSettings) p1_.consume(LocalThemeHolder.LOCAL)).body;
                        long l0 = ((AppColors) p1_.consume(LocalAppColors.LOCAL)).text;
                        ButtonComposables.Button(s, null, l0, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e1, p1_, 0, 0, 131066);
                        // endGroup(true) closes the node opened above. The following
                        // endGroup(false) closes the replaceable group.
                        p1_.endGroup(true);
                        p1_.endGroup(false);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                ImageVector f_ = (ImageVector) target;
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 must be a non-null Integer, but its value is not read. Flag value 1 is passed
                // on instead.
                int i = ComposerKt.updateChangedFlags(1);
                AccountScreens.RowLabel(f_, minWidth, maxWidth, c, i);

                return Unit.INSTANCE;
            }
        }
    }
}
