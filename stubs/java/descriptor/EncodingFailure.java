/** Stand-in for com.google.firebase.encoders.EncodingException, as the map-entry encoder throws it. */
package descriptor;

public class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
