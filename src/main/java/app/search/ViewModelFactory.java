/*
 * Builds view models for several screens from one stored repository and picks the kind by
 * $r8$classId. The int constructor stores a WubiRepository under any id, and the
 * FeedbackRepository constructor fixes the id at 3. a then switches on the id, casts repository to
 * the type that view model takes and returns a new instance.
 */
package app.search;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.ViewModel;

import app.billing.WubiRepository;
import app.billing.FeedbackRepository;

import app.navigation3.StrokeCountViewModel;

import app.screens.WubiViewModel;

import app.ui4.FeedbackViewModel;

import ue.j;

public final class ViewModelFactory implements b1_2 {
    public final int $r8$classId;
    public final Object repository;

    public ViewModelFactory(WubiRepository wubiRepository, int i) {
        this.$r8$classId = i;
        // All three branches do the same thing, so any id other than 1 or 2, such as 0, ends in
        // the default branch and is stored in the same way.
        switch (i) {
            case 1:
                j.e("wubiRepositoryImpl", wubiRepository);
                this.repository = wubiRepository;
                break;
            case 2:
                j.e("wubiRepositoryImpl", wubiRepository);
                this.repository = wubiRepository;
                break;
            default:
                j.e("wubiRepositoryImpl", wubiRepository);
                this.repository = wubiRepository;
                break;
        }
    }

    @Override
    public final ViewModel a(Class cls) {
        switch (this.$r8$classId) {
            // Id 0 returns a QueryViewModel without checking cls.
            case 0:
                return new QueryViewModel((WubiRepository) this.repository);
            case 1:
                // isAssignableFrom accepts the view model class itself or any supertype of it,
                // such as ViewModel, and rejects any other requested class.
                if (!cls.isAssignableFrom(WubiViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new WubiViewModel((WubiRepository) this.repository);
            case 2:
                if (!cls.isAssignableFrom(StrokeCountViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new StrokeCountViewModel((WubiRepository) this.repository);
            default:
                if (!cls.isAssignableFrom(FeedbackViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new FeedbackViewModel((FeedbackRepository) this.repository);
        }
    }

    public ViewModelFactory(FeedbackRepository feedbackRepository) {
        this.$r8$classId = 3;
        j.e("repository", feedbackRepository);
        this.repository = feedbackRepository;
    }
}
