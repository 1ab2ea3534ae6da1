/** Stand-in for kotlin.reflect.KClass.qualifiedName under the name the app's code uses. */
package app.core3;

public final class ClassNames {
    private ClassNames() {
    }

    public static String qualifiedName(kotlin.reflect.KClass kClass) {
        return kClass.getQualifiedName();
    }

    /** canonicalName, as ViewModelProvider's default key uses it (the qualified name) */
    public static String canonicalName(kotlin.reflect.KClass kClass) {
        return kClass.getQualifiedName();
    }
}
