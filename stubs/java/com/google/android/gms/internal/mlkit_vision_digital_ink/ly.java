/** Stand-in for Mobile Data Download's file mapper (minified): a DataFile of a group into its internal form (kept as it is here). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.function.Function;

public final class ly implements Function<Object, Object> {
    public final is group;
    public final int kind;

    public ly(is group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object apply(Object file) {
        return file;
    }
}
