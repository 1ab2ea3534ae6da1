/** Stand-in for a Google Mobile Ads internal class (minified): the reporter of tracked ad tasks (a reports one, h flushes). */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class lw0 {
    public final List<iw0> reported = new ArrayList<>();

    public void a(iw0 task) {
        reported.add(task);
    }

    public void h() {
        reported.clear();
    }
}
