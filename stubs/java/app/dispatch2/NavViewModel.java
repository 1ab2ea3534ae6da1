/** Stand-in for NavBackStackEntry's SavedStateViewModel (the entry's SavedStateHandle). */
package app.dispatch2;

public class NavViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public NavViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
