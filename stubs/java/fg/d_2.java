/**
 * Stand-in for the collection serializers of kotlinx.serialization.internal under the name the
 * app's code uses: kind 0 is ArrayListSerializer, kind 2 LinkedHashSetSerializer.
 */
package fg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends RealSerializer {
    public d_2(KSerializer elementSerializer, int kind) {
        super(kind == 2 ? new LinkedHashSetSerializer(elementSerializer) : new ArrayListSerializer(elementSerializer));
    }
}
