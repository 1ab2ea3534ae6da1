/** Stand-in for com.google.firebase.encoders.Encoder (a = encode). */
package ra;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
