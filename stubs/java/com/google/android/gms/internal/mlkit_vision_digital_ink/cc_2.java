/** Stand-in for ML Kit digital-ink's model-info log message. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class cc_2 {
    public static cc_2 t() {
        return new cc_2();
    }
}
