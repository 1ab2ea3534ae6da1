/** Stand-in for androidx.core.view.ViewCompat (setCallback = setWindowInsetsAnimationCallback; reflectedField: a field ViewCompat reads by reflection). */
package viewcompat;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewCompatHelper {
    public static Field reflectedField;

    private ViewCompatHelper() {
    }

    public static void setCallback(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
