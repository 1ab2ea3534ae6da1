/** Stand-in for kotlinx.serialization.json.JsonKt (Json { ... } builder) under the name the app's code uses. */
package app.core3;

import kotlin.jvm.functions.Function1;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static gg.s_2 create(Function1 block) {
        return gg.d_2.build(block);
    }
}
