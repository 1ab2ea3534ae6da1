/** Stand-in for com.google.firebase.encoders.ObjectEncoder, as the single-field encoders implement it. */
package descriptor;

import java.io.IOException;

public interface FieldEncoder {
    void encode(Object value, Object context) throws IOException;
}
