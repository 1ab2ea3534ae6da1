package app.text;

import android.util.Log;

/** The app's debug log line (StateSetter logs a missing required value before it throws). */
public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        Log.d("WBC", message);
    }
}
