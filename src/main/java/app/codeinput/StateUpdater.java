/*
 * Applies one of two updates to PracticeViewModel.mutableState, chosen by variant. Each update
 * reads the current CodeInputTestUiState, builds a copy and writes it with compareAndSet, retrying
 * until no other write slipped in between. Variant 0 resets an answer that is not correct to
 * pending, with normalized input. The other variant toggles the hint, filling it with matching
 * words when the etymon deck is active.
 */
package app.codeinput;

import app.radical2.SwitchLambda;
import base.Unit;
import util.collect.CollectionsKt;
import util.collect.EmptyItems;
import comparison.Comparators;
import flow.MutableStateHolder;
import functions.Function0;
import app.data.model.CandidateFilter;
import app.data.model.Radical;
import text.StringsJvmKt;
import text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements te.a_2 {
    public final int variant;
    public final PracticeViewModel viewModel;

    public StateUpdater(PracticeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object expected;
        Object updated;
        Object previous;
        Object snapshot;
        Object replacement;
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        PracticeViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                MutableStateHolder state = viewModel.mutableState;
                // A state whose answer is already CORRECT is left as it is; any other answer state
                // is reset.
                if (((CodeInputTestUiState) state.getValue()).answerState != AnswerState.CORRECT) {
                    // If compareAndSet fails because the value changed after the read, the loop
                    // re-reads and rebuilds the copy from the newer state.
                    do {
                        snapshot = state.getValue();
                        CodeInputTestUiState uiState = (CodeInputTestUiState) snapshot;
                        // copy receives the normalized input, AnswerState.PENDING, false and an
                        // empty list, along with mask 3135.
                        replacement = CodeInputTestUiState.copy(uiState, null, false, null, null, null, 0, StringsKt.normalize(uiState.input), AnswerState.PENDING, false, EmptyItems.INSTANCE, 3135);
                    } while (!state.compareAndSet(snapshot, replacement));
                }
                return unit;
            default:
                MutableStateHolder hintState = viewModel.mutableState;
                CodeInputTestUiState current = (CodeInputTestUiState) hintState.getValue();
                // When the hint is showing, the update passes false and an empty list. Otherwise
                // it passes true and a list chosen by deck.
                if (current.showHint) {
                    EmptyItems emptyItems = EmptyItems.INSTANCE;
                    do {
                        previous = hintState.getValue();
                    } while (!hintState.compareAndSet(previous, CodeInputTestUiState.copy((CodeInputTestUiState) previous, null, false, null, null, null, 0, null, null, false, emptyItems, 3327)));
                } else {
                    CandidateFilter deck = current.deck;
                    CandidateFilter etymonDeck = CandidateFilter.ETYMON_KEY;
                    EmptyItems noItems = EmptyItems.INSTANCE;
                    if (deck == etymonDeck) {
                        Radical radical = current.currentEtymon;
                        // Without a current etymon, or with one whose key is null, the key falls
                        // back to an empty string.
                        String key = radical != null ? radical.key : null;
                        if (key == null) {
                            key = "";
                        }
                        Iterable words = viewModel.words;
                        ArrayList matches = new ArrayList();
                        for (Object word : words) {
                            // Keys are compared ignoring case, so a word keyed A matches an etymon
                            // keyed a.
                            if (StringsJvmKt.equals(((Radical) word).key, key, true)) {
                                matches.add(word);
                            }
                        }
                        // The matches are filtered and sorted once, outside the retry loop, so a
                        // retried write reuses the same list.
                        List sorted = CollectionsKt.sortedWith(matches, Comparators.compareBy(new SwitchLambda(29), new SwitchFunction(0)));
                        do {
                            expected = hintState.getValue();
                            CodeInputTestUiState uiState = (CodeInputTestUiState) expected;
                            updated = CodeInputTestUiState.copy(uiState, null, false, null, null, null, 0, null, null, true, sorted, 3327);
                        } while (!hintState.compareAndSet(expected, updated));
                    } else {
                        do {
                            previous = hintState.getValue();
                        } while (!hintState.compareAndSet(previous, CodeInputTestUiState.copy((CodeInputTestUiState) previous, null, false, null, null, null, 0, null, null, true, noItems, 3327)));
                    }
                }
                return unit;
        }
    }
}
