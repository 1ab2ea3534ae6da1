/*
 * Composable lambda holder that renders one of four widgets chosen by variant: a letter key, a
 * text button, a titled sheet or a settings row. Each constructor stores a string or function, a
 * second object, a boolean and an action. invoke casts these back and passes the composer it
 * receives as its first argument.
 */
package app.ui2;

import app.account.Buttons;
import app.lesson.ui.LookupScreensKt;
import app.ui4.AccountScreens;
import app.pelvevia.ui.ButtonLabelContent;
import app.pelvevia.ui.ValueDispatchAction;

import h2.Composer;
import h2.ComposerKt;
import h2.EmptyComposerSlot;
import h2.MutableState;

import i3.ImageVector;

import p2.ComposableLambdas;

import te.Function0;
import te.Function2;

import fe.Unit;

import v2.Modifier;

public final class ScreenAction implements Function2 {
    /**
     * The first constructor takes this from its caller. The second fixes 1, and the third fixes 3,
     * which reaches the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public ScreenAction(String str, Object obj, boolean flag, Function0 function0, int changedFlags, int variant) {
        this.variant = variant;
        this.first = str;
        this.second = obj;
        this.flag = flag;
        this.third = function0;
    }

    /**
     * second and third hold the two MutableStates in parameter order, and case 1 passes them to
     * ValueDispatchAction in that order.
     */
    public ScreenAction(Function2 function2, boolean flag, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.first = function2;
        this.flag = flag;
        this.second = mutableState;
        this.third = mutableState2;
    }

    public ScreenAction(boolean flag, String str, String str2, Function0 function0, int changedFlags) {
        this.variant = 3;
        this.flag = flag;
        this.first = str;
        this.second = str2;
        this.third = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        Object action = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean enabledFlag = this.flag;
        switch (kind) {
            case 0:
                KeyboardKt.LetterKey((String) firstValue, (v2.r_2) secondValue, enabledFlag, (te.a_2) action, (h2.s_2) obj, ComposerKt.updateChangedFlags(1));
                return unit;
            case 1:
                Function2 onValue = (Function2) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                MutableState mutableState2 = (MutableState) action;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Example: a second argument of 2 gives 2 & 3 == 2, so shouldExecute receives
                // false as its second argument; 0, 1 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changedInstance(onValue);
                    Object valueDispatchAction = composer.rememberedValue();
                    // The click action is rebuilt only when onValue is a different instance or the
                    // slot is still empty. Otherwise the remembered object is reused across
                    // recompositions.
                    if (changed || valueDispatchAction == EmptyComposerSlot.EMPTY) {
                        valueDispatchAction = new ValueDispatchAction((te.g_2) onValue, (h2.x0_2) mutableState, (h2.x0_2) mutableState2, 0);
                        composer.updateRememberedValue(valueDispatchAction);
                    }
                    // The button is enabled only when flag is false, and the same flag is passed
                    // to the label content lambda.
                    Buttons.textButton((Function0) valueDispatchAction, null, !enabledFlag, null, null, null, null, null, ComposableLambdas.composableLambda(-1490196292, new ButtonLabelContent(0, enabledFlag), composer), composer, 805306368, 506);
                } else
                    composer.skipToGroupEnd();
                return unit;
            case 2:
                LookupScreensKt.ShowTitledSheet((String) firstValue, (ImageVector) secondValue, enabledFlag, (Function0) action, (Composer) obj, ComposerKt.updateChangedFlags(3073));
                return unit;
            default:
                // The default branch, reached by variant 3, passes flag first and the two strings
                // in stored order to settingRow.
                AccountScreens.settingRow(enabledFlag, (String) firstValue, (String) secondValue, (Function0) action, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }
}
