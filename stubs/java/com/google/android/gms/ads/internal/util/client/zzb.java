/** Stand-in for Google Mobile Ads' internal executors (zzb: the one its listeners run on). */
package com.google.android.gms.ads.internal.util.client;

import java.util.concurrent.Executor;

public class zzb {
    public static final Executor zzb = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
}
