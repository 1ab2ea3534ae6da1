/** Stand-in for an R8 outline class; here its outlined firebase-encoders field-descriptor steps (annotate: a property, withTag: a protobuf tag) and a message start (message: prefix, number, suffix). */
package support;

import descriptor.FieldProperties;

public class Builders {
    public static Object annotate(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object withTag(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }

    public static StringBuilder message(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
