/** Stand-in for a frame size (Q width, R height) in ML Kit's bundled text recognition. */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class t4_2 {
    public final int Q;
    public final int R;

    public t4_2(int width, int height) {
        this.Q = width;
        this.R = height;
    }
}
