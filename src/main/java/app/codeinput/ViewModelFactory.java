/*
 * Creates one of three view models from the same three dependencies, chosen by factoryId. The
 * four-argument constructor takes the id from its last parameter, and its two switch branches do
 * the same work. The three-argument constructor fixes the id at 2. create ignores the requested
 * class and passes the wrong book, Wubi and user data repositories to the chosen view model in
 * that order.
 */
package app.codeinput;

import app.billing.WrongBookViewModel;
import app.billing.WubiRepository;

import app.data.UserDataRepository;

public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int factoryId;
    public final WubiRepository wubiRepository;
    public final UserDataRepository articleSource;
    public final WrongBookViewModel wrongBookRepository;

    public ViewModelFactory(WubiRepository wubiRepository, UserDataRepository articleSource, WrongBookViewModel wrongBookRepository, int i) {
        this.factoryId = i;
        // Only wubiRepository and wrongBookRepository are checked here; articleSource is stored as
        // given.
        switch (i) {
            case 1:
                ue.j.e("repository", wubiRepository);
                ue.j.e("wrongBookRepository", wrongBookRepository);
                this.wubiRepository = wubiRepository;
                this.articleSource = articleSource;
                this.wrongBookRepository = wrongBookRepository;
                break;
            default:
                ue.j.e("repository", wubiRepository);
                ue.j.e("wrongBookRepository", wrongBookRepository);
                this.wubiRepository = wubiRepository;
                this.articleSource = articleSource;
                this.wrongBookRepository = wrongBookRepository;
                break;
        }
    }

    /**
     * This constructor takes the wrong book first, unlike the four-argument one, so a call must
     * match the overload's parameter order.
     */
    public ViewModelFactory(WrongBookViewModel wrongBookViewModel, WubiRepository wubiRepository, UserDataRepository userDataRepository) {
        this.factoryId = 2;
        ue.j.e("wrongBookRepository", wrongBookViewModel);
        ue.j.e("wubiRepository", wubiRepository);
        this.wrongBookRepository = wrongBookViewModel;
        this.wubiRepository = wubiRepository;
        this.articleSource = userDataRepository;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class cls) {
        // Id 0 builds ChoiceTestViewModel and 1 builds TestViewModel. Id 2 and any other id build
        // WordReviewViewModel, so an unknown id passed to the four-argument constructor does not
        // fail.
        switch (this.factoryId) {
            case 0:
                {
                    UserDataRepository userDataRepository = this.articleSource;
                    WrongBookViewModel wrongBookViewModel = this.wrongBookRepository;
                    WubiRepository wubiRepository = this.wubiRepository;
                    return new ChoiceTestViewModel(wrongBookViewModel, wubiRepository, userDataRepository);
                }
            case 1:
                {
                    UserDataRepository userDataRepository2 = this.articleSource;
                    WrongBookViewModel wrongBookViewModel2 = this.wrongBookRepository;
                    WubiRepository wubiRepository2 = this.wubiRepository;
                    return new TestViewModel(wrongBookViewModel2, wubiRepository2, userDataRepository2);
                }
            default:
                {
                    WubiRepository wubiRepository3 = this.wubiRepository;
                    UserDataRepository userDataRepository3 = this.articleSource;
                    WrongBookViewModel wrongBookViewModel3 = this.wrongBookRepository;
                    return new WordReviewViewModel(wrongBookViewModel3, wubiRepository3, userDataRepository3);
                }
        }
    }
}
