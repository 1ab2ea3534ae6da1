/** Stand-in for kotlinx.serialization.descriptors' ContextDescriptor (a descriptor carrying its class, withContext) under the name the app's code uses, around the original descriptor. */
package serial;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ContextDescriptor implements Descriptor {
    public final SerialDescriptor original;
    public final KClass typeClass;

    public ContextDescriptor(SerialDescriptor original, KClass typeClass) {
        this.original = original;
        this.typeClass = typeClass;
    }

    /**
     * The name wraps the class name in parentheses, unlike kotlinx.serialization, which uses angle
     * brackets; equals is not overridden, so two descriptors never compare equal by original and
     * class.
     */
    @Override public String getSerialName() { return original.getSerialName() + "(" + typeClass.getSimpleName() + ")"; }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
}
