/** Stand-in for an R8 outline class (string and hash steps the minifier outlined): i joins a prefix, a value and a suffix; s and d are firebase-encoders field-descriptor steps (s: a property, d: a protobuf tag). */
package da;

import descriptor.FieldProperties;

public class x2_2 {
    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static Object s(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object d(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }
}
