/** Stand-in for an R8 outline class; here its outlined firebase-encoders field-descriptor steps (withField: a property, withTag: a protobuf tag). */
package app.text;

import descriptor.FieldProperties;

public class StringResources {
    public static Object withField(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object withTag(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }
}
