/** Stand-in for io.ktor.http.Url under its minified name, around the real URL: T the URL text, V the protocol. */
package nd;

import io.ktor.http.Url;

public final class e0_2 {
    public final Url real;
    public final String T;
    public final UrlProtocol V;

    public e0_2(Url real) {
        this.real = real;
        this.T = real.toString();
        this.V = new UrlProtocol(real.getProtocol());
    }

    @Override
    public String toString() {
        return T;
    }
}
