/** Stand-in for kotlin.jvm.internal.Reflection (typeOf, getOrCreateKotlinClass) under the descriptive name the app's code uses. */
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KTypeProjection;

/**
 * Unlike Reflection's factory, which is a ReflectionFactory, the factory here is a bare Object,
 * and each method calls Reflection directly.
 */
public final class TypeRefs {
    /** The reflection factory in use. */
    public static final Object factory = new Object();

    private TypeRefs() {
    }

    public static KClass classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType typeOf(Class<?> javaClass) {
        return Reflection.typeOf(javaClass);
    }

    public static KType typeOfWithArguments(Class<?> javaClass, KTypeProjection argument) {
        return Reflection.typeOf(javaClass, argument);
    }

    public static void setUpperBound(KTypeParameter parameter, KType bound) {
        Reflection.setUpperBounds(parameter, bound);
    }
}
