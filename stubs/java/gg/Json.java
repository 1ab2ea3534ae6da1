/** Stand-in for kotlinx.serialization.json.Json under this descriptive name (the same Json as d_2 and serialization.Json; every configured Json the app makes is one): serializersModule. */
package gg;

import kotlinx.serialization.modules.SerializersModule;

public class Json extends serialization.Json {
    public final SerializersModule serializersModule;

    Json(kotlinx.serialization.json.Json real) {
        super(real);
        this.serializersModule = real.getSerializersModule();
    }
}
