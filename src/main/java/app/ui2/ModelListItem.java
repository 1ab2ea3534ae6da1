/*
 * Serves two four-argument content bodies, chosen by mode, over five untyped fields. Mode 0
 * renders the item at a given index as a CharacterCard. It creates or reuses a ValueCallback for
 * the main action and, only when a second handler is present, another for the secondary action.
 * The other mode picks which g6.j entry to show and renders it through ib_2.a, or emits nothing
 * when none is found.
 */
package app.ui2;

import app.account.ItemContent;
import app.data.model.WubiCharacter;

import app.core3.ib_2;

import java.util.List;
import java.util.ListIterator;

public final class ModelListItem implements te.i_2 {
    public final int mode;

    public final Object items;

    public final Object extra;

    public final Object value;

    public final Object callback;

    public final Object listState;

    public ModelListItem(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.items = obj;
        this.extra = obj2;
        this.value = obj3;
        this.callback = obj4;
        this.listState = obj5;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0: {
                h1.c_2 columnScope = (h1.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                h2.s_2 composer2 = (h2.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                te.e_2 composeFunction1 = (te.e_2) this.listState;
                te.e_2 composeFunction12 = (te.e_2) this.callback;
                // Bits are filled in only where the caller left them at zero. The scope check adds
                // 4 when f reports a change and 2 otherwise, and the index check adds 32 or 16.
                // For example, intValue2 = 0 with both checks false gives 2 | 16 = 18.
                int n = intValue2 | ((intValue2 & 6) == 0 ? composer2.f(columnScope) ? 4 : 2 : 0);
                int n2 = n | ((n & 48) == 0 ? composer2.d(intValue) ? 32 : 16 : 0);
                // With n2 = 18, n2 & 147 is 18, not 146, so the second argument is true. It is
                // false only when those masked bits equal exactly 146.
                if (composer2.O(n2 & 1, (n2 & 147) != 146)) {
                    // The index must lie within the items list, because List.get throws for an
                    // out-of-range index.
                    WubiCharacter character = (WubiCharacter) ((List) this.items).get(intValue);
                    composer2.X(-997308171);
                    String s = (String) this.extra;
                    Integer n3 = (Integer) this.value;
                    boolean b = composer2.f(composeFunction12) | composer2.h(character);
                    Object l = composer2.L();
                    h2.g_2 empty = h2.n_2.a;
                    if (b || l == empty) {
                        // The callback field's handler is bound to this character. It is rebuilt
                        // when the handler or the character changes, or when the slot is still
                        // empty.
                        l = new ValueCallback(composeFunction12, character, 2);
                        composer2.i0(l);
                    }
                    te.a_2 l2 = (te.a_2) l;
                    te.a_2 secondaryAction;
                    // The second action exists only when a handler was given
                    if (composeFunction1 == null) {
                        // Each path opens with its own X key and closes with p(false), so the card
                        // call below sees the same structure either way.
                        composer2.X(-996994639);
                        composer2.p(false);
                        secondaryAction = null;
                    } else {
                        composer2.X(-996994638);
                        boolean b2 = composer2.f(composeFunction1) | composer2.h(character);
                        Object l3 = composer2.L();
                        if (b2 || l3 == empty) {
                            l3 = new ValueCallback(composeFunction1, character, 3);
                            composer2.i0(l3);
                        }
                        secondaryAction = (te.a_2) l3;
                        composer2.p(false);
                    }
                    HandwritingComposablesKt.CharacterCard(character, s, n3, l2, secondaryAction, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, composer2, 8, 0, 8160);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return fe.y.a;
            }
            default: {
                w0.n_2 animatedScope = (w0.n_2) obj;
                g6.j entry = (g6.j) obj2;
                h2.s_2 composer3 = (h2.s_2) obj3;
                ((Number) obj4).intValue();
                // When the value read from items.R equals the stored entry in extra, or the
                // callback flag is true, the passed entry is used as is and no search runs.
                boolean isCurrent = ue.j.a(((x0.x0_2) this.items).R.getValue(), (g6.j) this.extra);
                if (!(Boolean) ((h2.x0_2) this.callback).getValue() && !isCurrent) {
                    // Search backwards for the last entry equal to the shown one
                    List entries = (List) ((h2.t2_2) this.listState).getValue();
                    // Starting the iterator at size walks from the end, so when entries repeat,
                    // the last equal one is chosen. An empty list leaves found null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    g6.j found = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (ue.j.a(entry, (g6.j) candidate)) {
                            found = (g6.j) candidate;
                            break;
                        }
                    }
                    // entry becomes null when no equal element exists, which leads to the empty
                    // branch below.
                    entry = found;
                }
                // A null entry only gets X with key 105930796 and the shared p(false), so nothing
                // is rendered.
                if (entry == null) {
                    composer3.X(105930796);
                } else {
                    composer3.X(-1520603531);
                    ib_2.a(entry, (s2.b_2) this.value, p2.i_2.c(-1263531443, new ItemContent(11, entry, animatedScope), composer3), composer3, 384);
                }
                composer3.p(false);
                return fe.y.a;
            }
        }
    }
}
