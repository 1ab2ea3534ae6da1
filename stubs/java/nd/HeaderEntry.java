/** Stand-in for io.ktor.http.HeaderValue under the descriptive name the app's parser uses. */
package nd;

import io.ktor.http.HeaderValue;

import java.util.List;

public final class HeaderEntry {
    public final String value;
    public final List parameters;

    public HeaderEntry(HeaderValue real) {
        this.value = real.getValue();
        this.parameters = real.getParams();
    }
}
