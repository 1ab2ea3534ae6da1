/** Stand-in for androidx.navigation's NavBackStackEntry SavedStateViewModel (private in the library) under the name DispatchLambda kind 0 gives it: a view model holding a back stack entry's SavedStateHandle. */
package app.dispatch2;

public final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
