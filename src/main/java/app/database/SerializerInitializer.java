package app.database;

/** The remote DTOs' child-serializer lambda (serialization.ChildSerializerFactory) under the name these callers use. */
public final class SerializerInitializer extends serialization.ChildSerializerFactory {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
