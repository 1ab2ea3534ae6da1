/*
 * Builds one of three view models, chosen by kind: 0 gives PracticeViewModel, 1 gives
 * ReviewViewModel, and any other kind, such as the 2 that the second constructor sets, gives
 * TypingViewModel. The repository and fsrsRepository fields are typed Object, so the same two
 * fields can hold either the Wubi repositories or the article and sync repositories, and create
 * casts them back according to kind.
 */
package app.codeinput;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.data.UserDataRepository;
import app.billing.ArticleRepository;
import app.billing.ReviewRepository;
import app.billing.WubiSyncRepository;
import app.billing.WrongBookViewModel;
import app.billing.WubiRepository;

public final class PracticeViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    /**
     * Holds a WubiRepository for kinds 0 and 1, and an ArticleRepository for kind 2.
     */
    public final Object repository;

    public final UserDataRepository settings;

    public final Object fsrsRepository;

    public final WrongBookViewModel wrongBookRepository;

    public PracticeViewModelFactory(WubiRepository repository, UserDataRepository settings,
            ReviewRepository fsrsRepository, WrongBookViewModel wrongBookRepository, int kind) {
        this.kind = kind;
        // Both branches run the same checks and assignments, so kind only matters later, in
        // create. This constructor should get 0 or 1: with any other kind, create casts the Wubi
        // repositories to ArticleRepository and WubiSyncRepository and throws ClassCastException.
        switch (kind) {
            case 1:
                ue.j.e("repository", repository);
                ue.j.e("fsrsRepository", fsrsRepository);
                ue.j.e("wrongBookRepository", wrongBookRepository);
                this.repository = repository;
                this.settings = settings;
                this.fsrsRepository = fsrsRepository;
                this.wrongBookRepository = wrongBookRepository;
                break;
            default:
                ue.j.e("repository", repository);
                ue.j.e("fsrsRepository", fsrsRepository);
                ue.j.e("wrongBookRepository", wrongBookRepository);
                this.repository = repository;
                this.settings = settings;
                this.fsrsRepository = fsrsRepository;
                this.wrongBookRepository = wrongBookRepository;
                break;
        }

    }

    /**
     * kind is fixed at 2. The WubiSyncRepository is kept in the fsrsRepository field.
     */
    public PracticeViewModelFactory(UserDataRepository settings, ArticleRepository repository,
            WrongBookViewModel wrongBookRepository, WubiSyncRepository fsrsRepository) {
        this.kind = 2;
        ue.j.e("typingArticleRepository", repository);
        ue.j.e("wrongBookRepository", wrongBookRepository);
        ue.j.e("typingResultRepository", fsrsRepository);
        this.settings = settings;
        this.repository = repository;
        this.wrongBookRepository = wrongBookRepository;
        this.fsrsRepository = fsrsRepository;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The class built depends on kind alone, not on modelClass.
        switch (kind) {
            case 0: {
                return new PracticeViewModel((WubiRepository) this.repository, this.settings,
                        (ReviewRepository) this.fsrsRepository, this.wrongBookRepository);
            }
            case 1: {
                return new ReviewViewModel((WubiRepository) this.repository, this.settings,
                        (ReviewRepository) this.fsrsRepository, this.wrongBookRepository);
            }
            // Reached for kind 2, and also for any kind other than 0 and 1.
            default: {
                return new TypingViewModel(this.settings, (ArticleRepository) this.repository,
                        this.wrongBookRepository, (WubiSyncRepository) this.fsrsRepository);
            }
        }
    }

}
