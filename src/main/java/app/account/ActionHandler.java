/*
 * Implements three one-argument callbacks in one class: each constructor fixes kind and fills four
 * object slots and flag, and g casts those slots back to the types that constructor stored before
 * using its argument. Kind 0 derives three floats from flag and stored state and passes them to
 * the target. Kind 1 sets P on two objects and forwards the entry. Kind 2 calls a3.x_2.a or the
 * stored keyboard, then may build a new value from the tapped offset. Every path returns fe.y.a.
 */
package app.account;

import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;

// Single-argument callback whose body is selected by kind.
public final class ActionHandler implements te.e_2 {
    /**
     * Reading a slot as a type other than the one its kind's constructor stored throws
     * ClassCastException.
     */
    public final int kind; public final Object first, second, third, fourth; public final boolean flag;

    public ActionHandler(o1.o0_2 textField, a3.x_2 focusRequester, boolean enabled, z1.o0_2 state,
                         l4.o_2 textLayoutStateMutableState) {
        this.kind = 2; this.first = textField; this.second = focusRequester; this.flag = enabled;
        this.third = state; this.fourth = textLayoutStateMutableState;
    }

    public ActionHandler(boolean showMatronymicField, x0.i0 selectedGender, h2.x0_2 dropdownExpanderRowSize,
                         x0.n1_2 keyboardController, x0.n1_2 focusManager) {
        this.kind = 0; this.flag = showMatronymicField; this.first = selectedGender; this.second = dropdownExpanderRowSize;
        this.third = keyboardController; this.fourth = focusManager;
    }

    public ActionHandler(ue.q_2 deviceInfo, ue.q_2 localDate, j6.g_2 mineSendingScreenGiftItem, boolean enabled,
                         ge.j childRecordIndexAndContent) {
        this.kind = 1; this.first = deviceInfo; this.second = localDate; this.third = mineSendingScreenGiftItem;
        this.flag = enabled; this.fourth = childRecordIndexAndContent;
    }

    @Override
    public final Object g(Object target) {
        switch (kind) {
            case 0: {
                h2.h1_2 targetState = ((x0.i0) this.first).R;
                h2.t2_2 dropdownExpanderRowSize = (h2.x0_2) this.second;
                h2.t2_2 keyboardController = (h2.t2_2) this.third;
                h2.t2_2 focusManager = (h2.t2_2) this.fourth;
                c3.n0_2 n0 = (c3.n0_2) target;
                // These defaults apply only when flag is true. With targetState false, g and h get
                // 0.8 and c gets 0.0; with it true, all three get 1.0.
                float f = 0.8f;
                float alpha = 1.0f;
                n0.g(!flag ? ((Number) keyboardController.getValue()).floatValue()
                        : ((Boolean) targetState.getValue()).booleanValue() ? 1.0f : 0.8f);
                // With flag false, f and alpha come from keyboardController and focusManager
                // instead.
                if (!flag) {
                    f = ((Number) keyboardController.getValue()).floatValue();
                } else if (((Boolean) targetState.getValue()).booleanValue()) {
                    f = 1.0f;
                }
                n0.h(f);
                if (!flag) {
                    alpha = ((Number) focusManager.getValue()).floatValue();
                } else if (!((Boolean) targetState.getValue()).booleanValue()) {
                    alpha = 0.0f;
                }
                n0.c(alpha);
                n0.p(((c3.t0_2) dropdownExpanderRowSize.getValue()).a);
                break;
            }
            case 1: {
                ue.q_2 deviceInfo = (ue.q_2) this.first;
                ue.q_2 localDate = (ue.q_2) this.second;
                j6.g_2 mineSendingScreenGiftItem = (j6.g_2) this.third;
                ge.j childRecordIndexAndContent = (ge.j) this.fourth;
                g6.j entry = (g6.j) target;
                ue.j.e("entry", entry);
                // Both P flags are set before n is called.
                deviceInfo.P = true;
                localDate.P = true;
                mineSendingScreenGiftItem.n(entry, flag, childRecordIndexAndContent);
                break;
            }
            default: {
                o1.o0_2 textField = (o1.o0_2) this.first;
                a3.x_2 focusRequester = (a3.x_2) this.second;
                z1.o0_2 state = (z1.o0_2) this.third;
                l4.o_2 textLayoutStateMutableState = (l4.o_2) this.fourth;
                b3.b_2 it = (b3.b_2) target;
                // b() is read again below, after these calls; the offset step needs it to be true
                // and flag to be set.
                if (!textField.b()) {
                    a3.x_2.a(focusRequester);
                } else {
                    w3.g2_2 keyboard = textField.c;
                    if (keyboard != null) {
                        ((w3.j1_2) keyboard).b();
                    }
                }
                if (textField.b() && flag) {
                    if (textField.a() != o1.e0_2.Selection) {
                        o1.g1_2 layoutResult = textField.d();
                        if (layoutResult != null) {
                            long position = it.a;
                            qx valueHolder = textField.d;
                            o1.v_2 onValueChange = textField.v;
                            // One offset, from layoutResult.b and then j, is given as both
                            // arguments to g4.e0_2.b; for example, 7 becomes (7, 7).
                            int clickedOffset = textLayoutStateMutableState.j(layoutResult.b(position, true));
                            onValueChange.g(l4.v_2.a((l4.v_2) valueHolder.Q, null,
                                    g4.e0_2.b(clickedOffset, clickedOffset), 5));
                            // k changes to Cursor only when the text in textField.a.a.Q is
                            // non-empty.
                            if (textField.a.a.Q.length() > 0) {
                                o1.e0_2 cursor = o1.e0_2.Cursor;
                                textField.k.setValue(cursor);
                            }
                        }
                    } else {
                        // When a() returns Selection, the argument goes to state.g and no new
                        // value is built.
                        state.g(it);
                    }
                }
                // Kind 2 returns here; kinds 0 and 1 break to the same return below.
                return fe.y.a;
            }
        }
        return fe.y.a;
    }

}
