/** Stand-in for io.ktor.client.plugins' SaveBody check under the name the app's code uses: isSaved. */
package responses;

import io.ktor.client.plugins.DoubleReceivePluginKt;

public final class ResponseFlags {
    private ResponseFlags() {
    }

    public static boolean isSaved(calls.CallResponse response) {
        return DoubleReceivePluginKt.isSaved(response.real);
    }
}
