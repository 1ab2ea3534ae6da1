/** Stand-in for io.ktor.client.plugins.HttpTimeoutCapability under its minified holder: a is the capability. */
package fd;

public final class z0_2 {
    public static final io.ktor.client.plugins.HttpTimeoutCapability a = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private z0_2() {
    }
}
