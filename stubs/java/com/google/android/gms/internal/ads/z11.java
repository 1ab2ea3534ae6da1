/** Stand-in for a Play services ads internal class under its minified name (SuspendWorker 14, which nothing in the app makes, hands it a string); ads load nothing here. */
package com.google.android.gms.internal.ads;

public class z11 {
    public static void e(z11 target, String value) {
    }
}
