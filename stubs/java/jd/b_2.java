/** Stand-in for io.ktor.client.request.HttpRequest under its minified name, around the real request. */
package jd;

import io.ktor.client.request.HttpRequest;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;

public final class b_2 {
    public final HttpRequest real;

    public b_2(HttpRequest real) {
        this.real = real;
    }

    public final Url getUrl() {
        return real.getUrl();
    }

    public final HttpMethod getMethod() {
        return real.getMethod();
    }
}
