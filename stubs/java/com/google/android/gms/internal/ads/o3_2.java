/** Stand-in for a class R8 put in the ads package: a font callback (androidx.core's ResourcesCompat.FontCallback or FontRequestCallback); l is its typeface-retrieved method, which TaskRunnable kind 3 posts. */
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;

public abstract class o3_2 {
    public abstract void l(Typeface typeface);
}
