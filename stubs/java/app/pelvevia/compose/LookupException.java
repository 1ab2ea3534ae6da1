/** Stand-in for kotlinx.serialization.SerializationException under the name app.pelvevia.compose.LookupException that the app's code uses. */
package app.pelvevia.compose;

public class LookupException extends kotlinx.serialization.SerializationException {
    public LookupException(String message) {
        super(message);
    }
}
