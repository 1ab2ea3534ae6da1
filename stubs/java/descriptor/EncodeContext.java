/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext, as the depth encoders cast to it. */
package descriptor;

public interface EncodeContext {
}
