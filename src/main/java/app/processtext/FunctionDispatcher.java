/*
 * Runs one of thirteen behaviours chosen by caseIndex, each acting on the object held in the
 * inherited field Q and on the single argument passed to g. Cases 0 to 11 cover text input,
 * deferred completion, hardware key events for an editable field, radical list grouping and
 * filtering, field formatting and predicates, and any other index reaches the default branch,
 * which handles a Boolean press state. The key case builds either a one-code-point commit or a
 * mapped editing command and reports whether the event was used.
 */
package app.processtext;

import app.core.t_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import androidx.compose.foundation.interaction.PressInteraction;

import app.sync.l2_2;

import da.x2_2;

import app.core3.wa_2;

import fe.y;

import g4.m0_2;

import kotlinx.coroutines.CompletableDeferred;
import gf.z_2;

import io.ktor.utils.io.d0_2;

import java.util.List;
import java.util.Locale;

import kf.q0_2;

import l4.v_2;

import o1.c0_2;
import o1.h0_2;
import o1.l1_2;
import o1.y0_2;

import app.radical2.GroupMode;
import app.radical2.GroupModeKeySwitchMap;
import app.radical2.RadicalListUiState;
import app.radical2.RadicalViewModel;

import uf.r_2;
import uf.u_2;

import z1.t0_2;

public final class FunctionDispatcher extends ue.h_2 implements te.e_2 {
    /**
     * Set once at construction and read only by g; every value outside 0 to 11 goes to the default
     * branch, which casts its argument to Boolean.
     */
    public final int caseIndex;

    public FunctionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String text = (String) obj;
                ue.j.e("p0", text);
                ProcessTextViewModel processTextViewModel = (ProcessTextViewModel) this.Q;
                processTextViewModel.onInputTextChange(text);
                return y.a;
            case 1:
                ((CompletableDeferred) this.Q).completeExceptionally((Throwable) obj);
                return y.a;
            case 2:
                return ((io.ktor.utils.io.m_2) ((d0_2) this.Q)).h((kotlin.coroutines.Continuation) obj);
            case 3:
                // Only a key-down of a non-control character can build a commit command; when none
                // is built, the event may still be matched to an editing command below.
                KeyEvent keyEvent = ((n3.b_2) obj).a;
                y0_2 keyHandler = (y0_2) this.Q;
                t0_2 selectionState = keyHandler.f;
                boolean editable = keyHandler.d;
                l4.a_2 commitCommand = null;
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    c0_2 deadCharTracker = keyHandler.i;
                    deadCharTracker.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num = null;
                    // The high bit marks a dead key; it is kept and combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadCharTracker.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = deadCharTracker.a;
                        if (pendingDeadChar != null) {
                            deadCharTracker.a = null;
                            // getDeadChar returns 0 when the pending accent does not combine with
                            // this character; the plain character is then kept and the accent is
                            // lost, because the pending value was cleared just above.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                num = Integer.valueOf(deadChar);
                            }
                            unicodeChar = num != null ? num.intValue() : unicodeChar;
                        }
                        num = Integer.valueOf(unicodeChar);
                    }
                    // num is null only after a dead-key press, so that press commits nothing
                    // itself and can only be taken by the command mapping below.
                    if (num != null) {
                        String string = new StringBuilder().appendCodePoint(num.intValue()).toString();
                        commitCommand = new l4.a_2(string, 1);
                    }
                }
                boolean handled = false;
                if (commitCommand != null) {
                    // In a read-only field printable input is not applied and handled stays false.
                    if (editable) {
                        keyHandler.a(wa_2.g(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (n3.c_2.c(keyEvent) == 2) {
                    h0_2 keyCommand = keyHandler.j.a(keyEvent);
                    if (keyCommand != null) {
                        // Commands whose P flag is set run only when the field is editable; the
                        // rest also run when it is read-only.
                        if (!keyCommand.P || editable) {
                            // consumed starts true and is passed to the action, and its P value
                            // after the action becomes the result.
                            ue.q_2 consumed = new ue.q_2();
                            consumed.P = true;
                            b1.h_2 commandAction = new b1.h_2(keyCommand, keyHandler, consumed, 13);
                            v_2 textValue = keyHandler.c;
                            z1.h0_2 preparedSelection = new z1.h0_2(textValue, keyHandler.g, keyHandler.a.d(), selectionState);
                            commandAction.g(preparedSelection);
                            // A new value reaches keyHandler.k only when one of the two checks
                            // against the current value fails, so a command that leaves text and
                            // selection as they were sends nothing.
                            if (!m0_2.b(preparedSelection.f, textValue.b) || !ue.j.a(preparedSelection.g, textValue.a)) {
                                keyHandler.k.g(v_2.a(textValue, preparedSelection.g, preparedSelection.f, 4));
                            }
                            l1_2 observer = keyHandler.h;
                            if (observer != null) {
                                observer.e = true;
                            }
                            handled = (Boolean) consumed.P;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 4:
                GroupMode groupMode = (GroupMode) obj;
                ue.j.e("p0", groupMode);
                RadicalViewModel radicalViewModel = (RadicalViewModel) this.Q;
                radicalViewModel.getClass();
                q0_2 uiState = radicalViewModel.uiState;
                RadicalListUiState radicalListUiState = (RadicalListUiState) uiState.getValue();
                String focusKey;
                // Only the mode mapped to switch case 1 keeps a focus key, preferring the current
                // focusSelectedKey and otherwise "G"; every other mode clears it.
                switch (GroupModeKeySwitchMap.$SwitchMap$radical2$GroupMode[groupMode.ordinal()]) {
                    case 1:
                        focusKey = ((RadicalListUiState) uiState.getValue()).focusSelectedKey;
                        if (focusKey == null) {
                            focusKey = "G";
                        }
                        break;
                    default:
                        focusKey = null;
                        break;
                }
                uiState.j(null, RadicalListUiState.copy(radicalListUiState, null, groupMode, focusKey, 1));
                return y.a;
            case 5:
                String input = (String) obj;
                ue.j.e("p0", input);
                RadicalViewModel radicalViewModel2 = (RadicalViewModel) this.Q;
                radicalViewModel2.getClass();
                q0_2 uiState2 = radicalViewModel2.uiState;
                RadicalListUiState currentState = (RadicalListUiState) uiState2.getValue();
                // Locale.ROOT keeps the mapping the same on every device locale, so "i" always
                // becomes "I".
                String upperCase = input.toUpperCase(Locale.ROOT);
                ue.j.d("toUpperCase(...)", upperCase);
                uiState2.j(null, RadicalListUiState.copy(currentState, null, null, cf.o_2.Z(1, upperCase), 3));
                return y.a;
            case 6:
                long offset = ((b3.b_2) obj).a;
                u1.g_2 node = (u1.g_2) this.Q;
                node.getClass();
                // When the lookup yields null nothing is started; otherwise offset and the found
                // value go into a new l2_2 passed with node.C0().
                v1.e_2 localValue = (v1.e_2) v3.l_2.h(node, v1.f_2.a);
                if (localValue != null) {
                    u1.f_2 block = new u1.f_2(node, offset);
                    z_2.u(node.C0(), null, new l2_2(node, offset, localValue, block, null), 3);
                }
                return y.a;
            case 7:
                ((q1.a_2) this.Q).b.a((te.e_2) obj);
                return y.a;
            case 8:
                uf.m_2 formatter = (uf.m_2) this.Q;
                u_2 fieldSpec = formatter.a;
                r_2 accessor = fieldSpec.a;
                // An unset field throws IllegalStateException rather than producing a label.
                Object fieldValue = accessor.P.get(obj);
                if (fieldValue == null) {
                    throw new IllegalStateException("Field " + accessor.a() + " is not set");
                }
                int intValue = ((Number) fieldValue).intValue();
                List list = formatter.b;
                int base = fieldSpec.b;
                // The list is indexed from fieldSpec.b, so with b = 1 a value of 3 reads element
                // 2; a null result yields a message naming the value and fieldSpec.d instead of
                // throwing.
                String name = (String) ge.l_2.H(intValue - base, list);
                if (name == null) {
                    name = t_2.m(x2_2.p(intValue, "The value ", " of "), fieldSpec.d, " does not have a corresponding string representation");
                }
                return name;
            case 9:
                return ((r_2) this.Q).P.get(obj);
            case 10:
                return Boolean.valueOf(((uf.q_2) this.Q).test(obj));
            case 11:
                ((uf.t_2) this.Q).getClass();
                // Returns true for every argument.
                return Boolean.TRUE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                z0.h_2 stateNode = (z0.h_2) this.Q;
                u0.y pending = stateNode.s0;
                // true only calls Y0; false hands out pending and current presses when f0 is set,
                // then in every case empties pending, drops the current press and calls Z0.
                if (booleanValue) {
                    stateNode.Y0();
                } else {
                    if (stateNode.f0 != null) {
                        // Walks the packed control bytes and launches a job for every occupied slot.
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For earlier groups the shifted sign bit is 0, giving 8
                                    // slots; for the last group groupIndex - lastIndex is 0, ~0 is
                                    // -1 and the shift gives 1, so only 7 slots are read.
                                    int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot; the shift
                                        // at the end of each pass brings the next slot's byte into
                                        // place.
                                        if ((group & 255) < 128) {
                                            PressInteraction.Press entry = (PressInteraction.Press) elements[(groupIndex << 3) + slot];
                                            z_2.u(stateNode.C0(), null, new z0.f_2(stateNode, entry, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // walk.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        PressInteraction.Press current = stateNode.u0_3;
                        if (current != null) {
                            z_2.u(stateNode.C0(), null, new z0.f_2(stateNode, current, null, 1), 3);
                        }
                    }
                    // Clearing follows the walk, so each pending entry is handed out before the
                    // set is emptied.
                    pending.a();
                    stateNode.u0_3 = null;
                    stateNode.Z0();
                }
                return y.a;
        }
    }
}
