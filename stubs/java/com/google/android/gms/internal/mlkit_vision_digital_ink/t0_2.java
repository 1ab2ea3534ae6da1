/** Stand-in for an ML Kit R8-merged fallback function (minified; its kind), as Mobile Data Download's add-group step passes it. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class t0_2 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }
}
