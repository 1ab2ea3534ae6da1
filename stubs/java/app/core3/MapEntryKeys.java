/** Stand-in for firebase-encoders' map-entry encoder field descriptors (KEY, VALUE). */
package app.core3;

public final class MapEntryKeys {
    public static final Object KEY = descriptor.FieldProperties.property(f0_2.class, new descriptor.ProtobufTag(1));
    public static final Object VALUE = descriptor.FieldProperties.property(f0_2.class, new descriptor.ProtobufTag(2));
}
