/** Stand-in for kotlinx.serialization.json.JsonConfiguration under its minified name, around the real configuration. */
package gg;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final JsonConfiguration real;

    public k_2(JsonConfiguration real) {
        this.real = real;
    }
}
