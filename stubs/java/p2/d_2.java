/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the app's code uses, around the real one. */
package p2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A composable lambda of the app's code (key, block, tracked), run by the real
 * ComposableLambdaImpl: its restart group, change tracking and recomposition are the runtime's own.
 * The real one runs the block through {@link AppBlock}, which hands the block the app's composer.
 * Both sides may invoke this object: the runtime with a real composer, the app's code with its own
 * (h2.s_2); either way the real composer goes on to the real lambda.
 */
public class d_2 implements te.g_2, te.h_2, te.i_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;
    private AppBlock appBlock;

    public d_2(int key, Object block, boolean tracked) {
        appBlock = new AppBlock(block);
        real = new ComposableLambdaImpl(key, tracked, appBlock);
    }

    /** Gives the real lambda the app's block of this composition. */
    public final void update(Object block) {
        // The real lambda keeps its AppBlock for the same block (AppBlock equality), so this one is kept too.
        if (block == appBlock.block) return;
        appBlock = new AppBlock(block);
        real.update(appBlock);
    }

    /** The real lambda casts its block to the function type of the arity it is invoked with. */
    private ComposableLambdaImpl real(int arity) {
        appBlock.arity = arity;
        return real;
    }

    /**
     * Content of the app's code as real library code takes it (a function of a real composer): a
     * composable lambda as it is, any other block of the app's code through {@link AppBlock}.
     */
    public static Object forRuntime(Object content) {
        return content == null || content instanceof d_2 || content instanceof AppBlock ? content : new AppBlock(content);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real(2).invoke(h2.s_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real(3).invoke(p1, h2.s_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real(4).invoke(p1, p2, h2.s_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real(5).invoke(p1, p2, p3, h2.s_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return real(7).invoke(p1, p2, p3, p4, p5, h2.s_2.real(composer), (Integer) changed);
    }

    /** invoke(p1, composer, changed), the typed form */
    public final Object d(Object p1, h2.s_2 composer, int changed) {
        return real(3).invoke(p1, composer.real, changed);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /**
     * A block of the app's code as the real runtime calls it: the composer argument (the one before
     * the changed flags) becomes the app's composer. It answers Kotlin's function-type casts with the
     * arity it is used at (Kotlin reads a FunctionBase's arity before any FunctionN interface).
     */
    public static final class AppBlock implements kotlin.jvm.internal.FunctionBase<Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
        public final Object block;
        int arity;

        AppBlock(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2) ? 3
                    : block instanceof kotlin.jvm.functions.Function4 && !(block instanceof kotlin.jvm.functions.Function2) ? 4 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(h2.s_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            // A real PaddingValues (a Scaffold's content) reaches the app's code as its padding type.
            Object arg = p1 instanceof androidx.compose.foundation.layout.PaddingValues
                    ? f1.m1_2.of((androidx.compose.foundation.layout.PaddingValues) p1) : p1;
            return ((kotlin.jvm.functions.Function3) block).invoke(arg, h2.s_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, h2.s_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, h2.s_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, h2.s_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AppBlock && ((AppBlock) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
