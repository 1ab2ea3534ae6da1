/** Stand-in for com.google.firebase.encoders.ObjectEncoder, as the map-entry and nested-field encoders implement it. */
package descriptor;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
