/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext, as the chain registries cast to it. */
package descriptor;

public interface DescriptorValue {
}
