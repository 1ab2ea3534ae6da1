/** Stand-in for androidx.activity.result.ActivityResultLauncher (onResult is launch(input, options)) under the name the app's code uses; d.m_2 is one. */
package app.callbacks;

import androidx.core.app.ActivityOptionsCompat;

public interface IntentCallback {
    void onResult(Object input, ActivityOptionsCompat options);
}
