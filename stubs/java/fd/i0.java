/** Stand-in for the Ktor client engine's LOGGER under its minified holder (a). */
package fd;

public final class i0 {
    public static final zg.b_2 a = zg.b_2.named("io.ktor.client.engine.HttpClientEngine");

    private i0() {
    }
}
