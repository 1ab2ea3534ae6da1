/** Stand-in for okio.BufferedSource (what Okio.buffer gives) under the second name the app's code uses; the same as ByteSource. */
package app.streams;

import okio.BufferedSource;

public final class BufferedStream extends ByteSource {
    public BufferedStream(BufferedSource real) {
        super(real);
    }
}
