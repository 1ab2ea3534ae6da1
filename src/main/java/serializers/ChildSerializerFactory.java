package serializers;

/** The remote DTOs' child-serializer lambda (serialization.ChildSerializerFactory) under the name these callers use. */
public final class ChildSerializerFactory extends serialization.ChildSerializerFactory {
    public ChildSerializerFactory(int kind) {
        super(kind);
    }
}
