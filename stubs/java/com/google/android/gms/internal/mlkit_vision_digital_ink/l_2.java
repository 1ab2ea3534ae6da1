/** Stand-in for Mobile Data Download's path pattern holder (minified; a). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
