/** Stand-in for io.ktor.http.HttpStatusCode as the app's code reads it from a response: P the code, Q the description. */
package nd;

import io.ktor.http.HttpStatusCode;

public final class StatusCode {
    public final HttpStatusCode real;
    public final int P;
    public final String Q;

    public StatusCode(HttpStatusCode real) {
        this.real = real;
        this.P = real.getValue();
        this.Q = real.getDescription();
    }
}
