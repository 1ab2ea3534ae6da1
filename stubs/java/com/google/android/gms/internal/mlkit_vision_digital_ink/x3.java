/** Stand-in for Mobile Data Download's AddFileGroupRequest (minified; a the group). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class x3 {
    public pj a;
}
