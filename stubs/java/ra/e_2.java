/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext. */
package ra;

public interface e_2 {
}
