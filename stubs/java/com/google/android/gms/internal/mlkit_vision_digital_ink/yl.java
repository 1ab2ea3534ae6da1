/** Stand-in for ML Kit digital-ink's logger (e = app version when known, g = library name). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import app.optional.OptionalValue;

public final class yl {
    public final OptionalValue e;
    public final String g;

    public yl(tl options) {
        this.e = OptionalValue.absent();
        this.g = options.libraryName;
    }
}
