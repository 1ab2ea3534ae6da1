/** Stand-in for kotlinx.serialization's ContextDescriptor (withContext) under this descriptive name: serial.ContextDescriptor. */
package app.descriptors;

public final class Serializer extends serial.ContextDescriptor {
    public Serializer(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass typeClass) {
        super(original, typeClass);
    }
}
