/** Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under the name the app's code uses: a nullable view of the original descriptor. */
package wrappers;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library class, this stub overrides neither equals nor hashCode, so two wrappers of
 * one original descriptor compare unequal here.
 */
public final class WrappedDescriptor implements serial.Descriptor {
    public final serial.Descriptor original;

    public WrappedDescriptor(serial.Descriptor original) {
        this.original = original;
    }

    @Override public String getSerialName() { return original.getSerialName() + "?"; }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return true; }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
}
