/** Stand-in for kotlin.jvm.internal.Reflection under its minified name: a() is getOrCreateKotlinClass. */
package ue;

public class v_2 {
    protected v_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
