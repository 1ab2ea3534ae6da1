/** Stand-in for the resolvable future inside Play Billing's shaded CallbackToFutureAdapter.SafeFuture. */
package com.google.android.gms.internal.play_billing;

public final class b6_2 extends y5_2 {
}
