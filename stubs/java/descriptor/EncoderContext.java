/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext (add = a field and its value). */
package descriptor;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(Object field, Object value) throws IOException;
}
