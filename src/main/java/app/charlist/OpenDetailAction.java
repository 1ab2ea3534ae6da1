/*
 * Opens a detail screen by navigating to a route string. mode decides whether a key detail may be
 * chosen before the character page.
 */
package app.charlist;

import app.data.model.WubiCharacter;

import fe.y;

import g6.a0_2;

public final class OpenDetailAction implements te.a_2 {
    // 0 opens the key detail when the character has a key, 1 always opens the character page
    public final int mode;
    public final a0_2 navController;
    public final WubiCharacter character;

    /**
     * Takes the character first, so this constructor sets mode 0. The argument order alone decides
     * the mode.
     */
    public OpenDetailAction(WubiCharacter character, a0_2 navController) {
        this.mode = 0;
        this.character = character;
        this.navController = navController;
    }

    /**
     * Takes the navController first, so this constructor sets mode 1. Swapping the arguments
     * changes the behaviour.
     */
    public OpenDetailAction(a0_2 navController, WubiCharacter character) {
         this.mode = 1;
         this.navController = navController;
         this.character = character;
    }


    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                WubiCharacter charInst = this.character;
                // The key route is used only for a non-empty key name. For example, getKeyName ""
                // falls through to "character/" plus the character.
                if (charInst.getKeyName().length() > 0) {
                    a0_2.c(this.navController, "key_detail/".concat(charInst.getKeyName()));
                } else {
                    a0_2.c(this.navController, "character/" + charInst.character);
                }
                return y.a;
            default:
                // Mode 1, and any other mode value, ignores the key name entirely.
                String route = "character/" + this.character.character;
                a0_2.c(this.navController, route);
                return y.a;
        }
    }
}
