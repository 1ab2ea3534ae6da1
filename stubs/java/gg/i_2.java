/** Stand-in for kotlinx.serialization.json.JsonBuilder under the name the app's code uses (the fields the app sets). */
package gg;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    /** encodeDefaults */
    public boolean a;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** prettyPrint */
    public boolean e;
    /** coerceInputValues */
    public boolean g;
    /** allowSpecialFloatingPointValues */
    public boolean k;
    /** allowStructuredMapKeys */
    public boolean l;

    final void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(e);
        builder.setCoerceInputValues(g);
        builder.setAllowSpecialFloatingPointValues(k);
        builder.setAllowStructuredMapKeys(l);
    }
}
