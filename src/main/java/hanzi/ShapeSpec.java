/*
 * One callback type serves many unrelated uses: kind picks a branch of g, which casts target and
 * the argument to the types that branch needs. Query classes build it with their own kind and
 * themselves as target and pass it to the database call. There g receives an object and passes the
 * query's fields to it by index, in the order of the SQL's ? marks. Other kinds draw a Drawable,
 * update state under a lock, handle keyboard input for the practice and review screens, toggle a
 * setting, run the membership screen effect and render the text of a type argument.
 */
package hanzi;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;

import app.billing.PlayMembershipManager;
import app.callbacks.ActionRunnable;
import app.codeinput.AnswerState;
import app.codeinput.CodeInputTestUiState;
import app.codeinput.PracticeViewModel;
import app.codeinput.RecordAnswerJob;
import app.codeinput.ReviewTestUiState;
import app.codeinput.ReviewViewModel;
import app.core2.CharacterCodes;
import app.data.CountByVersionQuery;
import app.data.CountDueByVersionQuery;
import app.data.SelectByHanziAndVersionQuery;
import app.data.SelectDueByVersionQuery;
import app.data.UserDataRepository;
import app.data.model.CandidateFilter;
import app.data.model.PracticeMode;
import app.data.model.PracticeSettings;
import app.data.model.Radical;
import app.data.model.WubiCharacter;
import app.review.ReviewAnswerJob;
import v3.x1_2;
import x0.u1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}: query parameter
 * binders and assorted UI callbacks.
 */
public final class ShapeSpec implements te.e_2 {

    /**
     * Selects the branch of g; any value without its own case, such as 29, reaches the default
     * branch.
     */
    public final int kind;

    /**
     * Must be the type that the branch for kind casts to, or g throws ClassCastException.
     */
    public final Object target;

    public ShapeSpec(int variant, Object target) {
        this.kind = variant;
        this.target = target;
    }

    /**
     * Fixes kind to 17, so g forwards values to the wrapped ShapeSpec; source is not stored.
     */
    public ShapeSpec(ShapeSpec target, gc.k_2 source) {
        this.kind = 17;
        this.target = target;
    }

    @Override
    public Object g(Object arg) {
        switch(this.kind) {
            case 0: {
                HanziWbQuery queryObj = ((HanziWbQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                // Each query branch first passes the argument to ue.j.e with the receiver label,
                // then supplies fields by index starting at 0.
                ue.j.e("$this$executeQuery", s);
                s.e(0, queryObj.version);
                s.e(1, queryObj.codeValue);
                return fe.y.a;
            }
            // Cases 1 to 3 are identical; CountByJianmaQuery uses one for each code column, and
            // each of its statements has a single ? for version.
            case 1: {
                CountByJianmaQuery queryObj = ((CountByJianmaQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                s.e(0, queryObj.version);
                return fe.y.a;
            }
            case 2: {
                CountByJianmaQuery queryObj = ((CountByJianmaQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                s.e(0, queryObj.version);
                return fe.y.a;
            }
            case 3: {
                CountByJianmaQuery queryObj = ((CountByJianmaQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                s.e(0, queryObj.version);
                return fe.y.a;
            }
            case 4: {
                CountByKbdValueVersionBihuaQuery queryObj =
                        ((CountByKbdValueVersionBihuaQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                // Even indexes 0 to 12 get codeMethod and odd indexes 1 to 13 get kbdValue. This
                // matches the seven slot branches of the SQL, each with its code ? before its
                // stroke ?, and version at 14 fills the last ?.
                s.e(0, queryObj.codeMethod);
                s.e(1, queryObj.kbdValue);
                s.e(2, queryObj.codeMethod);
                s.e(3, queryObj.kbdValue);
                s.e(4, queryObj.codeMethod);
                s.e(5, queryObj.kbdValue);
                s.e(6, queryObj.codeMethod);
                s.e(7, queryObj.kbdValue);
                s.e(8, queryObj.codeMethod);
                s.e(9, queryObj.kbdValue);
                s.e(10, queryObj.codeMethod);
                s.e(11, queryObj.kbdValue);
                s.e(12, queryObj.codeMethod);
                s.e(13, queryObj.kbdValue);
                s.e(14, queryObj.version);
                return fe.y.a;
            }
            case 5: {
                HanziValuesByCodeMethodKeysQuery queryObj =
                        ((HanziValuesByCodeMethodKeysQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                // Indexes run version at 0, codeMethod at 1 and keys from 2. With three keys, the
                // keys take 2 to 4, offset 5 and limit 6: seven values in all, the count the query
                // passes.
                int idx = 0;
                s.e(0, queryObj.version);
                int i = idx + 1;
                s.e(i, queryObj.codeMethod);
                idx = i + 1;
                for (Object key : queryObj.codeValue4Keys) {
                    s.e(idx, (Long) key);
                    idx++;
                }
                s.e(idx, queryObj.offset);
                s.e(idx + 1, queryObj.limit);
                return fe.y.a;
            }
            case 6: {
                HanziValuesByCodeMethodQuery queryObj =
                        ((HanziValuesByCodeMethodQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                s.e(0, queryObj.version);
                s.e(1, queryObj.codeMethod);
                // Offset comes before limit because the SQL's LIMIT ?, ? reads the offset first.
                s.e(2, queryObj.offset);
                s.e(3, queryObj.limit);
                return fe.y.a;
            }
            // Cases 7 to 9 are identical and pass version, rangeStart and rangeEnd at indexes 0 to
            // 2.
            case 7: {
                HanziCodeQuery queryObj = ((HanziCodeQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                s.e(0, queryObj.version);
                s.e(1, queryObj.rangeStart);
                s.e(2, queryObj.rangeEnd);
                return fe.y.a;
            }
            case 8: {
                HanziCodeQuery queryObj = ((HanziCodeQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                s.e(0, queryObj.version);
                s.e(1, queryObj.rangeStart);
                s.e(2, queryObj.rangeEnd);
                return fe.y.a;
            }
            case 9: {
                HanziCodeQuery queryObj = ((HanziCodeQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                s.e(0, queryObj.version);
                s.e(1, queryObj.rangeStart);
                s.e(2, queryObj.rangeEnd);
                return fe.y.a;
            }
            case 10: {
                EtymonQuery queryObj = ((EtymonQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                int i = 0;
                // The elements of bind go to consecutive indexes from 0, in iteration order. Case
                // 10 needs an ArrayList and case 11 any Collection, and a non-Long element throws
                // ClassCastException.
                for (Object bv : ((ArrayList) queryObj.bind)) {
                    s.e(i, (Long) bv);
                    i++;
                }
                return fe.y.a;
            }
            case 11: {
                EtymonQuery queryObj = ((EtymonQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                int i = 0;
                for (Object iv : ((Collection) queryObj.bind)) {
                    s.e(i, (Long) iv);
                    i++;
                }
                return fe.y.a;
            }
            case 12: {
                s2.c_2 e = (s2.c_2) this.target;
                s2.e_2 it = e.R;
                // With no R set every value is accepted, so true is returned.
                return it != null ? it.canBeSaved(arg) : true;
            }
            case 13: {
                Drawable drawable = (Drawable) this.target;
                e3.d_2 drawScope = (e3.d_2) arg;
                c3.t_2 composeCanvas;
                composeCanvas = drawScope.b0().k();
                // the packed size holds the width's float bits in the high and the height's in the low 32 bits
                int width =
                        (int) Float.intBitsToFloat((int) (drawScope.d() >> 32));
                int height =
                        (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                // The float size is truncated to whole pixels, so 120.9 by 80.4 gives bounds 0, 0,
                // 120, 80. The bounds are set on each call so the drawable follows the current
                // draw size.
                drawable.setBounds(0, 0, width, height);
                Canvas canvas = c3.c_2.a(composeCanvas);
                drawable.draw(canvas);
                return fe.y.a;
            }
            case 14: {
                t2.u_2 owner = (t2.u_2) this.target;
                // Everything below runs while holding owner.g, so reading owner.i and changing its
                // scope happen as one step.
                synchronized (owner.g) {
                    t2.t_2 last = owner.i;
                    ue.j.b(last);
                    Object oldValue = last.b;
                    ue.j.b(oldValue);
                    int oldKey = last.d;
                    u0.b0_2 oldScope = last.c;
                    // The scope is created the first time it is needed: it is stored in last.c and
                    // passed with oldValue to last.f.m before last.b runs, so later calls reuse
                    // it.
                    if (oldScope == null) {
                        oldScope = new u0.b0_2();
                        last.c = oldScope;
                        last.f.m(oldValue, oldScope);
                    }
                    last.b(arg, oldKey, oldValue, oldScope);
                }
                return fe.y.a;
            }
            case 15: {
                u1.c_2 node = (u1.c_2) this.target;
                q1.a_2 event = (q1.a_2) arg;
                node.f0.i(event,
                        v3.l_2.h(node, w3.m0_2.b));
                return fe.y.a;
            }
            // The roles are reversed here: arg is the callback and target is the value given to
            // it.
            case 16: {
                ((te.e_2) arg).g((q1.a_2) this.target);
                return fe.y.a;
            }
            case 17: {
                ShapeSpec callback = (ShapeSpec) this.target;
                x1_2 e = (x1_2) arg;
                // Any other node type throws IllegalStateException; for a matching node, its d0
                // goes to the wrapped callback and TRUE is returned.
                if (!(e instanceof u1.a_2)) {
                    throw new IllegalStateException(
"TextContextMenuDataNode.TraverseKey key must only be attached to instances of "
                    + "TextContextMenuDataNode.");
                }
                callback.g(((u1.a_2) e).d0);
                return Boolean.TRUE;
            }
            case 18: {
                PlayMembershipManager manager = (PlayMembershipManager) this.target;
                h2.i0 effectScope = (h2.i0) arg;
                ue.j.e("$this$DisposableEffect", effectScope);
                // On entering the membership screen the manager is connected, and the
                // ActionRunnable of kind 8 over the same manager is returned as this effect's
                // result.
                android.util.Log.d("WBC/Membership", "[1/\u5c4f\u5e55] 进入会员中心");
                manager.connect();
                return new ActionRunnable(8, manager);
            }
            case 19: {
                ue.z_2 reference = (ue.z_2) this.target;
                af.i_2 it = (af.i_2) arg;
                ue.j.e("it", it);
                reference.getClass();
                af.j kVariance = it.a;
                af.g_2 type = it.b;
                // A null variance renders as "*". Otherwise the text comes from d(true) when type
                // is a ue.z_2, else from String.valueOf, and the ordinal adds a prefix: 0 none, 1
                // "in ", 2 "out ". Ordinal 2 with the text String gives "out String", and any
                // other ordinal throws.
                if (kVariance == null) {
                    return "*";
                }
                ue.z_2 typeReference = type instanceof ue.z_2 ? (ue.z_2) type : null;
                String string = null;
                if (typeReference != null) {
                    string = typeReference.d(true);
                }
                if (string == null) {
                    string = String.valueOf(type);
                }
                int ordinal = kVariance.ordinal();
                string = switch(ordinal) {
                    case 0 -> string;
                    case 1 -> "in ".concat(string);
                    case 2 -> "out ".concat(string);
                    default -> throw new aa.l_2(12, (byte) 0);
                };
                return string;
            }

            case 20: {
                v1.c_2 owner = (v1.c_2) this.target;
                h2.i0 effectScope = (h2.i0) arg;
                // Returns the ActionRunnable of kind 9 over owner as the effect's result.
                return new ActionRunnable(9, owner);
            }
            case 21: {
                CountByVersionQuery queryObj = ((CountByVersionQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                s.e(0, queryObj.wbVersion);
                return fe.y.a;
            }
            case 22: {
                CountDueByVersionQuery queryObj = ((CountDueByVersionQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                s.e(0, queryObj.wbVersion);
                s.e(1, queryObj.dueAt);
                return fe.y.a;
            }
            case 23: {
                SelectByHanziAndVersionQuery queryObj =
                        ((SelectByHanziAndVersionQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                // The text value hanzi goes through s.b, while the numeric wbVersion uses s.e.
                s.b(0, queryObj.hanzi);
                s.e(1, queryObj.wbVersion);
                return fe.y.a;
            }
            case 24: {
                SelectDueByVersionQuery queryObj = ((SelectDueByVersionQuery) this.target);
                a8.l_2 s = (a8.l_2) arg;
                ue.j.e("$this$executeQuery", s);
                s.e(0, queryObj.wbVersion);
                s.e(1, queryObj.dueAt);
                s.e(2, queryObj.limit);
                return fe.y.a;
            }
            case 25: {
                PracticeViewModel practice = ((PracticeViewModel) this.target);
                String it = (String) arg;
                ue.j.e("it", it);
                // mSF is read once here for the checks below; the update re-reads it on each
                // attempt.
                kf.q0_2 mSF = practice.mutableState;
                CodeInputTestUiState currentState = (CodeInputTestUiState) mSF.getValue();
                AnswerState answerState = currentState.answerState;
                String input = currentState.input;
                // Keys are ignored unless the answer is PENDING and the input is still shorter
                // than inputLength, so presses after the code is full change nothing.
                if (answerState == AnswerState.PENDING) {
                    int inputLength = currentState.inputLength;
                    if (input.length() < inputLength) {
                        // Locale.ROOT keeps the uppercase mapping the same whatever the device
                        // locale, so "i" becomes "I" even under a Turkish locale.
                        String upper = it.toUpperCase(Locale.ROOT);
                        ue.j.d("toUpperCase(...)", upper);
                        String newInput = input + upper;
                        Object current;
                        // retry until the new input is stored without losing a concurrent update
                        do {
                        } while (!mSF.h(current = mSF.getValue(),
                                CodeInputTestUiState.copy(
                                        ((CodeInputTestUiState) current),
                                        null, false, null, null, null, 0, newInput,
                                        null, false, ge.s_2.P, 3263)));
                        // Only the key press that fills the code triggers the check: with
                        // inputLength 4 and input "ABC", key "d" makes "ABCD" and the answer is
                        // checked.
                        if (newInput.length() == inputLength) {
                            // The state is read again after the update, so the check uses the
                            // stored deck and current character.
                            CodeInputTestUiState finalState =
                                    (CodeInputTestUiState) mSF.getValue();
                            CandidateFilter deck = finalState.deck;
                            WubiCharacter wc = finalState.currentCharacter;
                            Radical er = finalState.currentEtymon;
                            String expectedCode = null;
                            switch (deck) {
                                // For radical keys, the expected code starts from the letters of
                                // the uppercased key, with other characters dropped, and is then
                                // passed through cf.o_2.Z with 1.
                                case ETYMON_KEY: {
                                    if (er != null) {
                                        String upperCase = er.key.toUpperCase(Locale.ROOT);
                                        ue.j.d("toUpperCase(...)", upperCase);
                                        StringBuilder letters = new StringBuilder();
                                        for (int index = 0; index < upperCase.length();
                                             index++) {
                                            char ch = upperCase.charAt(index);
                                            if (Character.isLetter(ch)) {
                                                letters.append(ch);
                                            }
                                        }
                                        String s = letters.toString();
                                        s = cf.o_2.Z(1, s);
                                        expectedCode = s;
                                        break;
                                    } else {
                                        // Without a current radical or character, or without a
                                        // code for it, the method returns with the typed input
                                        // already stored and no answer recorded.
                                        return fe.y.a;
                                    }
                                }
                                default: {
                                    if (wc != null) {
                                        String code = CharacterCodes.codeOf(wc, deck);
                                        if (code != null) {
                                            expectedCode = code;
                                            break;
                                        } else {
                                            return fe.y.a;
                                        }
                                    } else {
                                        return fe.y.a;
                                    }
                                }
                            }
                            String expected = expectedCode;
                            // The comparison ignores case, so a lowercase expected code still
                            // matches the uppercased input.
                            boolean isCorrect = newInput.equalsIgnoreCase(expected);
                            String answerZi;
                            switch (deck) {
                                case ETYMON_KEY: {
                                    if (er != null) {
                                        answerZi = er.radical;
                                        break;
                                    } else {
                                        return fe.y.a;
                                    }
                                }
                                default: {
                                    String string2 = (wc != null) ? wc.character : null;
                                    if (string2 != null) {
                                        answerZi = string2;
                                        break;
                                    } else {
                                        return fe.y.a;
                                    }
                                }
                            }
                            // ETYMON_KEY decks are recorded as ETYMON_KEY practice, and every
                            // other deck as CODE_INPUT.
                            PracticeMode mode = switch (deck) {
                                case ETYMON_KEY -> PracticeMode.ETYMON_KEY;
                                default -> PracticeMode.CODE_INPUT;
                            };
                            // RecordAnswerJob receives finalState, the state after the input was
                            // stored, not currentState from before the key press.
                            gf.z_2.u(
                                    androidx.lifecycle.t0_2.g(practice), null,
                                    new RecordAnswerJob(isCorrect, practice, answerZi, finalState,
                                            mode, null),
                                    3);
                        }
                    }
                }
                return fe.y.a;
            }
            case 26: {
                UserDataRepository repository = (UserDataRepository) this.target;
                // arg must be a Boolean; unboxing a null arg throws NullPointerException.
                boolean soundEnabled = (Boolean) arg;
                // The preference is written to storage first; practiceState then gets a copy of
                // its current value built with soundEnabled.
                repository.storage.putBoolean("practice_keyboard_sound", soundEnabled);
                repository.practiceState.j(null,
                        PracticeSettings.copy(
                                (PracticeSettings) repository.practiceState.getValue(), soundEnabled,
                                null, null, 6));
                return fe.y.a;
            }
            case 27: {
                ReviewViewModel review = (ReviewViewModel) this.target;
                String it = (String) arg;
                ue.j.e("it", it);
                kf.q0_2 mSF = review.uiStateFlow;
                ReviewTestUiState currentState = (ReviewTestUiState) mSF.getValue();
                AnswerState answerState = currentState.answerState;
                String input = currentState.input;
                // Same flow as kind 25, but the length limit is fullCodeLength and the expected
                // code is always the FULL_CODE code of currentCharacter.
                if (answerState == AnswerState.PENDING) {
                    int inputLength = currentState.fullCodeLength;
                    if (input.length() < inputLength) {
                        String upper = it.toUpperCase(Locale.ROOT);
                        ue.j.d("toUpperCase(...)", upper);
                        String newInput = input + upper;
                        Object current;
                        // retry until the new input is stored without losing a concurrent update
                        do {
                        } while (!mSF.h(current = mSF.getValue(),
                                ReviewTestUiState.copy((ReviewTestUiState) current, false,
                                        null, 0, newInput, null, false, null, null, 0x1D7)));
                        if (newInput.length() == inputLength) {
                            WubiCharacter card =
                                    ((ReviewTestUiState) mSF.getValue()).currentCharacter;
                            // A null card returns with the completed input stored but no answer
                            // recorded.
                            if (card == null) {
                                return fe.y.a;
                            }
                            // If codeOf gives null, equalsIgnoreCase returns false and the answer
                            // counts as wrong.
                            boolean isCorrect = newInput.equalsIgnoreCase(
                                    CharacterCodes.codeOf(card, CandidateFilter.FULL_CODE));
                            String answerZi = card.character;
                            gf.z_2.u(androidx.lifecycle.t0_2.g(review), null,
                                    new ReviewAnswerJob(isCorrect, review, answerZi, null),
                                    3);
                        }
                    }
                }
                return fe.y.a;
            }
            case 28: {
                // onMoved receives two values: the current value of posState.e, and the result of
                // coords.b.g on posState.f.
                te.g_2 onMoved = (te.g_2) this.target;
                u1_2 coords = x0.d_2.j_2;
                x0.i_2 posState = (x0.i_2) arg;
                onMoved.i(posState.e.getValue(), coords.b.g(posState.f));
                return fe.y.a;
            }
            // Reached by every kind above 28 or below 0, with target taken as x1.t_2 and arg as
            // l4.g_2.
            default: {
                ((x1.t_2) this.target).a((l4.g_2) arg);
                return fe.y.a;
            }
        }
    }
}
