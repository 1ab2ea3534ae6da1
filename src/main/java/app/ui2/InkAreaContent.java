package app.ui2;

import java.util.List;

/**
 * The handwriting canvas (ContentLambda 0's weighted box): the written strokes and the one being drawn, drawn by
 * InkArea.kt, which also takes the drag gestures and keeps the canvas's size in the two size states.
 */
public final class InkAreaContent implements te.h_2 {
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.runtime.MutableState width;
    public final androidx.compose.runtime.MutableState height;
    public final List current;
    public final List strokes;
    public final androidx.compose.runtime.MutableState candidates;
    public final androidx.compose.runtime.MutableIntState selectedIndex;

    public InkAreaContent(androidx.compose.ui.unit.Density density, androidx.compose.runtime.MutableState width,
            androidx.compose.runtime.MutableState height, List current, List strokes, androidx.compose.runtime.MutableState candidates,
            androidx.compose.runtime.MutableIntState selectedIndex) {
        this.density = density;
        this.width = width;
        this.height = height;
        this.current = current;
        this.strokes = strokes;
        this.candidates = candidates;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            InkAreaKt.InkArea(density, width, height, current, strokes, candidates, selectedIndex, composer.real, 0);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
