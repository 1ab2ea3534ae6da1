/** Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt under its minified name: a, a static that json() install reads and does not use. */
package td;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
