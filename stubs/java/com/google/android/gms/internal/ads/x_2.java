/** Stand-in for a Compose text-selection class R8 repackaged here: a selectable's layout info (Q start offset, R end offset). */
package com.google.android.gms.internal.ads;

public class x_2 {
    public final int Q;
    public final int R;

    public x_2(int start, int end) {
        this.Q = start;
        this.R = end;
    }

    @Override
    public String toString() {
        return "SelectableInfo(start=" + Q + ", end=" + R + ")";
    }
}
