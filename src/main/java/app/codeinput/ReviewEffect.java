/*
 * Runs one of two WordReviewViewModel actions as a no-argument callback, choosing it by the
 * integer type given to the constructor. Both launch work in the view model's viewModelScope and
 * return fe.y.a at once, without waiting for the launched work to finish.
 */
package app.codeinput;

import app.billing.WubiLoadJob;

/**
 * Type 0 reloads the words (StartCollectJob 1). Any other type loads the next page of wrong characters.
 */
public final class ReviewEffect implements te.a_2 {
    public final int type;
    public final WordReviewViewModel viewModel;

    public ReviewEffect(WordReviewViewModel wordReviewViewModel, int i) {
        type = i;
        viewModel = wordReviewViewModel;
    }

    @Override
    public final Object a() {
        // Only 0 selects the reload; every other value, including negative numbers, takes the
        // default branch.
        switch (type) {
            case 0:
                {
                    WordReviewViewModel model = viewModel;
                    gf.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null,
                            (scope, c) -> new StartCollectJob(1, model).invoke((kotlin.coroutines.Continuation) c), 3);
                    return fe.y.a;
                }
            default:
                {
                    WordReviewViewModel model = viewModel;
                    // Both flags are read from the current value of the same state object that the
                    // launched WubiLoadJob works with.
                    kf.q0_2 mutableStateFlow = kf.q0_2.of(model.getMutableUiState());
                    // Load the next page only when more exist and none is loading
                    if (!((WrongCharactersUiState) mutableStateFlow.getValue()).isLoadingMore
                            && ((WrongCharactersUiState) mutableStateFlow.getValue()).hasMore) {
                        gf.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null,
                                new WubiLoadJob(model, null, 8), 3);
                    }
                    return fe.y.a;
                }
        }
    }
}
