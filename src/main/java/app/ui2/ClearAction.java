package app.ui2;

import java.util.List;

/**
 * The handwriting canvas's stroke actions, picked by kind: 0 the clear button (ContentLambda 0): both stroke lists
 * emptied and the candidates reset; 1 the end of a drag (DragGestureHandler 0): the stroke being drawn joins the
 * written ones (InkComponents.finishStroke).
 */
public final class ClearAction implements te.a_2 {
    public final List current;
    public final List strokes;
    public final androidx.compose.runtime.MutableState candidates;
    public final androidx.compose.runtime.MutableIntState selectedIndex;
    public final int kind;

    public ClearAction(List current, List strokes, androidx.compose.runtime.MutableState candidates,
            androidx.compose.runtime.MutableIntState selectedIndex, int kind) {
        this.current = current;
        this.strokes = strokes;
        this.candidates = candidates;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            current.clear();
            strokes.clear();
            InkComponents.resetState((h2.MutableState) candidates, (h2.IntState) selectedIndex);
        } else {
            InkComponents.finishStroke((app.state.StateList) current, (app.state.StateList) strokes, (h2.MutableState) candidates,
                    (h2.IntState) selectedIndex);
        }
        return fe.y.a;
    }
}
