/** Stand-in for ML Kit digital ink's model file downloader; no model is served here, so it has nothing to fetch. */
package com.google.mlkit.vision.lantatec.common.downloading;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
