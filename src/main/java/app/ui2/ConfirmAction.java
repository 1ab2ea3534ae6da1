/*
 * Click callback that can play a keyboard sound and then hands a fixed string to a callback. All
 * five fields are set once in the constructor and read on each call to a().
 */
package app.ui2;

import app.data.model.KeyboardSound;
import fe.Unit;
import te.ComposeFunction1;
import te.Function0;
import sound.SoundPlayer;

public final class ConfirmAction implements te.a_2 {
    /**
     * Picks a branch in a(). All three branches do the same work, so every int behaves alike.
     */
    public final int variant;
    public final boolean playSound;
    public final KeyboardSound sound;
    public final ComposeFunction1 onValue;
    public final String value;

    public ConfirmAction(boolean playSound, KeyboardSound keyboardSound, ComposeFunction1 composeFunction1, String str, int variant) {
        this.variant = variant;
        this.playSound = playSound;
        this.sound = keyboardSound;
        this.onValue = composeFunction1;
        this.value = str;
    }

    /**
     * The sound plays before onValue is invoked, so it is heard even if the callback throws. With
     * playSound false, only the callback runs with value.
     */
    @Override
    public final Object a() {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        ComposeFunction1 composeFunction1 = this.onValue;
        KeyboardSound keyboardSound = this.sound;
        boolean shouldPlay = this.playSound;
        switch (kind) {
            case 0:
                if (shouldPlay) SoundPlayer.play(keyboardSound);
                composeFunction1.invoke(str);
                return unit;
            case 1:
                if (shouldPlay) SoundPlayer.play(keyboardSound);
                composeFunction1.invoke(str);
                return unit;
            default:
                if (shouldPlay) SoundPlayer.play(keyboardSound);
                composeFunction1.invoke(str);
                return unit;
        }
    }
}
