/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl as its hash code reads it (elements: the type parameters' descriptors). */
package app.descriptors;

public abstract class DescriptorImpl implements Descriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor[] elements;
}
