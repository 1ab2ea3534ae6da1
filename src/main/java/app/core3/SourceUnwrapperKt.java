/*
 * Finds a descriptor's type class by following WrappedDescriptor.original links recursively until
 * a ContextDescriptor supplies typeClass. Any other descriptor in the chain yields null, and a
 * null receiver is rejected first.
 */
package app.core3;

import kotlin.reflect.KClass;
import runtime.ArgumentChecks;
import serial.ContextDescriptor;
import serial.Descriptor;
import wrappers.WrappedDescriptor;

public abstract class SourceUnwrapperKt {
    public static final KClass unwrap(Descriptor descriptor) {
        ArgumentChecks.checkNotNull("<this>", descriptor);
        if (descriptor instanceof ContextDescriptor) {
            return ((ContextDescriptor) descriptor).typeClass;
        }
        if (descriptor instanceof WrappedDescriptor) {
            return unwrap(((WrappedDescriptor) descriptor).original);
        }
        return null;
    }
}
