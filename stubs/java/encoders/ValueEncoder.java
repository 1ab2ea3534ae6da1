/** Stand-in for com.google.firebase.encoders.ObjectEncoder. */
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
