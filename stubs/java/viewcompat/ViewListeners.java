/** Stand-in for androidx.core.view.ViewCompat (setListener = setOnApplyWindowInsetsListener). */
package viewcompat;

import android.view.View;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setListener(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
