/** Stand-in for kotlinx.serialization.ContextualSerializer under its minified name, around the real serializer. */
package bg;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;

public final class f_2 extends fg.RealSerializer {
    public f_2(KClass serializableClass) {
        super(new ContextualSerializer(serializableClass));
    }
}
