/** Stand-in for ML Kit's shaded Guava AsyncCallable (minified; zza is call). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface ka_2 {
    fb_2 zza() throws Exception;
}
