/*
 * Applies one of eight small updates to a pair of x0_2 states, chosen by the variant given at
 * construction. Variant 0 returns a Boolean; every other variant returns fe.y.a.
 */
package app.auth;

import app.ui2.InputMode;

import h2.x0_2;

public final class StateToggleAction implements te.a_2 {
    public final int variant;
    public final x0_2 firstState;
    public final x0_2 secondState;

    public StateToggleAction(x0_2 firstState, x0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        boolean stateValue;
        switch (variant) {
            case 0: {
                boolean allowed;
                // Unboxing requires a non-null Boolean in firstState. When it is false,
                // secondState becomes TRUE and false is returned, so the result tells the caller
                // whether firstState was already true.
                stateValue = (Boolean) firstState.getValue();
                if (stateValue) {
                    allowed = true;
                } else {
                    Boolean newValue = Boolean.TRUE;
                    secondState.setValue(newValue);
                    allowed = false;
                }
                return allowed;
            }
            case 1: {
                firstState.setValue(null);
                Boolean newValue = Boolean.TRUE;
                secondState.setValue(newValue);
                return fe.y.a;
            }
            case 2: {
                x0_2 stateA = firstState;
                // Variants 2 and 3 differ only in the InputMode stored: Handwriting here, Camera
                // in variant 3.
                InputMode inputModeHandwriting = InputMode.Handwriting;
                stateA.setValue(inputModeHandwriting);
                Boolean newValue = Boolean.TRUE;
                secondState.setValue(newValue);
                return fe.y.a;
            }
            case 3: {
                x0_2 stateA = firstState;
                InputMode inputModeCamera = InputMode.Camera;
                stateA.setValue(inputModeCamera);
                Boolean newValue = Boolean.TRUE;
                secondState.setValue(newValue);
                return fe.y.a;
            }
            case 4: {
                // Variants 4 and 5 run identical code: secondState becomes FALSE only while
                // firstState is false and is left unchanged otherwise; a null firstState fails on
                // unboxing.
                stateValue = (Boolean) firstState.getValue();
                if (!stateValue) {
                    Boolean newValue = Boolean.FALSE;
                    secondState.setValue(newValue);
                }
                return fe.y.a;
            }
            case 5: {
                stateValue = (Boolean) firstState.getValue();
                if (!stateValue) {
                    Boolean newValue = Boolean.FALSE;
                    secondState.setValue(newValue);
                }
                return fe.y.a;
            }
            case 6: {
                Boolean visible = Boolean.FALSE;
                firstState.setValue(visible);
                secondState.setValue(null);
                return fe.y.a;
            }
            // Any variant outside 0 to 6 lands here and sets firstState to FALSE and secondState
            // to TRUE; variant 6 instead clears secondState to null.
            default: {
                Boolean visible = Boolean.FALSE;
                firstState.setValue(visible);
                Boolean show = Boolean.TRUE;
                secondState.setValue(show);
                return fe.y.a;
            }
        }
    }
}
