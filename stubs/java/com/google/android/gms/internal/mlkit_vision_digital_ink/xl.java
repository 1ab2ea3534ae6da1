/** Stand-in for ML Kit digital-ink's log-sending task; with no log backend here it only writes the event to the debug log. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.util.Log;

public final class xl implements Runnable {
    public final yl logger;
    public final y5_2 event;
    public final int eventType;
    public final String version;

    public xl(yl logger, y5_2 event, int eventType, String version) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.version = version;
    }

    @Override
    public void run() {
        if (Log.isLoggable("MlKitLogger", Log.DEBUG)) {
            Log.d("MlKitLogger", "event " + eventType + " of " + logger.g + " " + version);
        }
    }
}
