/** Stand-in for io.ktor.http.URLBuilder under its minified name, around the real builder: i the encoded parameters, c buildString. */
package nd;

import io.ktor.http.URLBuilder;
import io.ktor.util.StringValuesBuilder;

import java.util.List;

public final class z_2 {
    public final URLBuilder real;
    public final Values i;

    public z_2(URLBuilder real) {
        this.real = real;
        this.i = new Values(real.getEncodedParameters());
    }

    public final String c() {
        return real.buildString();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** io.ktor.util.StringValuesBuilder: d is appendAll. */
    public static final class Values {
        public final StringValuesBuilder real;

        public Values(StringValuesBuilder real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public final void d(String name, List values) {
            real.appendAll(name, values);
        }
    }
}
