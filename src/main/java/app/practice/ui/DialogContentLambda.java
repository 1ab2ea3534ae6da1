/*
 * Supplies the bodies of many small three-argument functions from one class, choosing the body by
 * the index fixed at construction; ComposableSingletons builds index 0. Most indexes emit
 * composable content through a composer: a colored element for 0, a single localized label for
 * most others, a loading spinner, one built element, or an icon-plus-label row. Indexes 1 to 3
 * instead measure one child and return a layout result, and 20 and 21 return Boolean retry
 * decisions for the HTTP client. Every composable case reads a flag word from its third argument,
 * then either renders or calls composer.R.
 */
package app.practice.ui;

import c3.d0_2;

import app.core2.n8_2;

import com.shengdoushipp.wbquery.R;

import app.account.ja_2;

import app.core3.LocalizedText;

import app.ui2.HandwritingComposablesKt;

import app.draw.p_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.u1_2;
import app.draw.x1_2;

import fd.p0_2;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import fd.t0_2;

import fe.Unit;

import util.collect.t_2;

import h2.m1_2;
import h2.s_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import t3.c1_2;
import t3.p1_2;
import t3.z0_2;

import ue.Intrinsics;

import v2.o_2;

/**
 * Holds no state besides index. Each call casts its three arguments to the types its case expects,
 * so pairing an index with the wrong arguments fails with a ClassCastException.
 */
public final class DialogContentLambda implements te.h_2 {
    /**
     * Picks the case in f. Values 0 to 28 have their own case, and any other value, negatives
     * included, falls through to the default Cancel label.
     */
    public final int index;

    public DialogContentLambda(int i) {
        this.index = i;
    }

    /**
     * In every composable case the second argument is the composer and the third is the integer
     * flag word. In the measure and retry cases, all three arguments take other roles.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        // Shared across cases. alignmentLines is handed to the measure results of cases 1 to 3,
        // arrangement is the starting value chained by cases 0 and 22, and unit is what every
        // composable case returns.
        t_2 alignmentLines = t_2.P;
        o_2 arrangement = o_2.P;
        Unit unit = Unit.a;
        // Starts false and is set only by case 20, whose result it becomes.
        boolean z = false;
        switch (this.index) {
            case 0:
                ContextMenuColors contextMenuColors = (ContextMenuColors) first;
                s_2 composer = (s_2) second;
                int intValue2 = (Integer) third;
                // When the caller left bits 2 and 4 clear, they are filled from composer.f on the
                // colors: 4 if f returns true, 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(contextMenuColors) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 read 0, 1 and 1. For
                // example, 18 (2 plus 16) gives false, while 20 (4 plus 16) gives true. When O
                // returns false, R is called and nothing is drawn.
                if (composer.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Builds the element from arrangement, LayoutDimens.gutterSize and
                    // LayoutDimens.borderWidth, and colors it with iconColor, the only
                    // ContextMenuColors field this case reads.
                    p_2.a(z0.o_2.e(x1_2.c(f1.c_2.y(arrangement, 0.0f, LayoutDimens.gutterSize, 1).d(x1_2.a), LayoutDimens.borderWidth), contextMenuColors.iconColor, d0_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                c1_2 measureScope = (c1_2) first;
                // Measures the child with the incoming constraints' a value unchanged. Its P and Q
                // go straight to y0, together with a fresh a8.f_2(18) and a placement block
                // holding the placeable.
                p1_2 placeable = ((z0_2) second).F(((s4.a_2) third).a);
                return measureScope.y0(placeable.P, placeable.Q, alignmentLines, new a8.f_2(18), new c8.p_2(placeable, 2));
            case 2:
                c1_2 measureScope2 = (c1_2) first;
                z0_2 measurable = (z0_2) second;
                s4.a_2 constraints = (s4.a_2) third;
                // Converts e2.b_2.a to whole pixels through the measure scope; i doubles it.
                int insetPx = measureScope2.g0(e2.b_2.a);
                long j = constraints.a;
                int i = insetPx * 2;
                // Measures under constraints that s4.b_2.i derives from j, with i in the first
                // slot and 0 in the second. The reported P is then cut by i: with insetPx 8, i is
                // 16, and a placeable whose P is 116 is reported as 100 while Q passes through.
                p1_2 placeable2 = measurable.F(s4.b_2.i(j, i, 0));
                // Mode 1 here versus 0 in case 3 is the only difference in how the two placement
                // blocks are built.
                return measureScope2.o(placeable2.P - i, placeable2.Q, alignmentLines, new e2.a_2(insetPx, 1, placeable2));
            case 3:
                c1_2 measureScope3 = (c1_2) first;
                z0_2 measurable2 = (z0_2) second;
                s4.a_2 constraints2 = (s4.a_2) third;
                int insetPx2 = measureScope3.g0(e2.b_2.b);
                int i2 = 2 * insetPx2;
                // Mirrors case 2 on the other slot. e2.b_2.b supplies the inset and i2 goes in the
                // second slot, so Q is reported i2 smaller: an inset of 4 gives i2 8, and a Q of
                // 48 becomes 40.
                p1_2 placeable3 = measurable2.F(s4.b_2.i(constraints2.a, 0, i2));
                return measureScope3.o(placeable3.P, placeable3.Q - i2, alignmentLines, new e2.a_2(insetPx2, 0, placeable3));
            case 4:
                u1_2 buttonScope0 = (u1_2) first;
                s_2 composer0 = (s_2) second;
                int intValue0 = (Integer) third;
                Intrinsics.e("$this$Button", buttonScope0);
                // The same render gate as case 0, but with mask 17 against 16. The second argument
                // is false only when bit 16 is set and bit 1 is clear: 16 gives false, while 17 or
                // 0 give true. When O returns false, R runs instead of the label.
                if (composer0.O(intValue0 & 1, (intValue0 & 17) != 16)) {
                    // LocalizedText.a takes the Chinese text first and the English second. The
                    // remaining ja_2.b arguments are the fixed set shared with the other
                    // single-label cases, so only the text differs between them.
                    ja_2.b(LocalizedText.a("开始使用", "Get started"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                } else {
                    composer0.R();
                }
                return unit;
            // Like most label cases from here on, differs from case 4 only in its text and in
            // whether the receiver name checked is Button or TextButton.
            case 5:
                u1_2 buttonScope = (u1_2) first;
                s_2 composer2 = (s_2) second;
                int intValue3 = (Integer) third;
                Intrinsics.e("$this$TextButton", buttonScope);
                if (composer2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("去学习字根", "Learn radicals"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 6:
                u1_2 buttonScope2 = (u1_2) first;
                s_2 composer3 = (s_2) second;
                int intValue4 = (Integer) third;
                Intrinsics.e("$this$Button", buttonScope2);
                if (composer3.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("重试", "Retry"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 7:
                u1_2 buttonScope3 = (u1_2) first;
                s_2 composer4 = (s_2) second;
                int intValue5 = (Integer) third;
                Intrinsics.e("$this$Button", buttonScope3);
                if (composer4.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("下载", "Download"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            // Cancel label. Case 18 and the default branch produce the same text, so editing it
            // here leaves those two unchanged.
            case 8:
                u1_2 buttonScope4 = (u1_2) first;
                s_2 composer5 = (s_2) second;
                int intValue6 = (Integer) third;
                Intrinsics.e("$this$TextButton", buttonScope4);
                if (composer5.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            // Cases 9 and 10 both emit LoadingSpinner with 0 and differ only in the receiver type
            // cast, so the index chosen must match the scope the caller passes.
            case 9:
                i1.j lazyItemScope = (i1.j) first;
                s_2 composer6 = (s_2) second;
                int intValue7 = (Integer) third;
                Intrinsics.e("$this$item", lazyItemScope);
                if (composer6.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    HandwritingComposablesKt.LoadingSpinner(0, composer6);
                } else {
                    composer6.R();
                }
                return unit;
            case 10:
                h1.c_2 columnScope = (h1.c_2) first;
                s_2 composer7 = (s_2) second;
                int intValue8 = (Integer) third;
                Intrinsics.e("$this$item", columnScope);
                if (composer7.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    HandwritingComposablesKt.LoadingSpinner(0, composer7);
                } else {
                    composer7.R();
                }
                return unit;
            // OK label, also produced by case 24.
            case 11:
                u1_2 buttonScope5 = (u1_2) first;
                s_2 composer8 = (s_2) second;
                int intValue9 = (Integer) third;
                Intrinsics.e("$this$TextButton", buttonScope5);
                if (composer8.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("确定", "OK"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 12:
                u1_2 buttonScope6 = (u1_2) first;
                s_2 composer9 = (s_2) second;
                int intValue10 = (Integer) third;
                Intrinsics.e("$this$Button", buttonScope6);
                if (composer9.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("开通会员", "Get Premium"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 13:
                u1_2 buttonScope7 = (u1_2) first;
                s_2 composer10 = (s_2) second;
                int intValue11 = (Integer) third;
                Intrinsics.e("$this$TextButton", buttonScope7);
                if (composer10.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("服务条款", "Terms of service"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 14:
                u1_2 buttonScope8 = (u1_2) first;
                s_2 composer11 = (s_2) second;
                int intValue12 = (Integer) third;
                Intrinsics.e("$this$TextButton", buttonScope8);
                if (composer11.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("隐私政策", "Privacy policy"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            // Unlike the literal-text cases, cases 15, 16 and 23 fetch their label with n8_2.f
            // from app string resources, so their text follows the resource files rather than
            // LocalizedText.
            case 15:
                u1_2 buttonScope9 = (u1_2) first;
                s_2 composer12 = (s_2) second;
                int intValue13 = (Integer) third;
                Intrinsics.e("$this$Button", buttonScope9);
                if (composer12.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ja_2.b(n8_2.f(R.string.privacy_consent_agree, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 16:
                u1_2 buttonScope10 = (u1_2) first;
                s_2 composer13 = (s_2) second;
                int intValue14 = (Integer) third;
                Intrinsics.e("$this$Button", buttonScope10);
                if (composer13.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ja_2.b(n8_2.f(R.string.privacy_consent_decline, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 17:
                u1_2 buttonScope11 = (u1_2) first;
                s_2 composer14 = (s_2) second;
                int intValue15 = (Integer) third;
                Intrinsics.e("$this$TextButton", buttonScope11);
                if (composer14.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("稍后再说", "Not now"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 18:
                u1_2 buttonScope12 = (u1_2) first;
                s_2 composer15 = (s_2) second;
                int intValue16 = (Integer) third;
                Intrinsics.e("$this$TextButton", buttonScope12);
                if (composer15.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            // Shares the English text Get Premium with case 12, though the Chinese text differs.
            case 19:
                u1_2 buttonScope13 = (u1_2) first;
                s_2 composer16 = (s_2) second;
                int intValue17 = (Integer) third;
                Intrinsics.e("$this$Button", buttonScope13);
                if (composer16.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("去开通会员", "Get Premium"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            // Retry-on-exception predicate. The decision reads only the throwable, not the retry
            // context or the request builder.
            case 20:
                t0_2 retryContext = (t0_2) first;
                jd.c_2 requestBuilder = (jd.c_2) second;
                Throwable th = (Throwable) third;
                Intrinsics.e("$this$retryOnExceptionIf", retryContext);
                Intrinsics.e("<unused var>", requestBuilder);
                Intrinsics.e("cause", th);
                zg.b_2 logger = p0_2.a;
                // The timeout checks below run on the value ld.a_2.a returns for th, not on th
                // itself.
                Throwable unwrapped = ld.a_2.a(th);
                // The result is true only when the unwrapped cause is none of HttpRequestTimeoutException, ConnectTimeoutException or
                // SocketTimeoutException, and the original throwable is not a
                // CancellationException. Note that the cancellation check uses th, not unwrapped.
                if (!(unwrapped instanceof HttpRequestTimeoutException) && !(unwrapped instanceof ConnectTimeoutException) && !(unwrapped instanceof SocketTimeoutException) && !(th instanceof CancellationException)) {
                    // z is flipped only here, so any timeout match or cancellation leaves the
                    // false set above.
                    z = true;
                }
                return Boolean.valueOf(z);
            case 21:
                t0_2 retryContext2 = (t0_2) first;
                jd.b_2 request = (jd.b_2) second;
                ad.h_2 response = (ad.h_2) third;
                Intrinsics.e("$this$retryIf", retryContext2);
                Intrinsics.e("<unused var>", request);
                Intrinsics.e("response", response);
                // Retry-on-response predicate keyed on the value of response.c().P. The half-open
                // range 500 to 599 returns true, so 500 and 503 retry while 499 and 600 do not.
                int i3 = response.c().P;
                return Boolean.valueOf(500 <= i3 && i3 < 600);
            case 22:
                h1.c_2 columnScope2 = (h1.c_2) first;
                s_2 composer23 = (s_2) second;
                int intValue24 = (Integer) third;
                Intrinsics.e("$this$item", columnScope2);
                if (composer23.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Emits one element, built by x1_2.c from arrangement and 16, through
                    // f1.c_2.g.
                    f1.c_2.g(composer23, x1_2.c(arrangement, 16));
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                u1_2 buttonScope14 = (u1_2) first;
                s_2 composer17 = (s_2) second;
                int intValue18 = (Integer) third;
                Intrinsics.e("$this$Button", buttonScope14);
                if (composer17.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ja_2.b(n8_2.f(R.string.process_text_wubi_go_membership, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 24:
                u1_2 buttonScope15 = (u1_2) first;
                s_2 composer18 = (s_2) second;
                int intValue19 = (Integer) third;
                Intrinsics.e("$this$TextButton", buttonScope15);
                if (composer18.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("确定", "OK"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 25:
                u1_2 buttonScope16 = (u1_2) first;
                s_2 composer19 = (s_2) second;
                int intValue20 = (Integer) third;
                Intrinsics.e("$this$TextButton", buttonScope16);
                if (composer19.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("创建账号", "Create account"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 26:
                u1_2 buttonScope17 = (u1_2) first;
                s_2 composer20 = (s_2) second;
                int intValue21 = (Integer) third;
                Intrinsics.e("$this$TextButton", buttonScope17);
                if (composer20.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("去登录", "Sign in"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 27:
                u1_2 buttonScope18 = (u1_2) first;
                s_2 composer21 = (s_2) second;
                int intValue22 = (Integer) third;
                Intrinsics.e("$this$OutlinedButton", buttonScope18);
                if (composer21.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    v2.i_2 companion = v2.c_2.Z;
                    // Gathers what the row node needs before it is opened: a measure policy from
                    // s1_2.a with f1.i_2.e and v2.c_2.Z, the composer's T as a hash, the current
                    // local map, and a modifier from v2.a_2.c.
                    t1_2 measurePolicy = s1_2.a(f1.i_2.e, companion, composer21, 54);
                    int hashCode = Long.hashCode(composer21.T);
                    m1_2 localMap = composer21.l();
                    o_2 arrangement2 = o_2.P;
                    v2.r_2 modifier = v2.a_2.c(composer21, arrangement2);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // Starts the row node, creating it when inserting and reusing it otherwise
                    composer21.b0();
                    if (composer21.S) {
                        composer21.k(nodeFactory);
                    } else {
                        composer21.l0();
                    }
                    // These setters run after the node has been created or reused. They write the
                    // policy, local map, hash and modifier into it through the v3.g_2 keys.
                    h2.t_2.E(composer21, measurePolicy, v3.g_2.f);
                    h2.t_2.E(composer21, localMap, v3.g_2.e);
                    h2.t_2.w(composer21, hashCode, v3.g_2.g);
                    h2.t_2.A(composer21, v3.g_2.h);
                    h2.t_2.E(composer21, modifier, v3.g_2.d);
                    // First child: the letter G. Unlike the label after it, it passes explicit
                    // color, size and weight arguments with its own flag values rather than the
                    // shared default set.
                    ja_2.b("G", f1.c_2.A(arrangement2, 0.0f, 0.0f, 10, 0.0f, 11), d0_2.d(4282549748L), we.a_2.b(14), k4.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1597878, 0, 262056);
                    ja_2.b(LocalizedText.a("使用 Google 登录", "Sign in with Google"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    // Closes the node opened by b0, so both texts above become its children.
                    // Moving either text call past this line would place it outside the row.
                    composer21.p(true);
                } else {
                    composer21.R();
                }
                return unit;
            case 28:
                u1_2 buttonScope20 = (u1_2) first;
                s_2 composer24 = (s_2) second;
                int intValue25 = (Integer) third;
                Intrinsics.e("$this$OutlinedButton", buttonScope20);
                if (composer24.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("返回", "Back"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            // Reached by any index outside 0 to 28. It renders Cancel, the third place that text
            // appears.
            default:
                u1_2 buttonScope19 = (u1_2) first;
                s_2 composer22 = (s_2) second;
                int intValue23 = (Integer) third;
                Intrinsics.e("$this$TextButton", buttonScope19);
                if (composer22.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
        }
    }
}
