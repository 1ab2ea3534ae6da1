/** Stand-in for Play Billing's shaded AbstractFuture.Failure (the value of a future that failed). */
package com.google.android.gms.internal.play_billing;

public final class v2_2 {
    public final Throwable exception;

    public v2_2(Throwable exception) {
        this.exception = exception;
    }
}
