/** Stand-in for an R8-merged Callable; kind 3 recognizes the text of an image with a text recognizer's task. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.concurrent.Callable;

public final class f2_2 implements Callable {
    public final int kind;
    public final Object a;
    public final Object b;

    public f2_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 3) {
            return ((nb.a_2) ((eb.a_2) a).Q).run((db.a_2) b);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
