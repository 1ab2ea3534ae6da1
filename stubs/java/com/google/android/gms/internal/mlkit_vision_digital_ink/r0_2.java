/** Stand-in for ML Kit's R8-merged traced function wrapper (minified): a kind, the trace it runs under and the function it wraps. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class r0_2 {
    public final int kind;
    public final Object trace;
    public final Object function;

    public r0_2(int kind, Object trace, Object function) {
        this.kind = kind;
        this.trace = trace;
        this.function = function;
    }
}
