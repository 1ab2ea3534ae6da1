/** Stand-in for androidx.activity.result.ActivityResultLauncher under the descriptive name app.callbacks.IntentCallback that the app's code uses: onResult(input, options) is launch(input, options). */
package app.callbacks;

public interface IntentCallback {
    void onResult(Object input, Object options);
}
