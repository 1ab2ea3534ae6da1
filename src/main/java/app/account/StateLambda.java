package app.account;

import app.processtext.ItemListRenderer;
import app.processtext.ProcessTextWubiUiState;

import java.util.List;

/**
 * The content of a lazy list built from a state's value, by kind. Kind 4: the rows of the
 * text-selection screen's result (ProcessTextWubiUiState), one item a row, each drawn by
 * ItemListRenderer.
 */
public final class StateLambda implements te.e_2 {
    public final Object state;
    public final int kind;

    /** state: the app's state of any of its names (each is a real State) */
    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        List rows = ((ProcessTextWubiUiState) ((androidx.compose.runtime.State) state).getValue()).rows;
        ((h1.h_2) scope).q(rows.size(), null, (te.e_2) index -> null,
                new p2.d_2(-1380290473, new ItemListRenderer(rows), true));
        return fe.y.a;
    }
}
