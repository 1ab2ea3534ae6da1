/** Stand-in for an R8 outline class; here the outlined FieldDescriptor build step of firebase-encoders. */
package base;

public class Descriptors {
    public static Object build(Object properties) {
        return descriptor.FieldProperties.descriptor(properties);
    }
}
