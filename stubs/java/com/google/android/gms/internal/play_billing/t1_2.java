/** Stand-in for Play Billing's shaded AbstractFuture (listeners side). */
package com.google.android.gms.internal.play_billing;

public class t1_2 extends j1_2 {
}
