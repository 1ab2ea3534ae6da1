/** Stand-in for kotlinx.serialization.json.JsonImpl (a configured Json) under the name the app's code uses. */
package gg;

import kotlinx.serialization.json.Json;

public final class s_2 extends gg.Json {
    s_2(Json real) {
        super(real);
    }
}
