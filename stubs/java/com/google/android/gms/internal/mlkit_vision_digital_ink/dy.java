/** Stand-in for ML Kit's shaded LogUtil of Mobile Data Download (minified; j logs a failure), written to the debug log. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.util.Log;

public final class dy {
    private dy() {
    }

    public static void j(Throwable failure, String format, Object... args) {
        Log.d("MDD", String.format(format, args), failure);
    }
}
