/** Stand-in for androidx.activity.result.ActivityResultLauncher under the name ActionRunnable kind 0 gives it (the real launcher: unregister is its own). */
package result;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
