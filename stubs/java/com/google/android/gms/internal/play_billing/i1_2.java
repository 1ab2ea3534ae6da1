/** Stand-in for Play Billing's shaded AbstractFuture.Waiter. */
package com.google.android.gms.internal.play_billing;

public final class i1_2 {
}
