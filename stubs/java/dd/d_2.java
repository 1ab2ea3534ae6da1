/** Stand-in for the Ktor OkHttp engine's response-body handle under its minified name, around the real okhttp3.ResponseBody (closed when the call completes). */
package dd;

public final class d_2 implements cd.g_2 {
    public final okhttp3.ResponseBody real;

    public d_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public void close() {
        real.close();
    }
}
