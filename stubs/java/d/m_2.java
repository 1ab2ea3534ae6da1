package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name, around the real launcher. */
public final class m_2 {
    public final ActivityResultLauncher<Object> launcher;

    public m_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }
}
