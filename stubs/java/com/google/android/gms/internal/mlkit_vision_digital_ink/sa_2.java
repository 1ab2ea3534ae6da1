/** Stand-in for ML Kit's shaded Guava ExecutionSequencer.TaskNonReentrantExecutor (minified): the running state of a sequenced task (compareAndSet from NOT_RUN to CANCELLED is trySetCancelled). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.atomic.AtomicReference;

public class sa_2 extends AtomicReference<Object> {
    public sa_2() {
        super(ra_2.NOT_RUN);
    }
}
