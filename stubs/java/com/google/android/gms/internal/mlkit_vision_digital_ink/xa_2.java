/** Stand-in for ML Kit's shaded Guava FutureCallback (minified; zza onFailure, zzb onSuccess). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface xa_2 {
    void zza(Throwable failure);

    void zzb(Object result);
}
