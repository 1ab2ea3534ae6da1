/** Stand-in for an R8 outline class; here its outlined firebase-encoders field-descriptor steps (field/typed/chain: a property, tagged/chained/link: a protobuf tag, register/build/retain: the descriptor). */
package app.core;

import descriptor.FieldProperties;

public class Animations {
    public static Object field(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object typed(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object chain(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object tagged(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }

    public static Object chained(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }

    public static Object link(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }

    public static Object register(Object properties) {
        return FieldProperties.descriptor(properties);
    }

    public static Object build(Object properties) {
        return FieldProperties.descriptor(properties);
    }

    public static Object retain(Object properties) {
        return FieldProperties.descriptor(properties);
    }

    /** Outlined toString tail: the last int value, then the closing text. */
    public static String appendAndClose(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The outlined key-hash step of an inlined layout: sets the node's compound key hash (and runs init when inserting). */
    public static void update(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 nodeComposer,
            kotlin.jvm.functions.Function1 init) {
        a0.t_2.p(keyHash, composer, setKeyHash, nodeComposer, init);
    }
}
