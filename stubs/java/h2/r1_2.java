/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the app's code uses: the scope that endRestartGroup hands back. */
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's code stores its restart lambda in {@link #d} (or a field of a descriptive name of this
 * class) after endRestartGroup. The real scope
 * gets this object as its update block, so at recomposition the runtime calls it with the real
 * composer and it runs the lambda stored in d then, with the app's composer.
 */
public class r1_2 implements Function2<Composer, Integer, Unit> {
    /** The restart lambda (the app's code sets it). */
    public Function2 d;

    /** The owner (composition) that invalidates this scope. */
    public z_2 a;

    protected r1_2() {
    }

    /** The app's scope for a real one (null stays null: nothing to restart). */
    static r1_2 of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        r1_2 result = new composer.ScopeUpdateRecord();
        scope.updateScope(result);
        return result;
    }

    /** updateScope, as the code under descriptive names calls it. */
    public final void updateScope(Function2 block) {
        d = block;
    }

    /** release: drops the owner and the restart lambda. */
    public void d() {
        a = null;
        d = null;
    }

    /** The restart lambda that the app's code stored (under the field name it uses). */
    protected Function2 block() {
        return d;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 block = block();
        if (block != null) {
            block.invoke(s_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
