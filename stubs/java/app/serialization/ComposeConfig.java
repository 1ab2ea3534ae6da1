/** Stand-in for kotlinx.serialization.PolymorphicSerializer under this descriptive name (bg.d_2): context is the base class. */
package app.serialization;

public final class ComposeConfig extends bg.d_2 {
    public final kotlin.reflect.KClass context;

    public ComposeConfig(kotlin.reflect.KClass baseClass) {
        super(baseClass);
        this.context = baseClass;
    }
}
