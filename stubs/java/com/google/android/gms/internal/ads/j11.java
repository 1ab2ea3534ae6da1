/** Stand-in for a class R8 repackaged here: a protobuf message whose default instance (D, getDefaultInstance) FeatureInitCoroutine kind 1 hands out. */
package com.google.android.gms.internal.ads;

public final class j11 {
    private static final j11 DEFAULT = new j11();

    private j11() {
    }

    public static j11 D() {
        return DEFAULT;
    }
}
