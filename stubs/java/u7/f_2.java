/** Stand-in for kotlinx.serialization's JavaStreamSerialReader under the name BillingCoroutine kind 4 gives it: reads the JSON text of a stream (the real reader does the work). */
package u7;

import java.io.InputStream;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class f_2 implements InternalJsonReader {
    private final JavaStreamSerialReader real;

    public f_2(InputStream input) {
        this.real = new JavaStreamSerialReader(input);
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        return real.read(buffer, offset, count);
    }
}
