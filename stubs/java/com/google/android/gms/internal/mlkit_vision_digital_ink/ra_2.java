/** Stand-in for ML Kit's shaded Guava ExecutionSequencer.RunningState (minified). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public enum ra_2 {
    NOT_RUN, CANCELLED, STARTED
}
