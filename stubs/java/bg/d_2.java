/** Stand-in for kotlinx.serialization.PolymorphicSerializer under its minified name, around the real serializer. */
package bg;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class d_2 extends fg.RealSerializer {
    /** The base class. */
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
