package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for the merged lifecycle statics under their minified name: ViewModelKt.viewModelScope
 * (g), SavedStateHandleSupport (b createSavedStateHandle, f savedStateHandlesVM), ViewTreeLifecycleOwner
 * (d get, h set) and ViewTreeViewModelStoreOwner (e get).
 */
public final class t0_2 {
    private t0_2() {
    }

    public static gf.x_2 g(ViewModel viewModel) {
        return gf.x_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
