/** Stand-in for kotlin.jvm.functions.Function1 as the builder block of the app's request options (applyTo is invoke). */
package te;

public interface OptionsBlock extends e_2 {
    Object applyTo(Object builder);

    @Override
    default Object g(Object builder) {
        return applyTo(builder);
    }
}
