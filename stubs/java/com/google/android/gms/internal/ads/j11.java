/** Stand-in for the ads SDK's ad-quality-data map message under its minified name (the SDK makes it; BillingTask kinds 6-7, which nothing here constructs): s its builder, B the map, E the mutable map. */
package com.google.android.gms.internal.ads;

public abstract class j11 {
    public abstract Object s();

    public abstract java.util.Map B();

    public abstract java.util.Map E();
}
