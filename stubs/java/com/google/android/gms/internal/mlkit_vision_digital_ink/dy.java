/** Stand-in for ML Kit's shaded LogUtil of Mobile Data Download (minified; j logs a failure), written to the debug log. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.util.Log;

public final class dy {
    private dy() {
    }

    public static void j(Throwable failure, String format, Object... args) {
        Log.d("MDD", String.format(format, args), failure);
    }

    /** the info log (b), the debug log (c), a logged failure (d), a warning (g) */
    public static void b(String format, Object... args) {
        Log.i("MDD", String.format(format, args));
    }

    public static void c(String format, Object... args) {
        Log.d("MDD", String.format(format, args));
    }

    public static void d(Throwable failure, String format, Object... args) {
        Log.e("MDD", String.format(format, args), failure);
    }

    public static void g(String format, Object... args) {
        Log.w("MDD", String.format(format, args));
    }
}
