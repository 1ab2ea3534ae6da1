/*
 * Pairs a field name with its annotations, keyed by annotation type, and compares descriptors by
 * name and annotation map together.
 */
package descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/**
 * Represents a field and any {@link Annotation}s that are associated with it.
 */
public final class FieldDescriptor {
    public final String name;
    public final Map<Class<? extends Annotation>, ? extends Annotation> properties;

    public FieldDescriptor(final String name,
                           final Map<Class<? extends Annotation>, ? extends Annotation>
                               properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(final String field) {
        // The empty map makes getAnnotation return null for every type.
        return new FieldDescriptor(field, Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    public <T extends Annotation> T getAnnotation(final Class<T> ann) {
        // The cast is unchecked, so a value of the wrong type surfaces as ClassCastException where
        // the caller uses it, not here.
        return (T) properties.get(ann);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }

        final FieldDescriptor that = (FieldDescriptor) obj;
        return this.name.equals(that.name) &&
                this.properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        // Name must be non-null here and in equals. For of("a"): 31 * 97 + 0 = 3007, since an
        // empty map hashes to 0.
        return 31 * this.name.hashCode() + this.properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + '}';
    }
}
