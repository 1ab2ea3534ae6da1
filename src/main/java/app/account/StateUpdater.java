/*
 * Packs many small callbacks over a single MutableState into one class, with branch choosing the
 * action. Most branches store a fixed value (true, false, null, DragMode.None,
 * AuthMode.ForgotPassword or a short string) and return Unit. Branches 0, 11, 17 and 20 instead
 * read the state and return a value derived from it. a() forwards to invoke, so both interfaces
 * run the same action.
 */
package app.account;

import android.graphics.Bitmap;

public final class StateUpdater implements functions.Function0, te.a_2 {
    /**
     * Fixed at construction, so each instance always performs the same action. Values outside
     * 0–28, including negatives, fall to the default case and store TRUE.
     */
    public final int branch;
    public final runtime.MutableState state;

    public StateUpdater(runtime.MutableState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                // Returns the current value cast to ImageHolder without changing the state.
                return (measure.ImageHolder) state.getValue();
            }
            case 1: {
                runtime.MutableState stateRef = state;
                // A stored bitmap is recycled before the state is cleared, so its pixels are
                // released; an empty state is simply set to null again.
                Bitmap bitmap = (Bitmap) stateRef.getValue();
                if (bitmap != null) {
                    bitmap.recycle();
                }
                stateRef.setValue(null);
                return base.Unit.INSTANCE;
            }
            case 2: {
                state.setValue(app.ui2.DragMode.None);
                return base.Unit.INSTANCE;
            }
            case 3: {
                state.setValue(app.ui2.DragMode.None);
                return base.Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 and 6 clear their flag through helper functions rather than through
                // setValue.
                app.ui2.HandwritingComposablesKt.setPendingFlagValue(state, false);
                return base.Unit.INSTANCE;
            }
            case 6: {
                app.ui2.HandwritingComposablesKt.setFlagValue(state, false);
                return base.Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            }
            case 11: {
                // Wraps the function held in the state in a new Handler on every call; case 17
                // does the same with the listeners Handler.
                return new handlers.Handler((functions.ComposeFunction1) state.getValue());
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            }
            case 15: {
                state.setValue(app.auth.AuthMode.ForgotPassword);
                return base.Unit.INSTANCE;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            }
            case 17: {
                return new listeners.Handler((functions.ComposeFunction1) state.getValue());
            }
            case 18: {
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return base.Unit.INSTANCE;
            }
            case 20: {
                // The state holds a Function0; it is called each time and its result is cast to
                // QuizItem.
                return (quiz.QuizItem) ((functions.Function0) state.getValue()).invoke();
            }
            case 21: {
                state.setValue(null);
                return base.Unit.INSTANCE;
            }
            case 22: {
                state.setValue(null);
                return base.Unit.INSTANCE;
            }
            case 23: {
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            }
            case 24: {
                state.setValue(null);
                return base.Unit.INSTANCE;
            }
            case 25: {
                // Cases 25 to 28 each store one of four fixed strings: tip, path, all or rule.
                state.setValue("tip");
                return base.Unit.INSTANCE;
            }
            case 26: {
                state.setValue("path");
                return base.Unit.INSTANCE;
            }
            case 27: {
                state.setValue("all");
                return base.Unit.INSTANCE;
            }
            case 28: {
                state.setValue("rule");
                return base.Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.TRUE);
                return base.Unit.INSTANCE;
            }
        }
    }
}
