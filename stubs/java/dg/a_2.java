/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name, around the real builder: a is element. */
package dg;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public final void a(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
