/** Stand-in for okio.Okio's buffer(Source) under the name the app's code uses. */
package app.core2;

import app.streams.BufferedStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static BufferedStream buffer(okio.Source source) {
        return new BufferedStream(okio.Okio.buffer(source));
    }
}
