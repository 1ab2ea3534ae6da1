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

    /** A path builder that starts with moveTo(x, y) (the build's outlined opening of an icon path). */
    public static app.image.CompositeAdapter startPath(float x, float y) {
        app.image.CompositeAdapter path = new app.image.CompositeAdapter(13);
        path.B(x, y);
        return path;
    }

    /** A path builder that starts with moveTo(x, y) then lineTo(x2, y2). */
    public static app.image.CompositeAdapter startPath(float x, float y, float x2, float y2) {
        app.image.CompositeAdapter path = startPath(x, y);
        path.z(x2, y2);
        return path;
    }

    public static app.image.CompositeAdapter startPathWithLine(float x, float y, float x2, float y2) {
        return startPath(x, y, x2, y2);
    }

    public static app.image.CompositeAdapter startPathArc(float x, float y, float x2, float y2) {
        return startPath(x, y, x2, y2);
    }

    public static app.image.CompositeAdapter f(float x, float y) {
        return startPath(x, y);
    }

    public static app.image.CompositeAdapter pathStart(float x, float y) {
        return startPath(x, y);
    }

    public static app.image.CompositeAdapter pathFrom(float x, float y, float x2, float y2) {
        return startPath(x, y, x2, y2);
    }
}
