/** Stand-in for ML Kit's log event (the built wrapper to send). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class y5_2 {
    public final wf_2 builder;

    public y5_2(wf_2 builder) {
        this.builder = builder;
    }
}
