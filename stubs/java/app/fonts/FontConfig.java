/** Stand-in for ML Kit Text's block mapper under the name the app's code uses (kind 1: a text-block parcel to its block; the blocks here are the parcels themselves). */
package app.fonts;

import java.util.function.Function;

public final class FontConfig implements Function<Object, Object> {
    public final int kind;

    public FontConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object block) {
        return block;
    }
}
