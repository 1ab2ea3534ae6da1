/** Stand-in for the shaded protobuf-lite RawMessageInfo (a message's default instance, field info string and objects). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class dp {
    public final bo defaultInstance;
    public final String info;
    public final Object[] objects;

    public dp(bo defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
