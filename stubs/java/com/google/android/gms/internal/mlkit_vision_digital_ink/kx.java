/** Stand-in for com.google.android.gms.common.internal.GmsLogger (Q = tag, R = prefix, x = the prefixed message). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class kx {
    public final Object Q;
    public final Object R;

    public kx(String tag, String prefix) {
        this.Q = tag;
        this.R = prefix;
    }

    public final String x(String message) {
        String prefix = (String) R;
        return prefix == null || prefix.isEmpty() ? message : prefix.concat(message);
    }
}
