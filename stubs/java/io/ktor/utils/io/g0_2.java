/** Stand-in for io.ktor.utils.io.ByteReadChannelOperationsKt under its minified name: a cancel, c copyTo(channel, limit). */
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }

    public static Object c(ByteReadChannel source, ByteWriteChannel target, long limit, Continuation continuation) {
        return ByteReadChannelOperationsKt.copyTo(source, target, limit, continuation);
    }
}
