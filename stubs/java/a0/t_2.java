/** Stand-in for an R8 outline class; here (v) the outlined FieldDescriptor build step of firebase-encoders. */
package a0;

public class t_2 {
    public static Object v(Object properties) {
        return descriptor.FieldProperties.descriptor(properties);
    }
}
