/** Stand-in for com.google.android.gms.common.internal.GmsLogger (Q = tag, R = prefix, x = the prefixed message), an R8-merged class (kind 22: a CameraX FutureCallback; made with a function, kotlinx.serialization's ClassValueParametrizedCache as app.caching.LazyFactory). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class kx implements app.caching.LazyFactory {
    public final int kind;
    public final Object Q;
    public final Object R;

    /** kotlinx.serialization's ClassValueParametrizedCache (Q the compute function) */
    public kx(Object compute) {
        this.kind = -1;
        this.Q = compute;
        this.R = null;
    }

    public kx(String tag, String prefix) {
        this.kind = 0;
        this.Q = tag;
        this.R = prefix;
    }

    /** kind 22: the FutureCallback that hands a future's outcome to the completer Q. */
    public kx(int kind, Object completer, Object owner) {
        this.kind = kind;
        this.Q = completer;
        this.R = owner;
    }

    public void onSuccess(Object result) {
        ((completer.CompleterCallback) Q).set(null);
    }

    public void onFailure(Throwable t) {
        ((completer.CompleterCallback) Q).setException(t);
    }

    public final String x(String message) {
        String prefix = (String) R;
        return prefix == null || prefix.isEmpty() ? message : prefix.concat(message);
    }
}
