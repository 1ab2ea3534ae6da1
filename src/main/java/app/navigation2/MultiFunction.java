/*
 * Bundles many unrelated single-argument functions into one class: kind, fixed at construction,
 * picks which branch of g runs, and target is the value captured for that branch, cast to the type
 * that branch expects. g takes the call argument, reads it according to kind, and returns either a
 * computed value or y.a for branches run only for their effect. Branch 0 rebuilds saved navigation
 * state from a Bundle, branches 2, 6 and 11 turn scroll deltas into position changes, and branch 8
 * formats an edit command for a log line. Branches 14 upward bind query fields to an a8.l_2 by
 * position.
 */
package app.navigation2;

import android.content.Context;
import android.os.Bundle;

import app.data.model.BushouInfo;

import hanzi.EtymonQuery;
import hanzi.HanziCodeQuery;
import hanzi.HanziKbdBihuaQuery;
import hanzi.HanziQuery;
import hanzi.HanziWbInQuery;
import hanzi.HanziWbQuery;

import app.core2.m6_2;
import app.core2.n6;

import d4.z_2;

import da.x2_2;

import app.core3.lb_2;

import fe.y;

import g6.a0_2;

import h2.d1_2;
import h2.e1_2;

import quiz.h0_2;
import quiz.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import k1.b0_2;

import o1.d0_2;

import ue.v_2;

import v3.g0_2;

import z1.c0_2;

public final class MultiFunction implements te.e_2 {
    /**
     * Selects the branch of g. Values 0 through 28 have their own case, and every other value,
     * negative ones included, falls to the default query binding.
     */
    public final int kind;
    /**
     * Cast in g to the type the chosen kind expects, so pairing a kind with the wrong target type
     * fails with ClassCastException at call time.
     */
    public final Object target;

    public MultiFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object object) {
        switch (kind) {
            case 0: {
                // Restores the controller's saved navigation state from the bundle
                Context context = (Context) target;
                Bundle bundle = (Bundle) object;
                // This branch returns the object from lb_2.a. Its field b holds the state filled
                // in below, and its field a supplies the class loader.
                a0_2 callback = lb_2.a(context);
                if (bundle != null) {
                    // Set before any value is read, so Parcelables stored in the bundle are
                    // created with the class loader of callback.a rather than the bundle's
                    // default.
                    bundle.setClassLoader(callback.a.getClassLoader());
                }
                j6.g_2 state = callback.b;
                LinkedHashMap deepLinkHandled = state.m;
                if (bundle != null) {
                    // When a key is absent the matching field is reset to null, so nothing from an
                    // earlier restore survives.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        state.d = m6_2.c("android-support-nav:controller:navigatorState", bundle);
                    } else {
                        state.d = null;
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        state.e = (Bundle[]) m6_2.d("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]);
                    } else {
                        state.e = null;
                    }
                    // The map m, held here as deepLinkHandled, is emptied before being refilled
                    // from backStackStates below, so restoring twice does not mix entries.
                    deepLinkHandled.clear();
                    String keyPrefix = "android-support-nav:controller:backStackStates:";
                    // Both arrays are needed and are read in parallel: the n-th destination id
                    // maps to the n-th string, and an empty string is stored as null. For ids [7,
                    // 9] and strings ["a", ""], l gains 7→"a" and 9→null. The string list must be
                    // at least as long as the id array, or get throws.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present but holds no array of this type is reported
                        // through n6.b, and throw null then raises a NullPointerException.
                        if (intArray == null) {
                            n6.b("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            n6.b("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        int i = intArray.length;
                        while (index < i) {
                            int it = intArray[index];
                            // index is advanced before the put, which is why the put reads
                            // position index - 1.
                            index++;
                            state.l.put(Integer.valueOf(it), ue.j.a(backStackIds.get(index - 1), "") ? null : (String) backStackIds.get(index - 1));
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backStackIds2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackIds2 == null) {
                            n6.b("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Ids whose prefixed key is missing are skipped. For the rest, the saved
                        // bundles become g6.k_2 entries in a deque, kept in saved order and stored
                        // under the id.
                        for (String str : backStackIds2) {
                            if (bundle.containsKey(keyPrefix + str)) {
                                ArrayList parcelableArrayList = m6_2.d(keyPrefix + str, bundle);
                                ge.j deque = new ge.j(parcelableArrayList.size());
                                for (Object parcelable : parcelableArrayList) {
                                    deque.addLast(new g6.k_2((Bundle) parcelable));
                                }
                                deepLinkHandled.put(str, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the flag twice with opposite defaults tells a stored false from a
                    // missing key. A missing key gives false then true, so bool2 is null; a stored
                    // false gives false both times; a stored true gives true. Either way, e ends
                    // up true only when true was stored.
                    boolean z = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean bool2 = z;
                    if (!z && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        bool2 = null;
                    }
                    callback.e = bool2 != null ? bool2.booleanValue() : false;
                }
                // With a null bundle nothing above runs, and the object comes back as lb_2.a built
                // it.
                return callback;
            }
            case 1: {
                // Passes the argument straight to d of the captured i1.r_2 and returns its result.
                return ((i1.r_2) this.target).d((Integer) object);
            }
            case 2: {
                i1.t_2 state2 = (i1.t_2) target;
                // The incoming delta is negated here and negated again on return, so the caller
                // sees the consumed amount in its own sign.
                float float1 = -((Float) object).floatValue();
                // A negative delta needs c() and a positive one needs b(). If the needed one is
                // false, nothing is consumed and the branch returns zero.
                if (float1 < 0.0f && !state2.c() || float1 > 0.0f && !state2.b()) {
                    float1 = 0.0f;
                } else {
                    if (!(Math.abs(state2.g) <= 0.5f)) {
                        e1.a_2.c("entered drag with non-zero pending scroll");
                    }
                    // g accumulates the delta. Nothing moves until it passes 0.5 in either
                    // direction, so small deltas only build up g.
                    if (Math.abs(state2.g += float1) > 0.5f) {
                        float float2 = state2.g;
                        int it = we.a_2.e(float2);
                        // we.a_2.e turns the pending float into an int step, and the next state is
                        // asked for relative to the current value of e.
                        i1.m_2 nextState = ((i1.m_2) state2.e.getValue()).a(it, !state2.b);
                        if (nextState != null) {
                            i1.m_2 anchorState2 = state2.c;
                            if (anchorState2 != null) {
                                // When an anchor c exists, it must be able to move by the same
                                // step too. If it cannot, nextState is dropped and the else path
                                // runs.
                                i1.m_2 nextAnchor = anchorState2.a(it, true);
                                if (nextAnchor != null) {
                                    state2.c = nextAnchor;
                                } else {
                                    nextState = null;
                                }
                            }
                        }
                        if (nextState != null) {
                            state2.f(nextState, state2.b, true);
                            state2.r.setValue(y.a);
                            // float2 holds g from before f and setValue ran, so the first argument
                            // is how much g changed in between.
                            state2.h(float2 - state2.g, nextState);
                        } else {
                            // Without a next state, any job held in j_2 is stopped through k
                            // before h is called with the current g().
                            g0_2 animationJob = state2.j_2;
                            if (animationJob != null) {
                                animationJob.k();
                            }
                            state2.h(float2 - state2.g, state2.g());
                        }
                    }
                    // Whatever could not be consumed is handed back to the caller
                    if (!(Math.abs(state2.g) <= 0.5f)) {
                        // For example, a negated delta of 2 with 0.8 still pending leaves float1
                        // at 1.2, so the caller receives -1.2 and g is reset to zero.
                        float1 -= state2.g;
                        state2.g = 0.0f;
                    }
                }
                return -float1;
            }
            case 3: {
                w_2 quizCard = (w_2) target;
                // Wraps the captured card in d.b_2 with tag 3; branch 4 does the same with tag 5.
                return new d.b_2(3, quizCard);
            }
            case 4: {
                h0_2 quizPage = (h0_2) target;
                return new d.b_2(5, quizPage);
            }
            case 5: {
                s2.e_2 predicate = (s2.e_2) target;
                // A null predicate treats every value as saveable.
                return predicate != null ? predicate.canBeSaved(object) : true;
            }
            case 6: {
                k1.h0_2 scrollCallback = (k1.h0_2) target;
                float f = ((Float) object).floatValue();
                b0_2 scrollHolder = scrollCallback.b;
                // Converts the pixel delta into a count of items by dividing by o(). When o() is
                // 0, the quotient is set to 0 instead of dividing by zero. A delta of 250 with o()
                // of 100 gives 2.5 before we.a_2.e turns it into an int.
                float float3 = scrollHolder.o() != 0 ? f / scrollHolder.o() : 0.0f;
                int e = we.a_2.e(float3);
                int g = ((e1_2) scrollHolder.d.R).g();
                // The item offset is added to g() of the holder's d.R and passed through k, and
                // that result goes to s.h.
                final int k = scrollHolder.k((g + e));
                scrollHolder.s.h(k);
                return y.a;
            }
            case 7: {
                k4.e_2 reducer = (k4.e_2) target;
                k4.r_2 request = (k4.r_2) object;
                // Sends a copy of the request with its first field set to null and the other four
                // unchanged, and returns P of the reducer's result.
                return reducer.a(new k4.r_2(null, request.b, request.c, request.d, request.e)).P;
            }
            case 8: {
                final l4.g_2 editCommand = (l4.g_2) this.target;
                final l4.g_2 editCommand2 = (l4.g_2) object;
                // The line is prefixed with " > " only when the argument is the very same instance
                // as target (a reference comparison), and with three spaces otherwise, so the
                // current command stands out in a list.
                StringBuilder builder = new StringBuilder().append(editCommand == editCommand2 ? " > " : "   ");
                String description;
                if (editCommand2 instanceof l4.a_2) {
                    l4.a_2 commitText = (l4.a_2) editCommand2;
                    // Commit and composing commands report the text length rather than the text
                    // itself, and x2_2.j is given b and a closing parenthesis to finish the line.
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    text.append(commitText.a.Q.length());
                    text.append(", newCursorPosition=");
                    description = x2_2.j(text, commitText.b, ')');
                } else if (editCommand2 instanceof l4.t_2) {
                    l4.t_2 setComposingText = (l4.t_2) editCommand2;
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    text.append(setComposingText.a.Q.length());
                    text.append(", newCursorPosition=");
                    description = x2_2.j(text, setComposingText.b, ')');
                } else if (editCommand2 instanceof l4.s_2) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof l4.e_2) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof l4.f_2) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof l4.u_2) {
                    description = editCommand2.toString();
                } else if (editCommand2 instanceof l4.h_2) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof l4.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command type is named by its simple class name, or by the
                    // placeholder when that name is null.
                    String simpleName = v_2.a(editCommand2.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 9: {
                // Percent-encodes one byte; spaces become %20, allowed characters are kept as they are
                StringBuilder builder = (StringBuilder) this.target;
                Byte value = (Byte) object;
                byte byteValue = value;
                // A space is tested first, so byte 32 is written as %20 whatever the two sets
                // contain.
                if (byteValue == 32) {
                    builder.append("%20");
                } else if (!nd.a_2.a.contains(value) && !nd.a_2.c.contains(value)) {
                    // Bytes found in neither nd.a_2.a nor nd.a_2.c are written through nd.a_2.g.
                    // Membership is checked on the boxed Byte.
                    builder.append(nd.a_2.g(byteValue));
                } else {
                    builder.append((char) byteValue);
                }
                return y.a;
            }
            case 10: {
                z1.k_2 cursorProvider = (z1.k_2) this.target;
                ((z_2) object).b(c0_2.c, new z1.b0_2(d0_2.Cursor, cursorProvider.a(), z1.a0_2.Middle, true));
                return y.a;
            }
            case 11: {
                final o1.e1_2 floatState2 = (o1.e1_2) this.target;
                float f2 = ((Float) object).floatValue();
                d1_2 floatState3 = floatState2.a;
                // Adds the delta to a's value but keeps the result between 0 and b's value,
                // returning only the part actually applied. With a at 80 and b at 100, a delta of
                // 30 becomes 20 and a ends at 100; a delta of -90 becomes -80 and a ends at 0.
                final float g2 = floatState3.g() + f2;
                d1_2 maxState = floatState2.b;
                if (g2 > maxState.g()) {
                    f2 = maxState.g() - floatState3.g();
                } else if (g2 < 0.0f) {
                    f2 = -floatState3.g();
                }
                floatState3.h(floatState3.g() + f2);
                return f2;
            }
            case 12: {
                final Integer num = (Integer) this.target;
                List list = (List) object;
                // The key joins num and the radical of the BushouInfo from F; num 3 and radical "口" give
                // "row_3_口". The cast throws if that element is not a BushouInfo.
                String str2 = ((BushouInfo) ge.l_2.F(list)).bushou;
                return "row_" + num + "_" + str2;
            }
            case 13: {
                qf.c_2 subscription = (qf.c_2) this.target;
                // Calls f with null on the captured subscription and returns y.a.
                subscription.f(null);
                return y.a;
            }
            case 14: {
                // Branches 14 through 28 and the default write fields of the captured query into
                // the a8.l_2 argument at zero-based positions fixed by each branch. Here bind is
                // cast to a single Long at position 0.
                EtymonQuery etymonQuery = (EtymonQuery) this.target;
                ((a8.l_2) object).e(0, (Long) etymonQuery.bind);
                return y.a;
            }
            case 15: {
                HanziWbQuery hanziWbQuery = (HanziWbQuery) this.target;
                ((a8.l_2) object).e(0, hanziWbQuery.version);
                ((a8.l_2) object).e(1, hanziWbQuery.codeValue);
                return y.a;
            }
            case 16: {
                EtymonQuery etymonQuery1 = (EtymonQuery) this.target;
                ((a8.l_2) object).e(0, (Long) etymonQuery1.bind);
                return y.a;
            }
            case 17: {
                EtymonQuery etymonQuery2 = (EtymonQuery) this.target;
                // Here bind must be a list of Longs. Each element goes to the next position from
                // 0, so an empty list binds nothing.
                ArrayList ids = (ArrayList) etymonQuery2.bind;
                int size = ids.size();
                int indexOfLast = 0;
                for (int i = 0; i < size; i++) {
                    ((a8.l_2) object).e(indexOfLast, (Long) ids.get(i));
                    indexOfLast++;
                }
                return y.a;
            }
            case 18: {
                HanziQuery hanziQuery = (HanziQuery) this.target;
                ((a8.l_2) object).e(0, hanziQuery.value);
                return y.a;
            }
            case 19: {
                EtymonQuery etymonQuery3 = (EtymonQuery) this.target;
                Iterator i = ((List) etymonQuery3.bind).iterator();
                int indexOfLast = 0;
                while (i.hasNext()) {
                    ((a8.l_2) object).e(indexOfLast, (Long) i.next());
                    indexOfLast++;
                }
                return y.a;
            }
            case 20: {
                HanziQuery hanziQuery2 = (HanziQuery) this.target;
                ((a8.l_2) object).e(0, hanziQuery2.value);
                return y.a;
            }
            case 21: {
                // Version, range start and range end take positions 0, 1 and 2.
                HanziCodeQuery hanziCodeQuery2 = (HanziCodeQuery) this.target;
                ((a8.l_2) object).e(0, hanziCodeQuery2.version);
                ((a8.l_2) object).e(1, hanziCodeQuery2.rangeStart);
                ((a8.l_2) object).e(2, hanziCodeQuery2.rangeEnd);
                return y.a;
            }
            case 22: {
                HanziWbQuery hanziWbQuery2 = (HanziWbQuery) this.target;
                ((a8.l_2) object).e(0, hanziWbQuery2.version);
                ((a8.l_2) object).e(1, hanziWbQuery2.codeValue);
                return y.a;
            }
            case 23: {
                HanziWbInQuery hanziWbInQuery = (HanziWbInQuery) this.target;
                ((a8.l_2) object).e(0, hanziWbInQuery.version);
                // Version takes position 0 and the values follow from 1, so values [4, 5] bind at
                // 1 and 2.
                int indexOfLast = 1;
                for (Object l : hanziWbInQuery.values) {
                    ((a8.l_2) object).e(indexOfLast, (Long) l);
                    indexOfLast++;
                }
                return y.a;
            }
            case 24: {
                HanziWbInQuery hanziWbInQuery2 = (HanziWbInQuery) this.target;
                ((a8.l_2) object).e(0, hanziWbInQuery2.version);
                int indexOfLast = 1;
                for (Object l2 : hanziWbInQuery2.values) {
                    ((a8.l_2) object).e(indexOfLast, (Long) l2);
                    indexOfLast++;
                }
                return y.a;
            }
            case 25: {
                HanziWbInQuery hanziWbInQuery3 = (HanziWbInQuery) this.target;
                ((a8.l_2) object).e(0, hanziWbInQuery3.version);
                int indexOfLast = 1;
                for (Object l3 : hanziWbInQuery3.values) {
                    ((a8.l_2) object).e(indexOfLast, (Long) l3);
                    indexOfLast++;
                }
                return y.a;
            }
            case 26: {
                HanziWbQuery hanziWbQuery3 = (HanziWbQuery) this.target;
                ((a8.l_2) object).e(0, hanziWbQuery3.version);
                ((a8.l_2) object).e(1, hanziWbQuery3.codeValue);
                return y.a;
            }
            case 27: {
                HanziWbInQuery hanziWbInQuery4 = (HanziWbInQuery) this.target;
                ((a8.l_2) object).e(0, hanziWbInQuery4.version);
                int indexOfLast = 1;
                for (Object l4 : hanziWbInQuery4.values) {
                    ((a8.l_2) object).e(indexOfLast, (Long) l4);
                    indexOfLast++;
                }
                return y.a;
            }
            case 28: {
                HanziWbInQuery hanziWbInQuery5 = (HanziWbInQuery) this.target;
                // Unlike the branches above, values come first from position 0 and version goes
                // last, so values [4, 5] put version at position 2.
                int indexOfLast = 0;
                for (Object l5 : hanziWbInQuery5.values) {
                    ((a8.l_2) object).e(indexOfLast, (Long) l5);
                    indexOfLast++;
                }
                ((a8.l_2) object).e(indexOfLast, hanziWbInQuery5.version);
                return y.a;
            }
            default:
                // Binds seventeen positions: codeValue and bihua alternate seven times over 0 to
                // 13, then version, kbdValue and limit take 14, 15 and 16.
                HanziKbdBihuaQuery hanziKbdBihuaQuery = (HanziKbdBihuaQuery) this.target;
                ((a8.l_2) object).e(0, hanziKbdBihuaQuery.codeValue);
                ((a8.l_2) object).e(1, hanziKbdBihuaQuery.bihua);
                ((a8.l_2) object).e(2, hanziKbdBihuaQuery.codeValue);
                ((a8.l_2) object).e(3, hanziKbdBihuaQuery.bihua);
                ((a8.l_2) object).e(4, hanziKbdBihuaQuery.codeValue);
                ((a8.l_2) object).e(5, hanziKbdBihuaQuery.bihua);
                ((a8.l_2) object).e(6, hanziKbdBihuaQuery.codeValue);
                ((a8.l_2) object).e(7, hanziKbdBihuaQuery.bihua);
                ((a8.l_2) object).e(8, hanziKbdBihuaQuery.codeValue);
                ((a8.l_2) object).e(9, hanziKbdBihuaQuery.bihua);
                ((a8.l_2) object).e(10, hanziKbdBihuaQuery.codeValue);
                ((a8.l_2) object).e(11, hanziKbdBihuaQuery.bihua);
                ((a8.l_2) object).e(12, hanziKbdBihuaQuery.codeValue);
                ((a8.l_2) object).e(13, hanziKbdBihuaQuery.bihua);
                ((a8.l_2) object).e(14, hanziKbdBihuaQuery.version);
                ((a8.l_2) object).e(15, hanziKbdBihuaQuery.kbdValue);
                ((a8.l_2) object).e(16, hanziKbdBihuaQuery.limit);
                return y.a;
        }
    }

    /**
     * Gives the same object as the two-argument constructor for the same kind and target.
     */
    public MultiFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
