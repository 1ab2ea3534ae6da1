/** Stand-in for ML Kit digital-ink's parsed native-error detail (P = file name, Q = line). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class s2_2 {
    public final int Q;
    public final Object P;

    public s2_2(int line, Object file) {
        this.Q = line;
        this.P = file;
    }
}
