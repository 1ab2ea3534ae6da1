/** Stand-in for kotlinx.io's buffer size accessor under its minified name: b is Buffer.size. */
package app.core2;

public final class x8_2 {
    private x8_2() {
    }

    public static long b(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }
}
