/** Stand-in for Play Billing's shaded AbstractFuture (value and waiters side). */
package com.google.android.gms.internal.play_billing;

public class j1_2 {
}
