/** Stand-in for kotlinx.serialization.internal's hashCodeImpl (a descriptor's hash from its name, type parameters, element names and kinds). */
package app.events;

import java.util.Arrays;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Notifiable {
    private Notifiable() {
    }

    public static Integer create(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + Objects.hashCode(element.getSerialName());
            kinds = 31 * kinds + Objects.hashCode(element.getKind());
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
