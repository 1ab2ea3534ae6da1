package g;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** Stand-in for androidx.activity.result.ActivityResult under a descriptive name: its result code and data. */
public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /** The real result as it crosses into the app's code. */
    public static LaunchResult of(ActivityResult result) {
        return new LaunchResult(result.getResultCode(), result.getData());
    }
}
