/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under this descriptive name (the same type as serial.Descriptor and dg.g_2). */
package app.descriptors;

public interface Descriptor extends serial.Descriptor {
}
