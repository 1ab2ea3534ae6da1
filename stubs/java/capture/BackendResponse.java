/** Stand-in for com.google.android.datatransport.runtime.backends.BackendResponse as the CCT backend returns it (status code, redirect URL, next-request wait). */
package capture;

public class BackendResponse {
    public final int code;
    public final Object redirectUrl;
    public final long nextRequestMillis;

    public BackendResponse(int code, Object redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
