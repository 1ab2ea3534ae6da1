/** Stand-in for the shaded protobuf-lite Parser. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface zo {
}
