/** Stand-in for an R8-merged InputStream adapter; kind 0 is Ktor's ByteReadChannel.toInputStream() over the channel. */
package ce;

import java.io.IOException;
import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

public final class a_2 extends InputStream {
    public final int kind;
    private final InputStream real;

    /**
     * kind is only stored: every kind reads the channel as kind 0 does.
     */
    public a_2(int kind, ByteReadChannel channel) {
        this.kind = kind;
        this.real = BlockingKt.toInputStream(channel, null);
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
    public void close() throws IOException {
        real.close();
    }
}
