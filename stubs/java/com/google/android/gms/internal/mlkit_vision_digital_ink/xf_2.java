/** Stand-in for ML Kit's log event wrapper message. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class xf_2 {
    public boolean isThickClient;

    public static wf_2 u() {
        return new wf_2(new xf_2());
    }

    public static void y(xf_2 message) {
        message.isThickClient = true;
    }
}
