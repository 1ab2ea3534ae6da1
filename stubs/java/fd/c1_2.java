/** Stand-in for io.ktor.client.plugins.HttpTimeout's LOGGER under its minified holder (a). */
package fd;

public final class c1_2 {
    public static final zg.b_2 a = zg.b_2.named("io.ktor.client.plugins.HttpTimeout");

    private c1_2() {
    }
}
