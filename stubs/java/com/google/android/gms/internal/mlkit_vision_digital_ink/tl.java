/** Stand-in for ML Kit digital-ink's logging options (library name, firelog on). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class tl {
    public final String libraryName = "digital-ink-recognition";
    public final boolean enableFirelog = true;
}
