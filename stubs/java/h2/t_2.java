/**
 * Stand-in for the runtime's top-level functions under the name the app's code uses (ComposablesKt,
 * SnapshotStateKt, EffectsKt, CompositionLocalKt, Updater and RecomposeScopeImplKt, merged).
 */
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import p2.d_2;

public final class t_2 {
    private t_2() {
    }

    /** updateChangedFlags */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * removeData: the app's copy of the slot-removal code (app.practice.ui.ComposeLambda 11) calls it
     * on the library's slot writer, which only the real runtime holds; nothing here to clear.
     */
    public static void D(j2_2 writer, int slotIndex, Object slot) {
    }

    /**
     * Updater.set(value, block): applies block to the node when inserting or when value differs from
     * the remembered one. A CompositionLocal map of the app's code goes on as the real map.
     */
    public static void E(s_2 composer, Object value, Function2 block) {
        Composer real = composer.real;
        Object applied = value instanceof m1_2 ? ((m1_2) value).real : value;
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), applied)) {
            real.updateRememberedValue(applied);
            real.apply(applied, block);
        }
    }

    /** Updater.set(Int value, block) */
    public static void w(s_2 composer, int value, Function2 block) {
        E(composer, Integer.valueOf(value), block);
    }

    /** Updater.reconcile(block): runs block on the node at each apply. */
    public static void A(s_2 composer, Function1 block) {
        composer.real.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public static x0_2 y(Object value) {
        return x0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState */
    public static x0_2 C(Object value, s_2 composer) {
        return x0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** derivedStateOf */
    public static t2_2 s(Function0 calculation) {
        return t2_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState of a StateFlow */
    public static x0_2 n(Object flow, s_2 composer) {
        return x0_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** LaunchedEffect(key1, block) */
    public static void f(s_2 composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** DisposableEffect(key1, effect): the effect gets the app's scope and answers an h0_2. */
    public static void d(Object key1, Function1 effect, s_2 composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> onReal =
                scope -> (DisposableEffectResult) effect.invoke(i0.INSTANCE);
        EffectsKt.DisposableEffect(key1, onReal, composer.real, 0);
    }

    /** SideEffect */
    public static void i(Function0 effect, s_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** The scope of rememberCoroutineScope(), made inside its remember block; cancelled when it leaves the composition. */
    public static Object p(s_2 composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** The real composition scope as the app's scope type; the runtime's remember callbacks go on to the real one. */
    static final class RememberedScope implements gf.x_2, RememberObserver {
        private final CoroutineScope real;

        RememberedScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) real).onAbandoned();
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(q1_2 value, Object content, s_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) d_2.forRuntime(content), composer.real, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(q1_2[] values, Object content, s_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) d_2.forRuntime(content), composer.real, changed);
    }

    /** CompositionLocalMap.get (the value of a static CompositionLocal in a map) */
    public static Object z(m1_2 map, u2_2 local) {
        return map.real.get(local.real);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static androidx.compose.runtime.MonotonicFrameClock v(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
