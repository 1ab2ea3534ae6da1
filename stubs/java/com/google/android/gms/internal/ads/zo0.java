/** Stand-in for a Google Mobile Ads internal class (minified): the ad request's error reporter, c naming an error code of an ad unit. */
package com.google.android.gms.internal.ads;

public class zo0 {
    /** The id the ad SDK reports for an error code of a request. */
    public static String c(int code, String requestId) {
        return requestId + ":" + code;
    }
}
