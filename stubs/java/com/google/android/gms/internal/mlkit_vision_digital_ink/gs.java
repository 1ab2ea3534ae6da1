/** Stand-in for the builder of Mobile Data Download's DataFileGroupInternal proto (minified). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class gs extends vn {
    public gs(Object message) {
        super(message);
    }
}
