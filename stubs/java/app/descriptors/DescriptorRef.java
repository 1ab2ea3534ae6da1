/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the type parameters' element type under the name the app's code uses. */
package app.descriptors;

public interface DescriptorRef extends kotlinx.serialization.descriptors.SerialDescriptor {
}
