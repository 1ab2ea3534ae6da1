/** Stand-in for the R8-merged InputStream adapters; kind 3 is okio RealBufferedSource.inputStream() over the source. */
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class StreamWrapper extends InputStream {
    public final int kind;
    private final InputStream real;

    public StreamWrapper(int kind, app.streams.ByteSource source) {
        this.kind = kind;
        this.real = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
