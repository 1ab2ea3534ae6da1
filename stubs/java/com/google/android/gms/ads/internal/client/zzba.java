/** Stand-in for Google Mobile Ads' client flag store (zzc: its registry; a reads a flag, each at its default here). */
package com.google.android.gms.ads.internal.client;

public class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object a(Object flag) {
        return Boolean.FALSE;
    }
}
