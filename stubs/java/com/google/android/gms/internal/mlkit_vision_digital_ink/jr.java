/** Stand-in for ML Kit's shaded javax.inject.Provider (minified; zzc_3 is get). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface jr {
    Object zzc_3();
}
