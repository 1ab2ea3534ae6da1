/** Stand-in for an R8 outline class; here its outlined firebase-encoders field-descriptor steps (annotated: a property, tagged: a protobuf tag). */
package da;

import descriptor.FieldProperties;

public class StringResources {
    public static Object annotated(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object tagged(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }
}
