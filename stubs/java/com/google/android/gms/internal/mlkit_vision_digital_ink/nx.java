/** Stand-in for datatransport's Uploader as R8 repackaged it (c: its event store, i: its client-health metrics store). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class nx {
    public Object c;
    public Object i;
}
