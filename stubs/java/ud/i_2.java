/** Stand-in for io.ktor.util.StringValues (Headers) under its minified name, around the real values: e is get. */
package ud;

import io.ktor.util.StringValues;

public final class i_2 {
    public final StringValues real;

    public i_2(StringValues real) {
        this.real = real;
    }

    public final String e(String name) {
        return real.get(name);
    }
}
