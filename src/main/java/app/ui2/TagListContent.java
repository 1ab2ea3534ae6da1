/*
 * Stores every argument of a HandwritingComposablesKt.TagList call and replays that call when i is
 * invoked with a composer, so the same list can be produced again from the captured values.
 */
package app.ui2;

import app.data.model.HanziDrawItem;

import java.util.ArrayList;
import java.util.List;

public final class TagListContent implements te.g_2 {
    public final ArrayList $drawItems;
    public final float $drawSize;
    public final boolean $editable;
    public final te.e_2 $editableModifier;
    public final String $hintText;
    public final float $itemHeight;
    public final float $itemPadding;
    public final float $itemSpacing;
    public final float $itemWidth;
    public final float $maxWidth;
    public final v2.r_2 $modifier;
    public final HanziDrawItem $style;
    public final List $tagSets;
    /**
     * These two fields hold the call's flag bits; only $$changed is altered before being passed
     * on.
     */
    public final int $$changed;
    public final int $$default;

    public TagListContent(HanziDrawItem style, List tagSets, ArrayList drawItems, String hintText, v2.r_2 modifier, te.e_2 editableModifier, boolean editable, float itemWidth, float itemHeight, float drawSize, float maxWidth, float itemPadding, float itemSpacing, int changed, int defaults) {
        this.$style = style;
        this.$tagSets = tagSets;
        this.$drawItems = drawItems;
        this.$hintText = hintText;
        this.$modifier = modifier;
        this.$editableModifier = editableModifier;
        this.$editable = editable;
        this.$itemWidth = itemWidth;
        this.$itemHeight = itemHeight;
        this.$drawSize = drawSize;
        this.$maxWidth = maxWidth;
        this.$itemPadding = itemPadding;
        this.$itemSpacing = itemSpacing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the low bit before h2.t_2.H, so a stored 6 becomes 7; $$default is passed
        // on unchanged.
        int changed = h2.t_2.H(this.$$changed | 1);
        HandwritingComposablesKt.TagList(this.$style, this.$tagSets, this.$drawItems, this.$hintText, this.$modifier, this.$editableModifier, this.$editable, this.$itemWidth, this.$itemHeight, this.$drawSize, this.$maxWidth, this.$itemPadding, this.$itemSpacing, composer, changed, this.$$default);
        return fe.y.a;
    }
}
