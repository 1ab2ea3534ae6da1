/*
 * Holds the state of a typing test and derives its progress figures. The constructor checks three
 * of its four repositories and seeds uiState with an empty input and zero counters. It then wraps
 * uiState in uiStateFlow and starts two ObserveWrongBookJob tasks, with ids 0 and 1.
 * updateProgress recomputes the correct count, speed and accuracy from the selected text, the
 * input and timeElapsedSeconds. resetInput cancels saveJob and writes a copy with an empty input.
 */
package app.codeinput;

import app.data.model.TypingText;

import app.billing.ArticleRepository;
import app.billing.WrongBookViewModel;
import app.billing.WubiSyncRepository;

import app.data.UserDataRepository;

import java.util.Collection;
import java.util.Iterator;

public final class TypingViewModel extends androidx.lifecycle.ViewModel {
    public final ArticleRepository articleRepository;
    public final WrongBookViewModel wrongBookRepository;
    public final WubiSyncRepository typingResultRepository;
    public final UserDataRepository repository;
    public final kf.q0_2 uiState;
    public final kf.c0_2 uiStateFlow;
    /**
     * Here saveJob is only read, by resetInput, which cancels it when it is non-null.
     */
    public kotlinx.coroutines.Job saveJob;

    public TypingViewModel(UserDataRepository userDataRepository, ArticleRepository articleRepository, WrongBookViewModel wrongBookViewModel, WubiSyncRepository wubiSyncRepository) {
        ue.j.e("typingArticleRepository", articleRepository);
        ue.j.e("wrongBookRepository", wrongBookViewModel);
        ue.j.e("typingResultRepository", wubiSyncRepository);
        this.repository = userDataRepository;
        this.articleRepository = articleRepository;
        this.wrongBookRepository = wrongBookViewModel;
        this.typingResultRepository = wubiSyncRepository;
        this.uiState = kf.h0_2.b(new TypingTestUiState(ge.s_2.P, false, null, null, false, null, "", false, false, 0, 0L, 0, 0, 0, 0.0F));
        this.uiStateFlow = new kf.c0_2(this.uiState);
        gf.z_2.u(androidx.lifecycle.t0_2.g(this), null, new ObserveWrongBookJob(this, null, 0), 3);
        gf.z_2.u(androidx.lifecycle.t0_2.g(this), null, new ObserveWrongBookJob(this, null, 1), 3);
    }

    public final void updateProgress() {
        kf.q0_2 mutableStateHolder = this.uiState;
        TypingTestUiState typingTestUiState = (TypingTestUiState) mutableStateHolder.getValue();
        TypingText typingText = typingTestUiState.selectedText;
        // Nothing is written when no text is selected, when its content is null or when the input
        // is empty. The empty check also keeps the accuracy division below from dividing by zero.
        if (typingText == null || typingText.content == null) {
            return;
        }
        String target = typingText.content;
        String input = typingTestUiState.inputText;
        if (input.length() == 0) {
            return;
        }
        ze.e_2 indices = new ze.g_2(0, input.length() - 1, 1);
        int correct;
        // count typed characters that match the target text at the same position
        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
            correct = 0;
        } else {
            Iterator iterator = indices.iterator();
            correct = 0;
            while (((ze.f_2) iterator).R) {
                int next = ((ge.w_2) iterator).nextInt();
                // A position counts only if it exists in both strings, so typed characters past
                // the end of the target count as wrong. For example, target "abc" and input "abxd"
                // give 2 correct.
                if (next < target.length() && input.charAt(next) == target.charAt(next) && ++correct < 0) {
                    ea.wa_2.n();
                    throw null;
                }
            }
        }
        // Accuracy is a fraction from 0 to 1; the example above gives 2 / 4 = 0.5.
        float accuracy = (float) correct / input.length();
        float mins = typingTestUiState.timeElapsedSeconds / 60.0F;
        // Speed is typed characters per minute, and it stays 0 while no time has elapsed. For
        // example, 30 characters after 45 seconds gives 30 / 0.75 = 40.
        int speed = mins > 0.0F ? (int) (input.length() / mins) : 0;
        Object current;
        TypingTestUiState typingTestUiState2;
        do {
            current = mutableStateHolder.getValue();
            typingTestUiState2 = (TypingTestUiState) current;
        } while (!mutableStateHolder.h(current,
                TypingTestUiState.copy(typingTestUiState2, null, false, null, null, false, null, null, false, false, 0, 0L, 0, correct, speed, accuracy,
                4095)));
    }

    public final void resetInput() {
        // saveJob is cancelled before the state is rewritten. The loop then rebuilds the copy from
        // a fresh read until h returns true.
        kotlinx.coroutines.Job coroutineJob = this.saveJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        kf.q0_2 mutableStateHolder;
        Object value;
        do {
            mutableStateHolder = this.uiState;
        } while (!mutableStateHolder.h(value = mutableStateHolder.getValue(),
                TypingTestUiState.copy((TypingTestUiState) value, null, false, null, null, false, null, "", false, false, 0, 0L, 0, 0, 0, 0.0F, 63)));
    }
}
