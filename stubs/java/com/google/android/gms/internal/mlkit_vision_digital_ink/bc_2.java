/** Stand-in for ML Kit digital-ink's model-identifier log message (language tag). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class bc_2 {
    public String languageTag;

    public static vn t() {
        return new vn(new bc_2());
    }

    public static void u(bc_2 message, String tag) {
        message.languageTag = tag;
    }
}
