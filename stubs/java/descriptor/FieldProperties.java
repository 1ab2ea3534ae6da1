/** Stand-in for the steps of com.google.firebase.encoders.FieldDescriptor.builder(...).withProperty(AtProtobuf.tag(n)).build(), which R8 outlined into the helpers the generated encoders call. */
package descriptor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FieldProperties {
    private FieldProperties() {
    }

    /** A property map holding one annotation under its annotation type. */
    public static Map<Class, Object> property(Class annotationType, Object annotation) {
        Map<Class, Object> map = new LinkedHashMap<>();
        map.put(annotationType, annotation);
        return Collections.unmodifiableMap(map);
    }

    /** The protobuf tag n given to a field that carries properties. */
    public static ProtobufTag tag(Object properties, int tag) {
        return new ProtobufTag(tag, properties);
    }

    /** The field descriptor built from its properties. */
    public static Object descriptor(Object properties) {
        return properties;
    }
}
