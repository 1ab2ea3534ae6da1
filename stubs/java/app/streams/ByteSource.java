/** Stand-in for okio.BufferedSource under the name the app's code uses, around the real source; it reads as an okio.Source. */
package app.streams;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public class ByteSource implements Source {
    public final BufferedSource real;

    public ByteSource(BufferedSource real) {
        this.real = real;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
