/** Stand-in for the builder of Mobile Data Download's DataFileGroup proto (minified). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class qi extends vn {
    public qi(Object message) {
        super(message);
    }
}
