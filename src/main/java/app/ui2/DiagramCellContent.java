package app.ui2;

import app.data.model.HanziDrawItem;

import java.util.List;
import java.util.Set;

/**
 * One code letter's diagram cell of DiagramContent: the character's outline with the paths of the
 * letter's root group (set, at position in groups) drawn in full and the rest dimmed, padded by
 * padding; a highlighted cell draws in the accent colour.
 */
public final class DiagramCellContent implements te.g_2 {
    public final HanziDrawItem drawItem;
    public final List groups;
    public final int position;
    public final Set set;
    public final boolean highlighted;
    public final float padding;

    public DiagramCellContent(HanziDrawItem drawItem, List groups, int position, Set set, boolean highlighted, float padding) {
        this.drawItem = drawItem;
        this.groups = groups;
        this.position = position;
        this.set = set;
        this.highlighted = highlighted;
        this.padding = padding;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long color = highlighted ? composegraphics.ColorPalette.accent : ((d2.p1_2) composer.j(d2.r1_2.a)).q;
            HandwritingComposablesKt.CandidateList(drawItem, groups, position, set, color, c3.v_2.b(0.3f, color), 0L,
                    f1.c_2.w(v2.o_2.P, padding), composer, 100663304, 144);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
