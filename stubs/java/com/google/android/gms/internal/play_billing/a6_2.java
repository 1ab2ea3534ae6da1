/** Stand-in for Play Billing's shaded CallbackToFutureAdapter.Resolver (zza = attachCompleter). */
package com.google.android.gms.internal.play_billing;

public interface a6_2 {
    Object zza(z5_2 completer) throws Exception;
}
