/** Stand-in for io.ktor.http.ContentType under its minified name: c parameters, d type, e subtype; p is match. */
package nd;

import io.ktor.http.ContentType;

import java.util.List;

public class e_2 {
    public final List c;
    public final String d;
    public final String e;

    public e_2(String contentType, String contentSubtype, List parameters) {
        this.d = contentType;
        this.e = contentSubtype;
        this.c = parameters;
    }

    @SuppressWarnings("unchecked")
    public final ContentType real() {
        return new ContentType(d, e, c);
    }

    public static e_2 of(ContentType type) {
        return type == null ? null : new e_2(type.getContentType(), type.getContentSubtype(), type.getParameters());
    }

    /** match(pattern) */
    public final boolean p(e_2 pattern) {
        return real().match(pattern.real());
    }

    @Override
    public boolean equals(Object other) {
        // An io.ktor.http.ContentType passed in never counts as equal here; only another e_2 is
        // compared, through ktor's own equals on real().
        return other instanceof e_2 && real().equals(((e_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
