/** Stand-in for Mobile Data Download's file-name helper (minified; q a name under an optional instance id). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class un {
    private un() {
    }

    public static String q(String name, r2_2 instanceId) {
        return instanceId != null && instanceId.c() ? name + "_" + instanceId.a() : name;
    }
}
