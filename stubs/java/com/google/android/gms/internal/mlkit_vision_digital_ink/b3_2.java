/** Stand-in for a shaded Guava Stopwatch (b = createStarted, a(unit) = elapsed; fields a ticker, b running, c start). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.TimeUnit;

public final class b3_2 {
    public final j2_2 a;
    public boolean b;
    public long c;

    private b3_2(j2_2 ticker) {
        this.a = ticker;
    }

    public static b3_2 b(j2_2 ticker) {
        b3_2 watch = new b3_2(ticker);
        watch.b = true;
        watch.c = ticker.a();
        return watch;
    }

    public final long a(TimeUnit unit) {
        long nanos = b ? a.a() - c : 0L;
        return unit.convert(nanos, TimeUnit.NANOSECONDS);
    }
}
