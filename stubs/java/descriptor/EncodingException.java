/** Stand-in for com.google.firebase.encoders.EncodingException. */
package descriptor;

public class EncodingException extends RuntimeException {
    /**
     * Only the message constructor; the library's class also has one that takes a cause.
     */
    public EncodingException(String message) {
        super(message);
    }
}
