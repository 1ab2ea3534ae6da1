/** Stand-in for io.ktor.util.reflect.TypeInfo under its minified name, around the real type info: a the class, b the Kotlin type. */
package zd;

import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo real;
    public final KClass a;
    public final KType b;

    public a_2(TypeInfo real) {
        this.real = real;
        this.a = real.getType();
        this.b = real.getKotlinType();
    }

    public a_2(KClass type, KType kotlinType) {
        this(new TypeInfo(type, kotlinType));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
