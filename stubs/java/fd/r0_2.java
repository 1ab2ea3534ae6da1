/** Stand-in for io.ktor.client.plugins.HttpRequestRetry.DelayContext under its minified name: a the response (null after an exception). */
package fd;

public final class r0_2 {
    public final jd.c_2 request;
    public final nd.r_2 a;
    public final Throwable cause;

    public r0_2(jd.c_2 request, nd.r_2 response, Throwable cause) {
        this.request = request;
        this.a = response;
        this.cause = cause;
    }
}
