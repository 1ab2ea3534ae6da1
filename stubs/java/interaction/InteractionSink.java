/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a descriptive name the app's code uses (d1.j is one): tryEmit of the app's press interactions hands on the real ones. */
package interaction;

public interface InteractionSink extends androidx.compose.foundation.interaction.MutableInteractionSource {
    default boolean tryEmit(PressCancel cancel) {
        return tryEmit(cancel.real);
    }
}
