/** Stand-in for Mobile Data Download's DataFileGroupInternal proto (minified): J parseFrom (no proto parser is here: it fails), g toBuilder, t clears the files, X sets them. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class is {
    public Object files;

    public static is J(byte[] bytes, Object registry) throws mo {
        throw new mo("Mobile Data Download's protos are not here");
    }

    public Object g() {
        return new gs(this);
    }

    public static void t(is group) {
        group.files = null;
    }

    public static void X(is group, k4_2 files) {
        group.files = files;
    }
}
