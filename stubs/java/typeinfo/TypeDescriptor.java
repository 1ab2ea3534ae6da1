/** Stand-in for io.ktor.util.reflect.TypeInfo under the name the app's code uses, around the real type info. */
package typeinfo;

import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeDescriptor {
    public final TypeInfo real;

    public TypeDescriptor(KClass type, KType kotlinType) {
        this.real = new TypeInfo(type, kotlinType);
    }
}
