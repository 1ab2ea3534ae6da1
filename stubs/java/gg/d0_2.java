/** Stand-in for kotlinx.serialization.json.JsonPrimitive under the name the app's code uses. */
package gg;

import kotlinx.serialization.json.JsonPrimitive;

public class d0_2 extends n_2 {
    d0_2(JsonPrimitive real) {
        super(real);
    }

    /** content */
    public final String b() {
        return ((JsonPrimitive) real).getContent();
    }

    /** isString */
    public final boolean d() {
        return ((JsonPrimitive) real).isString();
    }
}
