/** Stand-in for a Google Mobile Ads internal class (minified): a client connected to the ad service (no ad service here). */
package com.google.android.gms.internal.ads;

public class nj {
    public boolean connected;

    public void disconnect() {
        connected = false;
    }
}
