/** Stand-in for the builder of ML Kit digital-ink's recognizer log event (kc_2). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class ub_2 extends vn {
    public ub_2(kc_2 message) {
        super(message);
    }
}
