/*
 * Renders one lazy-list row. invoke fetches the WubiCharacter at the given position in items and
 * shows it in a CharacterTile, together with callbacks built from itemBuilder and, when it is
 * present, secondaryBuilder. Each callback is kept in a remembered slot and rebuilt only when its
 * builder or the character changes.
 */
package app.ui2;

import base.Unit;
import composer.Composer;
import composer.ComposerSlot;
import composer.EmptyComposerSlot;
import functions.ComposeFunction1;
import functions.ComposeFunction4;
import functions.Function0;
import lazy.LazyItemScope;
import app.data.model.WubiCharacter;

import java.util.List;

public final class ItemListContent implements ComposeFunction4 {

    public final List items;
    public final ComposeFunction1 itemBuilder;
    public final ComposeFunction1 secondaryBuilder;

    public ItemListContent(List localData, ComposeFunction1 mCallback, ComposeFunction1 f_) {
        items = localData;
        itemBuilder = mCallback;
        secondaryBuilder = f_;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope l = (LazyItemScope) p1;
        int a = ((Number) p2).intValue();
        Composer p1_ = (Composer) p3;
        int changed = ((Number) p4).intValue();

        // Bits 1–2 record whether the scope changed (4) or not (2), and bits 4–5 do the same for
        // the position (32 or 16); each pair is filled in only when the caller left it unset.
        if ((changed & 6) == 0) {
            changed |= (p1_.changed(l) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed |= (p1_.changedInt(a) ? 32 : 16);
        }
        // (changed & 147) equals 146 only when bit 0 is clear, both inputs are marked unchanged (2
        // and 16) and bit 7 is set; shouldExecute then decides whether the row group is skipped.
        if (p1_.shouldExecute(changed & 1, (changed & 147) != 146)) {
            WubiCharacter o = (WubiCharacter) items.get(a);
            p1_.startReplaceableGroup(-395154253);
            ComposeFunction1 m = itemBuilder;
            boolean b = p1_.changed(m), z = b | p1_.changedInstance(o);
            Object o1 = p1_.rememberedValue();
            ComposerSlot s = EmptyComposerSlot.INSTANCE;
            // EmptyComposerSlot in the slot means nothing is stored yet, so the first composition
            // also builds the callback.
            if (z || o1 == s) {
                o1 = new ValueCallback(te.e_2.of(m), o, 0);
                p1_.updateRememberedValue(o1);
            }
            Function0 f_ = (Function0) o1;
            ComposeFunction1 f_1 = secondaryBuilder;
            if (f_1 != null) {
                p1_.startReplaceableGroup(-394973338);
                b = p1_.changed(f_1);
                z = b | p1_.changedInstance(o);
                o1 = p1_.rememberedValue();
                if (z || o1 == s) {
                    o1 = new ValueCallback(te.e_2.of(f_1), o, 1);
                    p1_.updateRememberedValue(o1);
                }
                p1_.endGroup(false);
            }
            else {
                p1_.startReplaceableGroup(-394973339);
                p1_.endGroup(false);
                o1 = null;
            }

            HandwritingComposablesKt.CharacterTile(o, f_, (Function0) o1, p1_, 8);
            p1_.endGroup(false);
        }
        else {
            p1_.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
