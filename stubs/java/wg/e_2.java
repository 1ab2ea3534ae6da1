/** Stand-in for okio.BlackholeSink (Okio.blackhole()) under its minified name: a sink that discards what it is given. */
package wg;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class e_2 implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
