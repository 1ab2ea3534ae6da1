/** Stand-in for an R8 outline under this name: q sets BitmapFactory.Options.inPreferredColorSpace (API 26). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class f0_2 {
    private f0_2() {
    }

    public static void q(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
