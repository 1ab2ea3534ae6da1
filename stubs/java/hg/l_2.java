/** Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under the name the app's code uses. */
package hg;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(String message) {
        super(message);
    }
}
