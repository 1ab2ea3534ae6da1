/** Stand-in for a Google Mobile Ads internal class (minified): a merged runnable of the ad SDK (the ad SDK's background work; no ad service here, so it does nothing). */
package com.google.android.gms.internal.ads;

public class xd1 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public xd1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
