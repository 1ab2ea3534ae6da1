/** Stand-in for kotlinx.io.Source under the name the app's code uses, around the real source: buffer() its buffer, whose size is a field here. */
package stream;

public final class Source {
    public final kotlinx.io.Source real;

    public Source(kotlinx.io.Source real) {
        this.real = real;
    }

    public void require(long byteCount) {
        real.require(byteCount);
    }

    public Buffer buffer() {
        return new Buffer(real.getBuffer());
    }

    /** kotlinx.io.Buffer: size (read when the view is made), skip. */
    public static final class Buffer {
        public final kotlinx.io.Buffer real;
        public final long size;

        Buffer(kotlinx.io.Buffer real) {
            this.real = real;
            this.size = real.getSize();
        }

        public void skip(long byteCount) {
            real.skip(byteCount);
        }
    }
}
