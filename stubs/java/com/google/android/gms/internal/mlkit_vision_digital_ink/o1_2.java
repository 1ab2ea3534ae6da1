/** Stand-in for ML Kit's shaded tracing failure hook (minified; a records a failure on the current span: no tracing runs here). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Throwable failure) {
    }
}
