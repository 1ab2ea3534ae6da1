/** Stand-in for a Google Mobile Ads internal class (minified): a flag of the ad SDK's flag store (its name and default). */
package com.google.android.gms.internal.ads;

public class bm {
    public final String name;
    public final Object defaultValue;

    public bm(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
