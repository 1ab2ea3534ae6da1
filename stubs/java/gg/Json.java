/** Stand-in for kotlinx.serialization.json.Json under its descriptive name (the same Json as d_2; every configured Json the app makes is one): serializersModule. */
package gg;

import kotlinx.serialization.modules.SerializersModule;

public class Json extends d_2 {
    public final SerializersModule serializersModule;

    Json(kotlinx.serialization.json.Json real) {
        super(real);
        this.serializersModule = real.getSerializersModule();
    }
}
