/** Stand-in for ML Kit's shaded protobuf extension registries (minified; b the empty registry, c the generated one). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class pn {
    public static final Object b = new Object();
    public static final Object c = new Object();

    private pn() {
    }
}
