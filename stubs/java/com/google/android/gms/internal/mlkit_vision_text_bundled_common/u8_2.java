/** Stand-in for ML Kit's FrameMetadataParcel (Q width, R height, S format kind, T timestamp ms). */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class u8_2 {
    public final int Q;
    public final int R;
    public final int S;
    public final int T;

    public u8_2(int width, int height, int format, int timestampMs) {
        this.Q = width;
        this.R = height;
        this.S = format;
        this.T = timestampMs;
    }
}
