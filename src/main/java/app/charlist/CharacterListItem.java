/*
 * Draws one row of the per-character list for a given index. It merges the scope and index change
 * bits into the incoming changed value. It then reads the character at that index and reuses a
 * remembered OpenDetailAction, rebuilding it only when the navController or the character changes.
 * Finally it calls LevelComponents.CharacterRow.
 */
package app.charlist;

import app.data.model.WubiCharacter;

import fe.y;

import g6.a0_2;

import h2.n_2;
import h2.s_2;

import java.util.List;

public final class CharacterListItem implements te.i_2 {
    public final List levelList;
    public final int levelTitleType;
    public final a0_2 navController;

    public CharacterListItem(int levelTitleType, a0_2 navController, List levelList) {
        this.levelList = levelList;
        this.levelTitleType = levelTitleType;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        h1.c_2 lazyItemScope = (h1.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        int currentChangedState = changed;

        // Bits 6 track the scope: composer.f decides between 4 and 2 when the caller left both
        // bits clear. Bits 48 do the same for the index, using 32 and 16.
        if ((currentChangedState & 6) == 0) {
            currentChangedState |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((currentChangedState & 48) == 0) {
            currentChangedState |= composer.d(index) ? 32 : 16;
        }

        // The mask 0x93 is 147. For example, changed=0 with neither scope nor index flagged as
        // changed gives 2|16=18, and 18&147=18 differs from 146, so the row is drawn.
        if (composer.O(currentChangedState & 1, (currentChangedState & 0x93) != 146)) {
            // The index comes from the lazy scope and must lie within levelList, or get throws an
            // exception.
            WubiCharacter character = (WubiCharacter) this.levelList.get(index);
            composer.X(-1519445380);
            boolean navChanged = composer.h(this.navController);
            boolean characterChanged = composer.h(character);
            Object rememberedOpenAction = composer.L();
            // n_2.a marks that nothing is stored yet. Any other stored value is reused unless the
            // navController or the character differs.
            if (navChanged || characterChanged || rememberedOpenAction == n_2.a) {
                // Because navController comes first, this constructor sets mode 1, so a tap always
                // opens the character route.
                rememberedOpenAction = new OpenDetailAction(this.navController, character);
                composer.i0(rememberedOpenAction);
            }

            LevelComponents.CharacterRow(
                character,
                this.levelTitleType,
                (te.a_2) rememberedOpenAction,
                composer,
                8
            );
            // Closes the group opened by X.
            composer.p(false);
        } else {
            composer.R();
        }
        return y.a;
    }
}
