/*
 * Draws the title of the level list, choosing a localized text by levelType with the count in
 * parentheses. It uses the same bb_2 style field h that CharacterDetail uses for its code.
 */
package app.charlist;

import app.core3.LocalizedText;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;

import fe.y;

import h2.s_2;

import t.u_2;

public final class LevelTitle implements te.h_2 {
    public final int levelType;
    public final int count;

    public LevelTitle(int levelType, int count) {
        this.levelType = levelType;
        this.count = count;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        h1.c_2 itemScope = (h1.c_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        ue.j.e("$this$item", itemScope);

        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String titleText;
            // Type 1 and type 2 have their own text, and every other value, including 0 or 3,
            // falls to the level-3 text. For example, type 2 with count 25 gives the English form
            // "Level-2 (25)".
            switch (this.levelType) {
                case 1:
                    titleText = LocalizedText.select(
                        u_2.c(this.count, "一级简码表 (", "个)"),
                        "Level-1 table (" + this.count + ")"
                    );
                    break;
                case 2:
                    titleText = LocalizedText.select(u_2.c(this.count, "二级简码 (", "个)"), "Level-2 (" + this.count + ")");
                    break;
                default:
                    titleText = LocalizedText.select(u_2.c(this.count, "三级简码 (", "个)"), "Level-3 (" + this.count + ")");
                    break;
            }

            // Only the text and the style are set, and every other argument is left at its zero or
            // null value.
            ja_2.b(
                titleText, null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0,
                ((bb_2) composer.j(cb_2.a)).h,
                composer, 0, 0, 131070
            );
        } else {
            composer.R();
        }
        return y.a;
    }
}
