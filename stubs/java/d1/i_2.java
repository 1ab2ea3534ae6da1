/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under its minified name: a is interactions. */
package d1;

import kotlinx.coroutines.flow.Flow;

public interface i_2 extends androidx.compose.foundation.interaction.InteractionSource {
    /** interactions */
    Flow a();

    @Override
    default Flow getInteractions() {
        return a();
    }
}
