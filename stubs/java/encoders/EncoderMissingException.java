/** Stand-in for com.google.firebase.encoders.EncodingException (no encoder is registered for a type). */
package encoders;

public class EncoderMissingException extends RuntimeException {
    public EncoderMissingException(String message) {
        super(message);
    }
}
