/** Stand-in for ML Kit digital-ink's ink-size log message (strokes, points). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class ec_2 {
    public int strokeCount;
    public int pointCount;

    public static dc_2 t() {
        return new dc_2(new ec_2());
    }

    public static void u(ec_2 message, int strokes) {
        message.strokeCount = strokes;
    }

    public static void v(ec_2 message, int points) {
        message.pointCount = points;
    }
}
