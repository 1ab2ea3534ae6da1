/** Stand-in for okio.BufferedSink under the name the app's code uses, around the real sink; flush and close pass an IOException on undeclared, as the Kotlin original does. */
package io;

public final class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
    }

    public void flush() {
        try {
            real.flush();
        } catch (java.io.IOException e) {
            throw BufferedSink.<RuntimeException>sneaky(e);
        }
    }

    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw BufferedSink.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
