/** Stand-in for io.ktor.http.URLProtocol as the app's code reads it from a Url: P name, Q default port. */
package nd;

import io.ktor.http.URLProtocol;

public final class UrlProtocol {
    public final String P;
    public final int Q;

    public UrlProtocol(URLProtocol real) {
        this.P = real.getName();
        this.Q = real.getDefaultPort();
    }
}
