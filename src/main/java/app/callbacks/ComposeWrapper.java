/*
 * Adapts a Function0 to the handler base type c10. Calling f invokes the stored composition, which
 * must be assigned before f runs.
 */
package app.callbacks;

import com.google.android.gms.internal.ads.c10;

import core3.HandlerInfo;

import functions.Function0;

public final class ComposeWrapper extends c10 {
    public Function0 composition;

    @Override
    public final void f() {
        this.composition.invoke();
    }

    public ComposeWrapper(HandlerInfo handlerInfo) {
        super(handlerInfo);
    }
}
