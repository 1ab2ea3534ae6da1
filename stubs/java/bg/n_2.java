/** Stand-in for kotlinx.serialization.UnknownFieldException under the name the app's code uses. */
package bg;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }

    /** A serialization error with its own message (the merged exception class's other role). */
    public n_2(String message) {
        super(message);
    }
}
