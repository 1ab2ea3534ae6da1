/** Stand-in for kotlinx.serialization.PolymorphicSerializer under its minified name, around the real serializer. */
package bg;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends fg.RealSerializer {
    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
