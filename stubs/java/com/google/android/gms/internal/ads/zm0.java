/** Stand-in for a Google Mobile Ads internal class (minified): an ad request's configuration (a its request id). */
package com.google.android.gms.internal.ads;

public class zm0 {
    public String a;

    public zm0(String requestId) {
        this.a = requestId;
    }
}
