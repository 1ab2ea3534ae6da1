/*
 * Packs many no-argument callbacks into one class. Each instance holds a MutableState and an
 * index, and invoke dispatches on that index either to write a fixed value (TRUE, FALSE or null)
 * into the state and return Unit, or to read the state and return its current value. Both fields
 * are final, so the branch an instance runs is fixed when it is constructed. Both interface
 * methods end in the same dispatch.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.content.Content;
import app.error.ExceptionWrapper;
import app.text.Logger;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements te.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default.
     */
    public final int index;
    public final MutableState state;

    public StateSetter(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Delegates so that both entry points give the same result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // index selects which of the merged callbacks runs against the shared state
        switch (this.index) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Returns null only when the wrapped state itself is null. A stored value that is
                // not a List fails the cast with ClassCastException.
                State stateReader = state;
                if (stateReader != null) {
                    return (List) stateReader.getValue();
                }
                return null;
            case 5:
                Boolean value = (Boolean) state.getValue();
                // Unboxing here makes a null stored value throw NullPointerException instead of
                // being returned.
                value.booleanValue();
                return value;
            case 6:
                Content value2 = (Content) state.getValue();
                // Cases 6, 7 and 23 share this check. An empty state is logged and turned into an
                // ExceptionWrapper, so callers get either a non-null Content or an exception.
                if (value2 == null) {
                    Logger.d("Required value was null.");
                    throw new ExceptionWrapper(11, (byte) 0);
                }
                return value2;
            case 7:
                Content value3 = (Content) state.getValue();
                if (value3 == null) {
                    Logger.d("Required value was null.");
                    throw new ExceptionWrapper(11, (byte) 0);
                }
                return value3;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Cases 10, 26 and 28 and the default clear the state. If the same state is later
                // read through case 6, 7 or 23, that read throws until a value is set again.
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                Content value4 = (Content) state.getValue();
                if (value4 == null) {
                    Logger.d("Required value was null.");
                    throw new ExceptionWrapper(11, (byte) 0);
                }
                return value4;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(null);
                return Unit.INSTANCE;
            // For example, an index of 29 or -1 lands here and stores null.
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
