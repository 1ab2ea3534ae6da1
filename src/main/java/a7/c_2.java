package a7;

/** The remote DTOs' child-serializer lambda (serialization.ChildSerializerFactory) under the name these callers use. */
public final class c_2 extends serialization.ChildSerializerFactory {
    public c_2(int kind) {
        super(kind);
    }
}
