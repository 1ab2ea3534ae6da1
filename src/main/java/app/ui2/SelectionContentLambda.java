/*
 * Captures every argument of one `HandwritingComposablesKt.CandidateList` call and repeats that
 * call whenever it is invoked. Each run passes the same item, entries, index, selection, three
 * colors and modifier. Only the composer comes from `invoke`, and the second argument of `invoke`
 * is never read.
 */
package app.ui2;

import app.data.model.HanziDrawItem;

import fe.Unit;

import java.util.List;
import java.util.Set;

public final class SelectionContentLambda implements te.Function2 {
    public final HanziDrawItem item;
    public final List entries;
    public final int selectedIndex;
    public final Set selection;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final v2.Modifier modifier;
    public final int changed;
    public final int defaults;

    public SelectionContentLambda(HanziDrawItem hanziDrawItem, List list, int index, Set set, long color, long color2, long color3, v2.Modifier modifier, int changedFlags, int defaultFlags) {
        this.item = hanziDrawItem;
        this.entries = list;
        this.selectedIndex = index;
        this.selection = set;
        this.firstColor = color;
        this.secondColor = color2;
        this.thirdColor = color3;
        this.modifier = modifier;
        this.changed = changedFlags;
        this.defaults = defaultFlags;
    }

    @Override // te.Function2
    public final Object invoke(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        // The low bit of `changed` is set before `h2.t_2.H`, so a stored 6 becomes 7; `defaults`
        // is passed as stored.
        int updatedFlags = h2.t_2.H(this.changed | 1);
        HandwritingComposablesKt.CandidateList(this.item, this.entries, this.selectedIndex, this.selection, this.firstColor, this.secondColor, this.thirdColor, this.modifier, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
