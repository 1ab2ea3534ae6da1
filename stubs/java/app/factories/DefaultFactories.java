package app.factories;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory under a descriptive name: the
 * factory ViewModelProvider uses for owners without their own, which calls the no-argument constructor.
 */
public final class DefaultFactories {
    public static final ViewModelProvider.Factory INSTANCE = new ViewModelProvider.NewInstanceFactory();

    private DefaultFactories() {
    }
}
