/*
 * Click callback that hands its stored keyboard sound to onSelect and returns Unit. Both variant
 * branches make the same call, so the result does not depend on variant.
 */
package app.codeinput;

import app.data.model.KeyboardSound;

public final class ClickHandler implements te.a_2 {
    public final int variant;
    public final te.e_2 onSelect;
    public final KeyboardSound sound;

    /**
     * The sound is fixed at construction, so each selectable sound needs its own handler.
     */
    public ClickHandler(te.e_2 onSelect, KeyboardSound sound, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.sound = sound;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    this.onSelect.g(this.sound);
                    break;
                }
            default:
                {
                    this.onSelect.g(this.sound);
                    break;
                }
        }
        return fe.y.a;
    }
}
