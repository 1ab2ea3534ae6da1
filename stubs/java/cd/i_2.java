/** Stand-in for io.ktor.client.engine.HttpClientEngineCapabilityKt under its minified name: a is ENGINE_CAPABILITIES_KEY. */
package cd;

public final class i_2 {
    public static final io.ktor.util.AttributeKey a = io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private i_2() {
    }
}
