/*
 * Implements k9.k_2 by returning from f() the same j9.d_2 array it was built with, not a copy.
 */
package app.lantatec;

import appset.AppSetIdKeys;

public final class ShapeSpec implements k9.k_2 {
    public final j9.d_2[] modules;

    public ShapeSpec(j9.d_2[] moduleArray) {
        this.modules = moduleArray;
    }

    @Override
    public final j9.d_2[] f() {
        j9.d_2[] features = AppSetIdKeys.ALL_KEYS;
        return this.modules;
    }
}
