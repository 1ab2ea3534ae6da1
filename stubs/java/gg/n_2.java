/**
 * Stand-in for kotlinx.serialization.json.JsonElement under the name the app's code uses: holds the
 * real element; gg.p_2 converts between the two where the real library reads or writes it.
 */
package gg;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class n_2 {
    public static final Companion Companion = new Companion();

    public final JsonElement real;

    n_2(JsonElement real) {
        this.real = real;
    }

    public static n_2 of(JsonElement element) {
        if (element instanceof JsonNull) {
            return w_2.a;
        }
        if (element instanceof JsonPrimitive) {
            return new d0_2((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            return new z_2((JsonObject) element);
        }
        return new n_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        public final bg.a_2 serializer() {
            return p_2.a;
        }
    }
}
