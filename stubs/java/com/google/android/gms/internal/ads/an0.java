/** Stand-in for a Google Mobile Ads internal class (minified): an ad event (its type and the error it carries). */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public class an0 {
    public final int type;
    public final zze error;

    public an0(int type, zze error) {
        this.type = type;
        this.error = error;
    }
}
