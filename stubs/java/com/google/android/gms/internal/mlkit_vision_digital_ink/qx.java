/** Stand-in for an R8-merged class (also passed on as a CameraX capture result, and as a pointer event: Q its changes); kind 3 is a shaded Guava MoreObjects.ToStringHelper of a remote model (R = the last value holder); made with a function, kotlinx.serialization's ConcurrentHashMapCache (app.caching.LazyCache). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class qx implements camera.CaptureResultHolder, app.caching.LazyCache {
    public final int kind;
    private final gd.c_2 head = new gd.c_2(4, false);
    public Object R = head;
    /** the text field edit processor's current value (the merged foundation role LegacyTextFieldState reads; as a pointer event: its changes) */
    public Object Q;

    public qx(int kind) {
        this.kind = kind;
    }

    /** kotlinx.serialization's ConcurrentHashMapCache (Q the compute function) */
    public qx(Object compute) {
        this(-1);
        this.Q = compute;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind == 3 ? "RemoteModel" : "").append('{');
        String separator = "";
        for (gd.c_2 holder = (gd.c_2) head.S; holder != null; holder = (gd.c_2) holder.S) {
            sb.append(separator);
            if (holder.Q != null) {
                sb.append(holder.Q).append('=');
            }
            sb.append(holder.R);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
