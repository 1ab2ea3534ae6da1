/*
 * Keeps one shared default ll, made in the static block. q answers by integer code with a flag
 * byte, a dp, a new ll, a cl wrapping the default, the default itself, or a shared zo made on
 * first request.
 */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class ll extends bo implements uo {
    private static volatile zo zze;
    private static final ll zza;
    private int zzf;
    private int zzg;
    private ml zzh;

    @Override
    public final Object q(int method, bo message) {
        // Cases are keyed on method minus one, so method 1 hits case 0 and method 7 hits case 6.
        // Method 2 has no case and, like any unlisted value, reaches the default and throws a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] fields = {
                        "", "", tf_2.b, ""
                };
                ll defaultInstance = zza;
                return new dp(defaultInstance, "", fields);
            case 3:
                return new ll();
            case 4:
                return new cl(zza);
            case 5:
                return zza;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                zo parser = zze;
                if (parser == null) {
                    synchronized (ll.class) {
                        // Re-read under the lock so two racing threads create only one wn.
                        parser = zze;
                        if (parser == null) {
                            parser = new wn(zza);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        // Runs at class load, so zza is set before any q call can return it.
        ll defaultInstance = new ll();
        zza = defaultInstance;
        bo.m(ll.class, defaultInstance);
    }
}
