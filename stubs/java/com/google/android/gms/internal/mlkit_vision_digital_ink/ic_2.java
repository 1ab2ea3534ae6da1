/** Stand-in for ML Kit digital-ink's recognizer-options log message. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class ic_2 {
    public boolean set;

    public static vn t() {
        return new vn(new ic_2());
    }

    public static void u(ic_2 message) {
        message.set = true;
    }
}
