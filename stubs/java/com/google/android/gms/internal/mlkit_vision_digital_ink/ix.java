/** Stand-in for an R8-merged class holding up to two values (Q, R): a log event and its builder, a recognition key's entry and position, a capture's output file; kotlinx.serialization's ClassValueCache (Q the compute function) as app.caching.LazyCache. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class ix implements app.caching.LazyCache {
    public Object Q;
    public Object R;

    public ix(Object q) {
        this.Q = q;
    }

    public ix(Object q, Object r) {
        this.Q = q;
        this.R = r;
    }
}
