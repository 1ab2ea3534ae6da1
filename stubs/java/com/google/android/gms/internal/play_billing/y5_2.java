/** Stand-in for Play Billing's shaded AbstractResolvableFuture (value; U its atomic helper; b completes it). */
package com.google.android.gms.internal.play_billing;

public class y5_2 {
    public static final d0.ValueSwapper U = new d0.ValueSwapper();

    public volatile Object value;

    /** Wakes whoever waits for the future once its value is set. */
    public static void b(y5_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
