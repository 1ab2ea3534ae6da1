/** Stand-in for kotlinx.serialization's collection serializers under this descriptive name (the same class as fg.d_2: kind 0 ArrayListSerializer). */
package serialization;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends fg.d_2 {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
