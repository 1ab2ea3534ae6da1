package app.codeinput;

import app.achievement.AchievementRepository;
import app.repository.PracticeRepository;
import app.repository.WrongBookRepository;

public final class ChoiceTestViewModel extends androidx.lifecycle.ViewModel {
    /**
     * NextQuestionAction reads startTime to compute the elapsed seconds stored in a test record.
     */
    public long startTime;
    public final PracticeRepository repository;
    public final AchievementRepository achievementRepository;
    public final WrongBookRepository wrongBookRepository;
    public int targetCount;
    public final kf.q0_2 mutableUiState;
    public final kf.c0_2 uiState;

    public ChoiceTestViewModel(WrongBookRepository wrongBookRepository, PracticeRepository repository,
            AchievementRepository achievementRepository) {
        ue.j.e("repository", repository);
        ue.j.e("wrongBookRepository", wrongBookRepository);
        this.repository = repository;
        this.achievementRepository = achievementRepository;
        this.wrongBookRepository = wrongBookRepository;
        this.targetCount = 86;
        // The model starts in the loading state with no error.
        this.mutableUiState = kf.h0_2.b(new ChoiceTestUiState(ge.s_2.P, null, true));
        this.uiState = new kf.c0_2(this.mutableUiState);
    }
}
