/** Stand-in for kotlin.jvm.internal.TypeReference under its minified name: d(convertPrimitiveToWrapper) renders the type. */
package ue;

public class z_2 implements af.g_2 {
    private final kotlin.reflect.KType type;

    public z_2(kotlin.reflect.KType type) {
        this.type = type;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
