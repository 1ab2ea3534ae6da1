/** Stand-in for the shaded protobuf-lite MessageLiteOrBuilder. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface uo {
}
