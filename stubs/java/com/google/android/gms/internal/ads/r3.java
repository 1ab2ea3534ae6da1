/** Stand-in for navigation's AnimBuilder under the minified name the nav options builder's field a has here (b enter, c exit). */
package com.google.android.gms.internal.ads;

public class r3 {
    public int b = -1;
    public int c = -1;
}
