/** Stand-in for Play Billing's shaded CallbackToFutureAdapter.SafeFuture (Q = its delegate). */
package com.google.android.gms.internal.play_billing;

public final class c6_2 {
    public final z5_2 completer;
    public final b6_2 Q = new b6_2();

    public c6_2(z5_2 completer) {
        this.completer = completer;
    }
}
