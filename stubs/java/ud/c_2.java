/** Stand-in for io.ktor.util.CaseInsensitiveString under its minified name: a the text; equal ignoring case. */
package ud;

import java.util.Locale;

public final class c_2 {
    public final String a;
    private final int hash;

    public c_2(String a) {
        this.a = a;
        this.hash = a.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
