/** Stand-in for the cancellation future of Play Billing's shaded CallbackToFutureAdapter.Completer. */
package com.google.android.gms.internal.play_billing;

public final class d6_2 extends y5_2 {
}
