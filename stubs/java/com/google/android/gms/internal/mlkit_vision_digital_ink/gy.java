/** Stand-in for ML Kit's shaded Mobile Data Download downloader (minified): a file storage and the executor it runs on. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.Executor;

public class gy {
    public static final Object c = new Object();

    public final s0_2 storage;
    public final Executor executor;

    public gy(s0_2 storage, Executor executor) {
        this.storage = storage;
        this.executor = executor;
    }
}
