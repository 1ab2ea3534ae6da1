/** Stand-in for kotlin.time.Clock.System under its minified name: a is the instance, h() is now(). */
package df;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public e_2 h() {
        return new e_2(java.time.Instant.now());
    }
}
