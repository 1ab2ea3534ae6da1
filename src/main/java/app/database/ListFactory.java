package app.database;

/** The remote DTOs' child-serializer lambda (serialization.ChildSerializerFactory) under the name these callers use. */
public final class ListFactory extends serialization.ChildSerializerFactory {
    public ListFactory(int kind) {
        super(kind);
    }
}
