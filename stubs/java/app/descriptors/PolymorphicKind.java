/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the name the app's code uses: OPEN (the real kind). */
package app.descriptors;

public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKind() {
    }
}
