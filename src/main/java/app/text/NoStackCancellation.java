/*
 * Cancellation exception that skips capturing a real stack. fillInStackTrace installs a prebuilt
 * array picked by kind and returns this without walking the stack: 0 uses ClipDataBuilder's empty
 * array, and 1 and any other value use fixed arrays held by other classes.
 */
package app.text;

import java.util.concurrent.CancellationException;

import p2.i_2;
import s3.b_2;

public abstract class NoStackCancellation extends CancellationException {
    public final int kind;

    public NoStackCancellation(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (kind) {
            case 0:
                setStackTrace(ClipDataBuilder.EMPTY_STACK);
                return this;
            case 1:
                setStackTrace(i_2.a);
                return this;
            default:
                setStackTrace(b_2.a);
                return this;
        }
    }
}
