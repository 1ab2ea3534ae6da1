/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the app's code uses. */
package dg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** A real descriptor as a g_2. */
    static g_2 of(SerialDescriptor real) {
        // The library's SerialDescriptor has no such factory: a descriptor already of this type is
        // returned as is, and any other is wrapped in a View that forwards every call.
        return real instanceof g_2 ? (g_2) real : new View(real);
    }

    /** A real descriptor under this type. */
    final class View implements app.descriptors.Descriptor {
        public final SerialDescriptor real;

        View(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof View ? real.equals(((View) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
