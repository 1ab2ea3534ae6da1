/** Stand-in for io.ktor.utils.io.CloseToken under its minified name, around the real token: a is wrapCause. */
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public final class i0 {
    public final CloseToken real;

    public i0(Throwable cause) {
        this.real = new CloseToken(cause);
    }

    public Throwable a(Function1<? super Throwable, ? extends Throwable> wrap) {
        return real.wrapCause(wrap);
    }
}
