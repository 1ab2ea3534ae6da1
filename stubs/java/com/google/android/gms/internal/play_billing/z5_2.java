/** Stand-in for Play Billing's shaded CallbackToFutureAdapter.Completer (a = tag, b = future, c = cancellation future). */
package com.google.android.gms.internal.play_billing;

public final class z5_2 {
    public Object a;
    public c6_2 b;
    public d6_2 c;
}
