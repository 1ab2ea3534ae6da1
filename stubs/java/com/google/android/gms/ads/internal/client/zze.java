/** Stand-in for Google Mobile Ads' AdError parcel (code, message, domain, cause, response info). */
package com.google.android.gms.ads.internal.client;

public class zze {
    public final int code;
    public final String message;
    public final String domain;
    public final Object cause;
    public final Object responseInfo;

    public zze(int code, String message, String domain, Object cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
