/** Stand-in for ML Kit digital-ink's per-request log record (ink size, result size, duration). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class zb {
    public ec_2 ink;
    public gc_2 result;
    public long durationMs;

    public static vn t() {
        return new vn(new zb());
    }

    public static void u(zb message, long durationMs) {
        message.durationMs = durationMs;
    }

    public static void v(zb message, ec_2 ink) {
        message.ink = ink;
    }

    public static void w(zb message, gc_2 result) {
        message.result = result;
    }
}
