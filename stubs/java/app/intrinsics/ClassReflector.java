/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the app's code uses. */
package app.intrinsics;

public final class ClassReflector {
    private ClassReflector() {
    }

    public static kotlin.reflect.KClass classOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
