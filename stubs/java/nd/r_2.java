/** Stand-in for io.ktor.http.HttpMessage under its minified name: a is headers. */
package nd;

public interface r_2 {
    ud.i_2 a();
}
