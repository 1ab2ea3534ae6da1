/** Stand-in for kotlinx.serialization.json.Json under this descriptive name (the same Json as gg.d_2): encodeToString. */
package serialization;

import kotlinx.serialization.SerializationStrategy;

public class Json extends gg.d_2 {
    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
