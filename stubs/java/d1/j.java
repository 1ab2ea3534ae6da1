/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its minified name, around the real source: a is its interactions. */
package d1;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class j implements i_2, MutableInteractionSource, interaction.InteractionSink {
    public final MutableInteractionSource real;
    /** interactions */
    public final MutableSharedFlow a;

    /** MutableInteractionSource() */
    public j() {
        this.real = InteractionSourceKt.MutableInteractionSource();
        this.a = (MutableSharedFlow) real.getInteractions();
    }

    @Override
    public final Flow a() {
        return a;
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
