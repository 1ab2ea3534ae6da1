/** Stand-in for ML Kit's shaded dagger Factory (minified; zzc_3 is get). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface ir extends jr {
}
