/** Stand-in for io.ktor.http.ContentTypeMatcher (ktor-serialization) under its minified name: a is contains. */
package nd;

public interface f_2 {
    boolean a(e_2 contentType);
}
