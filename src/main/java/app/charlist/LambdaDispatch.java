package app.charlist;

import app.billing.SuspendTask;
import app.data.model.TypingResult;
import app.navigation3.StrokeCharactersUiState;
import app.navigation3.StrokeCharactersViewModel;

/**
 * The build's merged zero-argument lambda class of one captured value; kind picks the function.
 * Kind 0 adds the next page of the short-code list; kind 5 loads the next page of a stroke count's
 * characters unless a load runs or none remains; kind 9 is a typing record's progress bar, its accuracy.
 */
public final class LambdaDispatch implements te.a_2 {
    public final int kind;
    public final Object captured;

    public LambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((LevelViewModel) captured).loadMore();
                return fe.y.a;
            case 5: {
                StrokeCharactersViewModel viewModel = (StrokeCharactersViewModel) captured;
                StrokeCharactersUiState state = (StrokeCharactersUiState) viewModel.uiState.getValue();
                if (!state.isLoading && !state.isLoadingMore && state.hasMore) {
                    gf.z_2.u(androidx.lifecycle.t0_2.g(viewModel), null, new SuspendTask(viewModel, null, 15), 3);
                }
                return fe.y.a;
            }
            case 9:
                return Float.valueOf(((TypingResult) captured).accuracy);
            default:
                throw new IllegalStateException("LambdaDispatch kind " + kind);
        }
    }
}
