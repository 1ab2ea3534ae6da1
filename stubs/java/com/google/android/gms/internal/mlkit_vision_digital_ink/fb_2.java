/** Stand-in for ML Kit's shaded Guava ListenableFuture (minified). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface fb_2 extends com.google.common.util.concurrent.ListenableFuture {
}
