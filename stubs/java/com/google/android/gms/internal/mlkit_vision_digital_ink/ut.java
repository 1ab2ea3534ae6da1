/** Stand-in for Mobile Data Download's MobileDataDownloadImpl (minified): a context, b the download manager, i the owner, g the sequential executor. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.Executor;

public class ut {
    public android.content.Context a;
    public Manager b;
    public Object i;
    public Executor g;

    /** The MobileDataDownloadManager: b its init future, i its executor. */
    public static class Manager {
        public Object i;

        public fb_2 b() {
            return cb_2.Q;
        }
    }
}
