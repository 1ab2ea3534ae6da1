/** Stand-in for ML Kit's log event (the built wrapper to send). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class y5_2 {
    public final wf_2 builder;

    public y5_2(wf_2 builder) {
        this.builder = builder;
    }

    /** The context of the merged class's other role (Mobile Data Download's diagnostic config provider); the log event has none. */
    public android.content.Context e() {
        return null;
    }
}
