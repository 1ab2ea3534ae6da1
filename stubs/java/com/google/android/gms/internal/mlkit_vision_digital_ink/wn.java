/** Stand-in for the shaded protobuf-lite DefaultInstanceBasedParser. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class wn implements zo {
    public final bo defaultInstance;

    public wn(bo defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
