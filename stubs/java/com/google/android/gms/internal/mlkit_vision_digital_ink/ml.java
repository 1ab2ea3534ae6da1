/** Stand-in for a shaded protobuf-lite message ML Kit's digital-ink log messages nest. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class ml {
}
