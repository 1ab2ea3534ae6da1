/** Stand-in for ML Kit's shaded protobuf static parser holder (minified; c). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class bp {
    public static final Object c = new Object();

    private bp() {
    }
}
