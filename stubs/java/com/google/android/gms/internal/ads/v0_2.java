/** Stand-in for a CameraX class R8 repackaged here: a metering point factory made from the camera and the view's size, also holding (U) a capture pipeline's pending request. */
package com.google.android.gms.internal.ads;

public class v0_2 {
    public Object U;
    public final Object camera;
    public final Object width;
    public final Object height;

    public v0_2(Object camera, Object width, Object height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }
}
