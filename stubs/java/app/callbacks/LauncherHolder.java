/** Stand-in for activity-compose's ActivityResultLauncherHolder under the name ActionRunnable kind 0 gives it: launcher the registered launcher (null until set). */
package app.callbacks;

public final class LauncherHolder {
    public result.ResultLauncher launcher;
}
