/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the descriptive name the app's code uses (the same type as dg.g_2). */
package serial;

public interface Descriptor extends dg.g_2 {
}
