/** Stand-in for Mobile Data Download's symlink helper (minified; s removes a group's symlink structure: none is made here). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class i2_2 {
    private i2_2() {
    }

    public static void s(android.content.Context context, r2_2 instanceId, is group, i_2 storage) throws java.io.IOException {
    }
}
