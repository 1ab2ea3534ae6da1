/** Stand-in for a shaded Guava Ticker (a = the system ticker; a() reads nanoseconds). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class j2_2 {
    public static final j2_2 a = new j2_2();

    public long a() {
        return System.nanoTime();
    }
}
