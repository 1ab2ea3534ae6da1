/** Stand-in for the lazy-grid child constraints helper SwitchLambda's default kind calls (a(offset, span) the packed constraints); the library makes it. */
package com.google.android.gms.internal.ads;

public interface mm0 {
    long a(int offset, int span);
}
