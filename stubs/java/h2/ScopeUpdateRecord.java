/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the descriptive name h2.ScopeUpdateRecord that the app's code uses. */
package h2;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope's field under the descriptive names that the app's code uses for it. The other
 * descriptive names of the scope (runtime.ScopeUpdateRecord, runtime.RestartScope,
 * composer.ScopeUpdateRecord) extend this class in one line; composer.ScopeUpdateRecord is the
 * class made, so the one scope passes under each name.
 */
public abstract class ScopeUpdateRecord extends r1_2 {
    public Function2 updateBlock;
    public Function2 onRecompose;
    public Function2 block;

    @Override
    protected Function2 block() {
        Function2 set = d != null ? d : updateBlock != null ? updateBlock : onRecompose;
        return set != null ? set : block;
    }
}
