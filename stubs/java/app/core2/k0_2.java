/** Stand-in for io.ktor.util.TextKt under its minified name: a is caseInsensitive(). */
package app.core2;

public final class k0_2 {
    private k0_2() {
    }

    public static ud.c_2 a(String text) {
        return new ud.c_2(text);
    }
}
