/** Stand-in for the Ktor AttributeKey that the app's call interceptor checks on a call, under the name the app's code uses. */
package keys;

import io.ktor.util.AttributeKey;

public final class CallKeys {
    public static final AttributeKey<Object> KEY = new AttributeKey<>("CallKeys.KEY");

    private CallKeys() {
    }
}
