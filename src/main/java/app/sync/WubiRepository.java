/*
 * Bundles many unrelated two-argument callbacks into one class: switchId selects a branch of i,
 * and captured is the single value that branch reads, cast to the type the branch expects. Most
 * branches call a render routine with a composer taken from obj. Others copy headers, search for
 * delimiters, compute bottom-sheet anchors, choose a retry delay, filter changed-object sets
 * before queuing or forwarding them, or check a flow's context. A caller must pass a captured
 * value and arguments whose runtime types match the chosen branch; otherwise the casts throw
 * ClassCastException. Branches with nothing to report return fe.y.a.
 */
package app.sync;

import android.graphics.RectF;

import app.core3.LocalizedText;
import app.core3.PanelKt;
import app.data.model.BushouInfo;
import app.data.model.HanziDrawItem;
import app.data.model.ErrorType;
import app.data.model.UserProfile;
import app.data.model.WubiCharacter;
import app.local.LocalOnly;
import app.markdown.ContentRenderer;
import app.markdown.HeadingBlock;
import app.markdown.ListBlock;
import app.markdown.ParagraphBlock;
import app.processtext.WubiCharRow;
import app.processtext.WubiScreenKt;
import app.ui2.CharStatus;
import app.ui2.HandwritingComposablesKt;
import app.ui2.InkStrokePoint;
import app.ui2.LambdaSwitch;
import app.util.StrokeFormatter;
import app.pelvevia.ui.CharacterViewModel;

import app.core2.m9_2;

import app.account.bb_2;
import app.account.cb_2;
import app.account.f4_2;
import app.account.h8_2;
import app.account.i8_2;
import app.account.ja_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WubiRepository implements te.g_2 {
    /**
     * Any value other than 0 to 28 falls through to the default branch, which expects captured to
     * be a BushouInfo.
     */
    public final int switchId;
    /**
     * The one object each branch closes over; its runtime type has to match what the branch chosen
     * by switchId casts it to.
     */
    public final Object captured;

    public WubiRepository(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    // The first argument is not used.
    public WubiRepository(int tag, int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                ScrollNode scrollNode = (ScrollNode) this.captured;
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                // The node's C0() result and a new ScrollByCoroutine carrying both floats go to
                // gf.z_2.u; TRUE is returned whatever that call does.
                gf.z_2.u(scrollNode.C0(), null, new ScrollByCoroutine(scrollNode, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                dd.c_2 headers = (dd.c_2) this.captured;
                String str = (String) obj;
                Iterable list = (List) obj2;
                // Content-Length and Content-Type are skipped entirely and never reach headers.
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    // Names in cd.m_2.a get one headers.i call per value, so two values give two
                    // separate entries under the same name.
                    if (cd.m_2.a.contains(str)) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            headers.i(str, (String) it.next());
                        }
                    } else {
                        // Every other name is added once, with all its values passed to ge.l_2.L;
                        // Cookie uses "; " as the separator and all other names use ",".
                        String separator = "Cookie".equals(str) ? "; " : ",";
                        String joined = ge.l_2.L(list, separator, null, null, null, 62);
                        headers.i(str, joined);
                    }
                }
                return fe.y.a;
            }
            case 2: {
                char[] delimiters = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                // cf.o_2.D gets the text, the captured delimiters, the start index from obj2 and
                // false. A non-negative index such as 4 yields the pair (4, 1), and a negative
                // result yields null.
                int index = cf.o_2.D(charSequence, delimiters, intValue, false);
                if (index >= 0) {
                    return new fe.i_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return null;
            }
            case 3: {
                f4_2 sheetContent = (f4_2) this.captured;
                h2.s_2 composer = (h2.s_2) obj;
                // The captured content is invoked with h2.t_2.H(1) first and the composer second.
                sheetContent.a(h2.t_2.H(1), composer);
                return fe.y.a;
            }
            case 4: {
                h8_2 sheetState = (h8_2) this.captured;
                s4.l_2 size = (s4.l_2) obj;
                // fullHeight comes from the value inside obj2, and the low 32 bits of size.a give
                // the content height. For example, fullHeight 1000 and height 800 give Hidden 1000
                // and, when sheetState.a is false, PartiallyExpanded 500, and Expanded max(0, 1000
                // - 800) = 200.
                float fullHeight = s4.a_2.g(((s4.a_2) obj2).a);
                Map linkedHashMap = new LinkedHashMap<>();
                // Hidden always gets an anchor, so it is the fallback target when the preferred
                // key is absent.
                i8_2 target = i8_2.Hidden;
                linkedHashMap.put(target, fullHeight);
                // PartiallyExpanded is added only when the content is taller than half of
                // fullHeight and sheetState.a is false.
                if ((int) (size.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                    linkedHashMap.put(i8_2.PartiallyExpanded, fullHeight / 2.0F);
                }
                int height = (int) (size.a & 0xffffffffL);
                // A zero height adds no Expanded anchor. A height above fullHeight clamps the
                // Expanded anchor to 0.
                if (height != 0) {
                    linkedHashMap.put(i8_2.Expanded, Math.max(0.0F, fullHeight - height));
                }
                e2.p0_2 anchors = new e2.p0_2(linkedHashMap);
                // The ordinal of the current value picks the target. Ordinal 0 keeps Hidden.
                // Ordinal 1 takes Expanded if it is anchored. Ordinal 2 prefers PartiallyExpanded,
                // then Expanded, then Hidden. Any other ordinal throws aa.l_2.
                int ordinal = ((i8_2) sheetState.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    i8_2 candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new aa.l_2(12, (byte) 0);
                        }
                        candidate = i8_2.PartiallyExpanded;
                        if (!linkedHashMap.containsKey(candidate)) {
                            candidate = i8_2.Expanded;
                            if (linkedHashMap.containsKey(candidate)) {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    } else {
                        candidate = i8_2.Expanded;
                        if (linkedHashMap.containsKey(candidate)) {
                            target = candidate;
                        }
                    }
                }
                // The anchor map and the chosen target are returned together as one pair.
                return new fe.i_2(anchors, target);
            }
            case 5: {
                t2.p_2 list = (t2.p_2) this.captured;
                p3.u_2 change = (p3.u_2) obj;
                // change.a() is called before c is read. The x and y floats come from the high and
                // low 32 bits of c and are decoded with Float.intBitsToFloat.
                change.a();
                long position = change.c;
                float f = Float.intBitsToFloat((int) (position >> 32));
                float f2 = Float.intBitsToFloat((int) (position & 0xffffffffL));
                // The timestamp is taken from the system clock at the moment the change is handled
                // and appended with the point to the captured list.
                long currentTimeMillis = System.currentTimeMillis();
                list.add(new InkStrokePoint(f, f2, currentTimeMillis));
                return fe.y.a;
            }
            case 6: {
                Integer num = (Integer) this.captured;
                h2.s_2 composer2 = (h2.s_2) obj;
                int intValue2 = (Integer) obj2;
                // O gets bit 0 of the flags and whether bits 0 and 1 differ from 2. When it
                // returns false, R() is called and nothing is emitted; the same check guards the
                // other branches that read obj2 as an int.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ue.j.b(num);
                    int intValue3 = num;
                    // LocalOnly.format receives the count, the " strokes" suffix, and the string
                    // StrokeFormatter builds from the count and " 画".
                    String strokesText = LocalOnly.format(intValue3, " strokes", StrokeFormatter.format(intValue3, " 画"));
                    v2.r_2 modifier = f1.c_2.x(v2.o_2.P, 10, 4);
                    g4.n0_2 textStyle = ((bb_2) composer2.j(cb_2.a)).n;
                    ja_2.b(strokesText, modifier, ((d2.p1_2) composer2.j(d2.r1_2.a)).i, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.R();
                }
                return fe.y.a;
            }
            case 7: {
                d2.p1_2 colors = (d2.p1_2) this.captured;
                h2.s_2 composer3 = (h2.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // LocalizedText.select picks between the Chinese and English labels. The text
                    // color comes from the captured palette's s field, not from a value read
                    // through composer3.j.
                    String spaceText = LocalizedText.select("空格", "Space");
                    g4.n0_2 textStyle = ((bb_2) composer3.j(cb_2.a)).m;
                    ja_2.b(spaceText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3,
                            0, 0, 131066);
                } else {
                    composer3.R();
                }
                return fe.y.a;
            }
            case 8: {
                CharStatus status = (CharStatus) this.captured;
                h2.s_2 composer4 = (h2.s_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer4.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    v2.j alignment = v2.c_2.T;
                    v2.o_2 modifier = v2.o_2.P;
                    t3.a1_2 measurePolicy = f1.p_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer4.T);
                    h2.m1_2 locals = composer4.l();
                    v2.r_2 materialized = v2.a_2.c(composer4, modifier);
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // The node is opened by b0(): S true creates it through k(nodeFactory),
                    // otherwise l0() runs. The following h2.t_2 calls set policy, locals, hash and
                    // modifier, and the final p(true) closes the node.
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    h2.t_2.E(composer4, measurePolicy, v3.g_2.f);
                    h2.t_2.E(composer4, locals, v3.g_2.e);
                    h2.t_2.w(composer4, hashCode, v3.g_2.g);
                    h2.t_2.A(composer4, v3.g_2.h);
                    h2.t_2.E(composer4, materialized, v3.g_2.d);
                    CharStatus error = CharStatus.Error;
                    // The Error status shows "!" in palette color w; every other status shows "字"
                    // in palette color a.
                    String s = status == error ? "!" : "字";
                    g4.n0_2 textStyle = ((bb_2) composer4.j(cb_2.a)).e;
                    long color;
                    if (status == error) {
                        // Each branch opens a group with its own key through X, and the p(false)
                        // after the if/else closes whichever group was opened.
                        composer4.X(427447977);
                        color = ((d2.p1_2) composer4.j(d2.r1_2.a)).w;
                    } else {
                        composer4.X(427449163);
                        color = ((d2.p1_2) composer4.j(d2.r1_2.a)).a;
                    }
                    composer4.p(false);
                    ja_2.b(s, null, color, 0L, k4.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4,
                            1572864, 0, 131002);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return fe.y.a;
            }
            case 9: {
                v2.i_2 alignment = (v2.i_2) this.captured;
                s4.l_2 size = (s4.l_2) obj;
                // x is fixed at 0 in the high 32 bits, and the alignment result for the content
                // height fills the low 32 bits. The mask stops a negative result from spilling
                // into the x half; for example, 50 packs as (0, 50).
                long offset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new s4.j(offset);
            }
            case 10: {
                v2.j alignment = (v2.j) this.captured;
                long xy = ((s4.l_2) obj).a;
                s4.m_2 layoutDirection = (s4.m_2) obj2;
                // alignment.a gets 0L, the packed size and the layout direction, and its packed
                // result is wrapped in s4.j.
                long offset = alignment.a(0L, xy, layoutDirection);
                return new s4.j(offset);
            }
            case 11: {
                LambdaSwitch delay = (LambdaSwitch) this.captured;
                fd.r0_2 retry = (fd.r0_2) obj;
                Integer attempt = (Integer) obj2;
                nd.r_2 response = retry.a;
                Long retryAfterMillis = null;
                // A Retry-After value counts only when the response, its headers and the cf.v_2.o
                // parse are all non-null. A parsed value of 3 becomes 3000 ms.
                if (response != null) {
                    ud.i_2 responseHeaders = response.a();
                    if (responseHeaders != null) {
                        String retryAfter = responseHeaders.e("Retry-After");
                        if (retryAfter != null) {
                            Long seconds = cf.v_2.o(retryAfter);
                            if (seconds != null) {
                                retryAfterMillis = seconds * 1000;
                            }
                        }
                    }
                }
                // The wait is the larger of the captured delay function's value for this retry and
                // attempt and the Retry-After milliseconds. The header can lengthen the wait but
                // never shorten it: a delay of 1000 with Retry-After 3 gives 3000, and a missing
                // header compares against 0.
                long max = Math.max(((Number) delay.i(retry, attempt)).longValue(),
                        retryAfterMillis != null ? retryAfterMillis.longValue() : 0L);
                return max;
            }
            case 12: {
                a0.h0_2 comparison = (a0.h0_2) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                b3.c_2 first = c3.d0_2.C(rectF);
                b3.c_2 second = c3.d0_2.C(rectF2);
                boolean result;
                // Both rects are converted through c3.d0_2.C first. A P of 11 returns
                // first.g(second), and any other P returns second.a(first.b()).
                switch (comparison.P) {
                    case 11:
                        result = first.g(second);
                        break;
                    default:
                        result = second.a(first.b());
                        break;
                }
                return result;
            }
            case 13: {
                WubiCharRow wubiCharRow = (WubiCharRow) this.captured;
                h2.s_2 composer5 = (h2.s_2) obj;
                WubiScreenKt.charRowItem(wubiCharRow, composer5, h2.t_2.H(9));
                return fe.y.a;
            }
            case 14: {
                m9_2 dispatcher = (m9_2) this.captured;
                // The three instanceof checks are independent, so an object matching several types
                // gets every matching treatment.
                if (obj2 instanceof h2.j) {
                    h2.j node = (h2.j) obj2;
                    u0.h0_2 nodes = (u0.h0_2) dispatcher.W;
                    // dispatcher.W is created on first use. Each h2.j node is added to it and also
                    // passed to U.d.
                    if (nodes == null) {
                        nodes = new u0.h0_2();
                        dispatcher.W = nodes;
                    }
                    nodes.j(node);
                    ((j2.e_2) dispatcher.U).d(node);
                }
                if (obj2 instanceof h2.a2) {
                    dispatcher.e((h2.a2) obj2);
                }
                if (obj2 instanceof h2.r1_2) {
                    ((h2.r1_2) obj2).d();
                }
                return fe.y.a;
            }
            case 15: {
                h2.w1_2 recomposer = (h2.w1_2) this.captured;
                Set setRef = (Set) obj;
                Object continuation = null;
                // Queuing and the y() call happen while holding recomposer.c. The returned
                // continuation is resumed only after the lock is released.
                synchronized (recomposer.c) {
                    // Changes are queued only when the state compares at or above Idle. Below
                    // that, the set is dropped and nothing is resumed.
                    if (((h2.t1_2) recomposer.u.getValue()).compareTo(h2.t1_2.Idle) >= 0) {
                        u0.h0_2 pending = recomposer.h;
                        if (setRef instanceof j2.h_2) {
                            u0.h0_2 scatterSet = ((j2.h_2) setRef).P;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // lastIndex is two below the metadata length, so an array shorter than
                            // 2 skips the walk entirely.
                            int lastIndex = metadata.length - 2;
                            // Walks the metadata groups and visits every occupied slot.
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Each long packs eight one-byte tags, read low byte first
                                    // through the shift by 8. A tag under 128 selects
                                    // elements[group * 8 + slot]; for example, group 1, slot 3
                                    // reads index 11.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 while group is below lastIndex, because
                                        // the difference is negative and its complement has bit 31
                                        // clear. At group == lastIndex, ~0 >>> 31 is 1, giving 7.
                                        // With a metadata length of 3, group 0 scans 8 slots and
                                        // group 1 scans 7.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // A t2.z_2 element is queued only if c(1) is true;
                                                // any other element is queued unconditionally.
                                                if (!(element instanceof t2.z_2) || ((t2.z_2) element).c(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A set of any other type is iterated directly with the same c(1)
                            // rule.
                            for (Object element : setRef) {
                                if (element instanceof t2.z_2 && !((t2.z_2) element).c(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // y() runs only after changes were queued under the lock. A non-null
                        // result is then resumed with fe.y.a outside the lock.
                        continuation = recomposer.y();
                    }
                }
                if (continuation != null) {
                    fe.y unit = fe.y.a;
                    ((gf.h_2) continuation).e(unit);
                }
                return fe.y.a;
            }
            case 16: {
                jf.w_2 channel = (jf.h_2) this.captured;
                Set setInput = (Set) obj;
                // The whole set goes to channel.o once, as soon as one element qualifies. A t2.z_2
                // element needs c(4) to be true, and any other element qualifies outright. If no
                // element qualifies, nothing is sent.
                if (setInput instanceof j2.h_2) {
                    u0.h0_2 scatterSet = ((j2.h_2) setInput).P;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    // Walks the metadata groups and visits every occupied slot.
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof t2.z_2) || ((t2.z_2) element).c(4)) {
                                            channel.o(setInput);
                                            return fe.y.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return fe.y.a;
                }
                Iterable iterable = (Iterable) setInput;
                // An empty collection returns at once without touching the channel.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return fe.y.a;
                }
                // Non-qualifying t2.z_2 elements are skipped. The first qualifying element breaks
                // out to send the set, and running out of elements returns without sending.
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof t2.z_2 && !((t2.z_2) element).c(4)) {
                            continue;
                        }
                        break;
                    }
                    return fe.y.a;
                }
                channel.o(setInput);
                return fe.y.a;
            }
            case 17: {
                h6.n_2 entry = (h6.n_2) this.captured;
                h2.s_2 composer6 = (h2.s_2) obj;
                PanelKt.Panel(entry, composer6, h2.t_2.H(1));
                return fe.y.a;
            }
            case 18: {
                CharacterViewModel characterViewModel = (CharacterViewModel) this.captured;
                ErrorType type = (ErrorType) obj;
                String contentString = (String) obj2;
                // gf.z_2.u gets the value androidx.lifecycle.t0_2.g derives from the view model,
                // plus a SuspendBlock carrying the error type, the content string and 24.
                gf.z_2.u(androidx.lifecycle.t0_2.g(characterViewModel), null,
                        new SuspendBlock(characterViewModel, type, contentString, null, 24), 3);
                return fe.y.a;
            }
            case 19: {
                UserProfile userProfile = (UserProfile) this.captured;
                h2.s_2 composer7 = (h2.s_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The avatar receives the captured profile and 36, with the remaining
                    // arguments left at their passed defaults.
                    HandwritingComposablesKt.UserAvatar(userProfile, null, 36, null, composer7, 384);
                } else {
                    composer7.R();
                }
                return fe.y.a;
            }
            case 20: {
                lf.t_2 collector = (lf.t_2) this.captured;
                int count = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // The element from obj2 is compared with the element stored under the same key in
                // collector.T. obj carries the running count from earlier elements.
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.T.get(key);
                // For the job key, the walk climbs from the emitting job through ScopeCoroutine
                // parents. It stops at the collecting job or at the first job that is not a
                // ScopeCoroutine, and any stopping point other than collectJob throws.
                if (key == gf.u_2.Q) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionJob = (kotlinx.coroutines.Job) element;
                    Object emissionParent = null;
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) emissionJob;
                        gf.k_2 parentHandle = (gf.k_2) gf.h1_2.Q.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        // A ScopeCoroutine with no parent handle ends the walk at null. That fails
                        // the check unless collectJob is also null.
                        emissionJob = null;
                    }
                    if (emissionParent != collectJob) {
                        String msg = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(msg);
                    }
                    // A matching job adds to the count only when the collector actually has a job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing element sets the count to Integer.MIN_VALUE. Later increments
                    // cannot bring it back to non-negative: MIN_VALUE + 3 is still negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 21: {
                HeadingBlock headingBlock = (HeadingBlock) this.captured;
                h2.s_2 composer8 = (h2.s_2) obj;
                ContentRenderer.renderTextStyle(headingBlock, composer8, h2.t_2.H(1));
                return fe.y.a;
            }
            case 22: {
                ListBlock listBlock = (ListBlock) this.captured;
                h2.s_2 composer9 = (h2.s_2) obj;
                ContentRenderer.renderNumberedList(listBlock, composer9, h2.t_2.H(1));
                return fe.y.a;
            }
            case 23: {
                ParagraphBlock paragraphBlock = (ParagraphBlock) this.captured;
                h2.s_2 composer10 = (h2.s_2) obj;
                ContentRenderer.renderTextBlock(paragraphBlock, composer10, h2.t_2.H(1));
                return fe.y.a;
            }
            case 24: {
                i3.f_2 imageVector = (i3.f_2) this.captured;
                h2.s_2 composer11 = (h2.s_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer11.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    v2.j alignment = v2.c_2.T;
                    v2.o_2 modifier = v2.o_2.P;
                    t3.a1_2 measurePolicy = f1.p_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer11.T);
                    h2.m1_2 locals = composer11.l();
                    v2.r_2 materialized = v2.a_2.c(composer11, modifier);
                    v3.f_2 nodeFactory = v3.g_2.b;
                    composer11.b0();
                    if (composer11.S) {
                        composer11.k(nodeFactory);
                    } else {
                        composer11.l0();
                    }
                    h2.t_2.E(composer11, measurePolicy, v3.g_2.f);
                    h2.t_2.E(composer11, locals, v3.g_2.e);
                    h2.t_2.w(composer11, hashCode, v3.g_2.g);
                    h2.t_2.A(composer11, v3.g_2.h);
                    h2.t_2.E(composer11, materialized, v3.g_2.d);
                    // The captured image is drawn with size modifier 26 and palette color q inside
                    // a node opened above and closed by p(true).
                    d2.c3_2.b(imageVector, null, f1.x1_2.i(modifier, 26), ((d2.p1_2) composer11.j(d2.r1_2.a)).q,
                            composer11, 432, 0);
                    composer11.p(true);
                } else {
                    composer11.R();
                }
                return fe.y.a;
            }
            case 25: {
                nd.z_2 builder = (nd.z_2) this.captured;
                String name = (String) obj;
                List list = (List) obj2;
                // Unlike branch 1, every name and value list is passed unchanged to builder.i.d,
                // with no filtering or joining.
                builder.i.d(name, list);
                return fe.y.a;
            }
            case 26: {
                z1.o0_2 state = (z1.o0_2) this.captured;
                h2.s_2 composer12 = (h2.s_2) obj;
                o1.r_2.j(state, composer12, h2.t_2.H(1));
                return fe.y.a;
            }
            case 27: {
                o1.v0_2 observer = (o1.v0_2) this.captured;
                b3.b_2 event = (b3.b_2) obj2;
                // Only the event's a field reaches the observer.
                observer.e(event.a);
                return fe.y.a;
            }
            case 28: {
                o1.i1_2 content = (o1.i1_2) this.captured;
                h2.s_2 composer = (h2.s_2) obj;
                content.a(h2.t_2.H(1), composer);
                return fe.y.a;
            }
            default: {
                BushouInfo info = (BushouInfo) this.captured;
                h2.s_2 composer13 = (h2.s_2) obj;
                int intValue8 = (Integer) obj2;
                // The node uses f1.x1_2.c as its modifier, while modifier P is kept for the
                // padding call on the outline image.
                if (composer13.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    v2.o_2 modifier = v2.o_2.P;
                    f1.f0_2 fillModifier = f1.x1_2.c;
                    t3.a1_2 measurePolicy = f1.p_2.d(v2.c_2.T, false);
                    int hashCode8 = Long.hashCode(composer13.T);
                    h2.m1_2 locals = composer13.l();
                    v2.r_2 materialized = v2.a_2.c(composer13, fillModifier);
                    v3.f_2 nodeFactory = v3.g_2.b;
                    composer13.b0();
                    if (composer13.S) {
                        composer13.k(nodeFactory);
                    } else {
                        composer13.l0();
                    }
                    h2.t_2.E(composer13, measurePolicy, v3.g_2.f);
                    h2.t_2.E(composer13, locals, v3.g_2.e);
                    h2.t_2.w(composer13, hashCode8, v3.g_2.g);
                    h2.t_2.A(composer13, v3.g_2.h);
                    h2.t_2.E(composer13, materialized, v3.g_2.d);
                    HanziDrawItem drawItem = null;
                    // The stroke outline is drawn only when info.wbCharInfo and its outline are
                    // both non-null. Otherwise, info.bushou is shown as text.
                    WubiCharacter result = info.wbCharInfo;
                    if (result != null) {
                        drawItem = result.getStrokeOutline();
                    }
                    if (drawItem != null) {
                        composer13.X(-491530202);
                        h2.u2_2 localColors = d2.r1_2.a;
                        // The outline uses palette color a as one color and c3.v_2.b(0.4F, a) as
                        // the other, with f1.c_2.w applied to modifier P and 10.
                        HandwritingComposablesKt.DrawItemImage(drawItem, null, 0, null,
                                ((d2.p1_2) composer13.j(localColors)).a,
                                c3.v_2.b(0.4F, ((d2.p1_2) composer13.j(localColors)).a), 0L, f1.c_2.w(modifier, 10),
                                composer13, 100663304, 158);
                        composer13.p(false);
                    } else {
                        composer13.X(-491179654);
                        String wbCode = info.bushou;
                        // Text style c is copied through g4.n0_2.a with we.a_2.b(28) as the only
                        // value given besides defaults.
                        g4.n0_2 textStyle = g4.n0_2.a(((bb_2) composer13.j(cb_2.a)).c, 0L, we.a_2.b(28), null, null,
                                0L, 0L, null, 16777213);
                        ja_2.b(wbCode, null, ((d2.p1_2) composer13.j(d2.r1_2.a)).a, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer13, 0, 0, 131066);
                        composer13.p(false);
                    }
                    // This closes the node opened by b0() above, after whichever of the two groups
                    // ran.
                    composer13.p(true);
                } else {
                    composer13.R();
                }
                return fe.y.a;
            }
        }
    }
}
