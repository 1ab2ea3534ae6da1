/** Stand-in for an R8 outline class; here its outlined firebase-encoders field-descriptor steps (annotate: a property, withTag: a protobuf tag). */
package support;

import descriptor.FieldProperties;

public class Builders {
    public static Object annotate(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object withTag(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }
}
