/** Stand-in for kotlinx.serialization.json.JsonElementKt under the name the app's code uses. */
package gg;

import kotlinx.serialization.json.JsonElementKt;

public final class o_2 {
    private o_2() {
    }

    /** int */
    public static int b(d0_2 primitive) {
        // Truncates the long by casting, so a number outside int range wraps; the library's int
        // throws NumberFormatException there instead.
        return (int) e(primitive);
    }

    /** jsonObject */
    public static z_2 c(n_2 element) {
        if (element instanceof z_2) {
            return (z_2) element;
        }
        throw new IllegalArgumentException("Element " + element.real.getClass() + " is not a JsonObject");
    }

    /** jsonPrimitive */
    public static d0_2 d(n_2 element) {
        if (element instanceof d0_2) {
            return (d0_2) element;
        }
        throw new IllegalArgumentException("Element " + element.real.getClass() + " is not a JsonPrimitive");
    }

    /** long */
    public static long e(d0_2 primitive) {
        try {
            return JsonElementKt.getLong((kotlinx.serialization.json.JsonPrimitive) primitive.real);
        } catch (NumberFormatException e) {
            throw new hg.l_2(e.getMessage());
        }
    }
}
