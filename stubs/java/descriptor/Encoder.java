/** Stand-in for com.google.firebase.encoders.ObjectEncoder (encode a value into its context). */
package descriptor;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
