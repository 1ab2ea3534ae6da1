/** Stand-in for a VisionKit input frame R8 repackaged here (bytes, timestamp in microseconds, size, format). */
package com.google.android.gms.internal.ads;

public class yb_2 {
    public final byte[] bytes;
    public final long timestampUs;
    public final Object size;
    public final int format;

    public yb_2(byte[] bytes, long timestampUs, Object size, int format) {
        this.bytes = bytes;
        this.timestampUs = timestampUs;
        this.size = size;
        this.format = format;
    }
}
