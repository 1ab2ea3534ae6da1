/** Stand-in for the builder of ML Kit digital-ink's ink-size log message (ec_2). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class dc_2 extends vn {
    public dc_2(ec_2 message) {
        super(message);
    }
}
