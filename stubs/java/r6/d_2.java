/** Stand-in for androidx.core.app.ActivityOptionsCompat's API 34 impl (l: background activity starts allowed for a pending intent's sender). */
package r6;

import android.app.ActivityOptions;

public final class d_2 {
    private d_2() {
    }

    public static ActivityOptions l(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
