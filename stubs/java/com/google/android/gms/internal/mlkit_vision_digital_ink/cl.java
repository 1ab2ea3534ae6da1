/** Stand-in for the shaded protobuf-lite GeneratedMessageLite.Builder of a message. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class cl {
    public final bo defaultInstance;

    public cl(bo defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
