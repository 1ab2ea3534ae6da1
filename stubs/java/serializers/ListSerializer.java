/** Stand-in for kotlinx.serialization's collection serializers under this descriptive name (the same class as fg.d_2: kind 0 ArrayListSerializer). */
package serializers;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends fg.d_2 {
    public ListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
