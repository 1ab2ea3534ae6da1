/** Stand-in for the ads SDK's ad-quality-data map builder under its minified name (the SDK makes it). */
package com.google.android.gms.internal.ads;

public abstract class h11 extends us1 {
}
