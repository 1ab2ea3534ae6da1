/** Stand-in for io.ktor.http.ContentType.Application under its minified name: a is Json. */
package nd;

public final class b_2 {
    public static final e_2 a = e_2.of(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private b_2() {
    }
}
