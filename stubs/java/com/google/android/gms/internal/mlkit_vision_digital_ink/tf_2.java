/** Stand-in for the enum verifier of an ML Kit digital-ink log message field (b). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class tf_2 {
    public static final Object b = new Object();
}
