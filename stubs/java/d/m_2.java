package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name, around the real launcher. */
public final class m_2 implements app.callbacks.IntentCallback {
    public final ActivityResultLauncher<Object> launcher;

    public m_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input, options) */
    @Override
    public void onResult(Object input, Object options) {
        launcher.launch(input, (androidx.core.app.ActivityOptionsCompat) options);
    }
}
