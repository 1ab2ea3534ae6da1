/** Stand-in for io.ktor.client.plugins' SaveBody statics under their minified holder: a the skip-saving key, b the body-saved key, a() the LOGGER. */
package fd;

import io.ktor.util.AttributeKey;

public final class m_2 {
    public static final AttributeKey<Object> a = new AttributeKey<>("SkipSaveBody");
    public static final AttributeKey<Object> b = new AttributeKey<>("ResponseBodySaved");
    private static final zg.b_2 LOGGER = zg.b_2.named("io.ktor.client.plugins.SaveBody");

    private m_2() {
    }

    public static zg.b_2 a() {
        return LOGGER;
    }
}
