/** Stand-in for the holder of ML Kit digital-ink's logger map (Q). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class bm {
    public static app.lantatec.SqlQuery Q;

    private bm() {
    }
}
