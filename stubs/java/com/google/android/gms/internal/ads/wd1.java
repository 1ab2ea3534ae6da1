/** Stand-in for a Google Mobile Ads internal interface (minified): a future's callback (zza failure, zzb success). */
package com.google.android.gms.internal.ads;

public interface wd1 {
    void zza(Throwable failure);

    void zzb(Object result);
}
