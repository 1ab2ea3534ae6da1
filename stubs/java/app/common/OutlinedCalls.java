/** Stand-in for an R8 outline class under the name app.common.OutlinedCalls: the key-hash step of an inlined layout (see a0.t_2.p). */
package app.common;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void applyKeyHash(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 nodeComposer,
            kotlin.jvm.functions.Function1 init) {
        a0.t_2.p(keyHash, composer, setKeyHash, nodeComposer, init);
    }
}
