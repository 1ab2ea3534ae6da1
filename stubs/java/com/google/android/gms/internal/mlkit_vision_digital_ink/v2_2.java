/** Stand-in for ML Kit's shaded Mobile Data Download defaults (minified; a the EXIF-tag-list-like default holder). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class v2_2 {
    public static final com.google.android.gms.internal.ads.dc_2 a = null;

    private v2_2() {
    }
}
