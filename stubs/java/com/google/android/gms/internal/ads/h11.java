/** Stand-in for the ads SDK's ad-quality-data map builder under its minified name: builds over its own copy of the message. */
package com.google.android.gms.internal.ads;

public final class h11 extends us1 {
    public h11(j11 message) {
        this.Q = message;
    }

    @Override
    public void b() {
    }

    @Override
    public Object d() {
        return Q;
    }
}
