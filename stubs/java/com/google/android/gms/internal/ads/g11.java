/** Stand-in for the ads SDK's ad-quality data under its minified name (the SDK makes it): D its query id. */
package com.google.android.gms.internal.ads;

public abstract class g11 {
    public abstract String D();
}
