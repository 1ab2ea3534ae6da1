/** Stand-in for a Google Mobile Ads internal class (minified): a tracked ad task (zzb pending, a records its failure, zzd its outcome). */
package com.google.android.gms.internal.ads;

public class iw0 {
    private boolean pending = true;
    public Throwable failure;
    public boolean succeeded;

    public boolean zzb() {
        return pending;
    }

    public void a(Throwable failure) {
        this.failure = failure;
    }

    public void zzd(boolean succeeded) {
        this.succeeded = succeeded;
        this.pending = false;
    }
}
