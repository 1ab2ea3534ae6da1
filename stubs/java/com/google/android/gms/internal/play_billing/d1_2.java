/** Stand-in for Play Billing's shaded AbstractFuture.Listener. */
package com.google.android.gms.internal.play_billing;

public final class d1_2 {
}
