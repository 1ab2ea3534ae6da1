package app.ui2;

import app.data.model.HanziDrawItem;
import app.core3.wa_2;
import java.util.List;
import java.util.Set;

/**
 * Draws every path of page scaled to the canvas, then redraws the chosen paths in selectedColor on
 * top. selectedIndex decides which set of path indices counts as chosen.
 */
public final class HighlightCanvas implements te.e_2 {
    public final long defaultColor;
    public final HanziDrawItem page;
    public final long selectedColor;
    public final int selectedIndex;
    public final Set<Integer> selectedSet;
    public final List<? extends Set<Integer>> sets;

    /**
     * The last colour argument, j3, is not stored.
     */
    public HighlightCanvas(HanziDrawItem hanziDrawItem, List<? extends Set<Integer>> list, int i, Set<Integer> set, long j, long j2, long j3) {
        this.page = hanziDrawItem;
        this.sets = list;
        this.selectedIndex = i;
        this.selectedSet = set;
        this.selectedColor = j;
        this.defaultColor = j2;
    }

    @Override
    public final Object g(Object obj) {
        Set<Integer> set;
        e3.d_2 drawScope = (e3.d_2) obj;
        ue.j.e("$this$Canvas", drawScope);
        HanziDrawItem hanziDrawItem = this.page;
        // When there is no page, nothing is drawn.
        if (hanziDrawItem == null) {
            return fe.y.a;
        }
        fe.i_2 size = hanziDrawItem.toSize();
        List drawPaths = hanziDrawItem.drawPaths;
        int pageWidth = ((Number) size.P).intValue();
        int pageHeight = ((Number) size.Q).intValue();
        float scaleX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / pageWidth;
        float scaleY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / pageHeight;
        // The smaller ratio is used for both axes, so the drawing fits inside the canvas. With a
        // 300 by 200 canvas and a 100 by 100 page, the ratios are 3 and 2 and the scale is 2,
        // giving 200 by 200 on a 300 by 200 canvas. A zero page width or height
        // gives an infinite ratio.
        float scale = Math.min(scaleX, scaleY);
        int i = this.selectedIndex;
        // -3 and -2 use the given set, -1 highlights every path, otherwise the indexed set
        if (i == -3 || i == -2) {
            set = this.selectedSet;
        } else if (i == -1) {
            set = ge.l_2.f0(wa_2.e(drawPaths));
        } else {
            // An out-of-range index leaves set null, so every path is drawn in defaultColor and
            // none is highlighted.
            set = (i < 0 || i >= this.sets.size()) ? null : this.sets.get(this.selectedIndex);
        }
        x9.e_2 drawContext = drawScope.b0();
        long previousSize = drawContext.r();
        drawContext.k().g();
        // The value taken before scaling is handed back in finally, so that happens even if a draw
        // call throws.
        try {
            ((i9.i_2) drawContext.Q).q(scale, scale, 0L);
            // -3 draws only the highlighted paths
            if (this.selectedIndex != -3) {
                int i2 = 0;
                for (Object obj2 : drawPaths) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        wa_2.o();
                        throw null;
                    }
                    c3.k_2 pathData = (c3.k_2) obj2;
                    // Paths in the set are left for the highlight pass, so none of them is painted
                    // twice.
                    if (set == null || !set.contains(Integer.valueOf(i2))) {
                        e3.d_2.v0(drawScope, pathData, this.defaultColor, 0.0f, null, 60);
                    }
                    i2 = i3;
                }
            }
            // Highlighted paths are drawn after the default pass so they end up on top. Set
            // entries outside the path list are skipped.
            if (set != null) {
                for (Integer num : set) {
                    int pathIndex = num.intValue();
                    if (pathIndex >= 0 && pathIndex < drawPaths.size()) {
                        e3.d_2.v0(drawScope, (c3.k_2) drawPaths.get(pathIndex), this.selectedColor, 0.0f, null, 60);
                    }
                }
            }
            return fe.y.a;
        } finally {
            u8.a_2.q(drawContext, previousSize);
        }
    }
}
