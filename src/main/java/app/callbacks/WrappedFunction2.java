/*
 * Composable lambda that calls a back handler content function again with the arguments it
 * captured. Kind 0 casts the content to Function0 and calls BackHandlerContent.show; any other
 * kind casts it to Function2 and calls PredictiveBackContent.show. The composer comes from the
 * first argument, and the Integer second argument is unboxed but not used.
 */
package app.callbacks;

import core3.BackHandlerContent;
import core3.PredictiveBackContent;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.DataProvider;
import stdlib.Unit;

public final class WrappedFunction2 implements Function2 {

    public final int kind;
    public final boolean enabled;
    public final DataProvider content;
    public final int changedFlags;

    public WrappedFunction2(boolean enabled, DataProvider content, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.content;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 forces the low bit on before updateChangedFlags; for example,
                // captured flags 6 become 7. Case 0 and the default branch do the same.
                BackHandlerContent.show(this.enabled, function0, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                Function2 function2 = (Function2) this.content;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PredictiveBackContent.show(this.enabled, function2, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
