/** Stand-in for a protobuf-lite message builder of ML Kit's digital-ink log messages (Q = the message, b = copyOnWrite, i = build). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class vn {
    public Object Q;

    public vn(Object message) {
        this.Q = message;
    }

    public final void b() {
    }

    public final Object i() {
        return Q;
    }
}
