/** Stand-in for a Google Mobile Ads internal interface (minified): the listener of an ad's events (zzd delivers one). */
package com.google.android.gms.internal.ads;

public interface y00 {
    void zzd(an0 event);
}
