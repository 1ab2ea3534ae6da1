/** Stand-in for material3's ModalBottomSheetDialogWrapper (private to its file in the library, so held as its public base ComponentDialog) under the name ArticleRefreshAction gives it: refresh is updateParameters, the SideEffect of ModalBottomSheetDialog. */
package app.account;

import androidx.activity.ComponentDialog;
import java.lang.reflect.Method;

public final class RefreshService {
    public final ComponentDialog real;

    public RefreshService(ComponentDialog real) {
        this.real = real;
    }

    /** updateParameters(onDismissRequest, properties, contentColor, layoutDirection) of the real wrapper. */
    public void refresh(te.Function0 onDismissRequest, RefreshTarget properties, long contentColor, s4.Scope layoutDirection) {
        Method update = composebridge.Real.method(real.getClass(), "updateParameters-9LQNqLg", 4);
        update.setAccessible(true);
        composebridge.Real.call(update, real, onDismissRequest, properties.real, contentColor, layoutDirection.real());
    }
}
