/** Stand-in for ML Kit's shaded protobuf InvalidProtocolBufferException (minified). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class mo extends java.io.IOException {
    public mo(String message) {
        super(message);
    }
}
