/** Stand-in for ML Kit vision's log-sending task; with no log backend here it only writes the event to the debug log. */
package app.core2;

import android.util.Log;

public final class oa_2 implements Runnable {
    public final pa_2 logger;
    public final Object event;
    public final String version;

    public oa_2(pa_2 logger, Object event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        if (Log.isLoggable("MlKitLogger", Log.DEBUG)) {
            Log.d("MlKitLogger", "event of " + logger.g + " " + version);
        }
    }
}
