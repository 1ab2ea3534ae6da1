/** Stand-in for a Google Mobile Ads internal class (minified): the ad SDK's flags (z6 whether errors are reported as event 3). */
package com.google.android.gms.internal.ads;

public final class hm {
    public static final bm z6 = new bm("gads:report_error_event", Boolean.FALSE);

    private hm() {
    }
}
