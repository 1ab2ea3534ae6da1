package c6;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name: a is current. */
public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(h2.s_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(h2.s_2.real(composer), 0);
    }
}
