/** Stand-in for ML Kit's shaded trace level constants (minified; a the default level). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class h2_2 {
    public static final Object a = new Object();

    private h2_2() {
    }
}
