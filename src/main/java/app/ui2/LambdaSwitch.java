/*
 * Groups thirty two-argument function bodies behind one class, and variant picks the body that i
 * runs. Variants 0 to 28 each have a case, and any other value falls through to the default. Cases
 * 0 to 11 and 14 take a composer and an int of flags and return fe.y.a after emitting fixed
 * localized text, cached icons, a loading row, or a call into HandwritingComposablesKt or
 * HomeScreenKt. Case 12 computes an offset from a width and a direction, and cases 15 and 16 take
 * retry-related scopes. Cases 17 to 29 either split a value into parts, several of them converted
 * through g4.c0_2.a with the first argument as scope, or read a single field from it.
 */
package app.ui2;

import app.core3.HomeScreenKt;
import app.core3.LocalizedText;
import app.resources.StringResources;
import app.core2.a6_2;
import app.core2.j6_2;
import app.core2.o7_2;
import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.k6_2;
import app.core3.wa_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements te.g_2 through i alone, so every variant receives the same pair of Object arguments
 * and casts them to the types it expects.
 */
public final class LambdaSwitch implements te.g_2 {
    /**
     * Fixed at construction; an unmatched value reaches the default case, which casts obj2 to
     * r4.d_2.
     */
    public final int variant;


    public LambdaSwitch(int switchField) {
        this.variant = switchField;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.s_2 composer = (h2.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // O receives bit 0 of changed and whether the two lowest bits differ from 2:
                // changed 2 gives (0, false) and changed 3 gives (1, true). When O returns false,
                // R is called and nothing is emitted. The same test guards cases 1 to 9.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i3.f_2 iconBackspaceIcon = ba.v_2.b;
                    // The icon is built only while the static ba.v_2.b is null; once stored there,
                    // later calls reuse the same instance. Cases 8 and 9 cache their icons the
                    // same way in o7_2.a and a6_2.a.
                    if (iconBackspaceIcon == null) {
                        i3.e_2 imageVectorBuilder = new i3.e_2("AutoMirrored.Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = i3.h0_2.a;
                        c3.s0_2 solidBrush = new c3.s0_2(c3.v_2.b);
                        h7.j pathBuilder = a0.t_2.g(22.0f, 3.0f, 7.0f, 3.0f);
                        pathBuilder.p(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        pathBuilder.z(0.0f, 12.0f);
                        pathBuilder.A(5.41f, 8.11f);
                        pathBuilder.p(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        pathBuilder.y(15.0f);
                        pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.z(24.0f, 5.0f);
                        pathBuilder.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.n();
                        pathBuilder.B(19.0f, 15.59f);
                        pathBuilder.z(17.59f, 17.0f);
                        pathBuilder.z(14.0f, 13.41f);
                        pathBuilder.z(10.41f, 17.0f);
                        pathBuilder.z(9.0f, 15.59f);
                        pathBuilder.z(12.59f, 12.0f);
                        pathBuilder.z(9.0f, 8.41f);
                        pathBuilder.z(10.41f, 7.0f);
                        pathBuilder.z(14.0f, 10.59f);
                        pathBuilder.z(17.59f, 7.0f);
                        pathBuilder.z(19.0f, 8.41f);
                        pathBuilder.z(15.41f, 12.0f);
                        pathBuilder.z(19.0f, 15.59f);
                        pathBuilder.n();
                        // The nodes collected in pathBuilder.Q are added to the builder with the
                        // solid brush before b() produces the icon.
                        i3.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.Q, solidBrush);
                        iconBackspaceIcon = imageVectorBuilder.b();
                        ba.v_2.b = iconBackspaceIcon;
                    }
                    // The label comes from LocalizedText.pick with the Chinese text first and the
                    // English text second, the argument order every pick call in this class uses.
                    d2.c3_2.b(iconBackspaceIcon, LocalizedText.pick("退格", "Backspace"), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 1:
                h2.s_2 composer2 = (h2.s_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Cases 1, 2, 3 and 5 differ only in the text handed to ja_2.b; the zeros, the
                    // nulls and the trailing 262142 are the same in each.
                    ja_2.b(LocalizedText.pick("需要开通会员", "Premium required"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return fe.y.a;
            case 2:
                h2.s_2 composer3 = (h2.s_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    ja_2.b(LocalizedText.pick("手写识别与拍照识字为会员专享功能，开通会员后还可使用收藏、字根查询、系统五笔拆解、完整打字与编码测试，并去除广告。", "Handwriting and photo OCR require Premium, plus favorites, radical lookup, system Wubi breakdown, full tests, and ad-free use."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return fe.y.a;
            case 3:
                h2.s_2 composer4 = (h2.s_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    ja_2.b(LocalizedText.pick("下载手写识别模型", "Download handwriting model"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return fe.y.a;
            case 4:
                h2.s_2 composer5 = (h2.s_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    // Emits a layout node holding a progress spinner and a loading label
                    v2.o_2 modifierCompanion = v2.o_2.P;
                    v2.r_2 modifier = f1.c_2.y(modifierCompanion, 0.0f, 40, 1);
                    v2.h_2 horizontal = v2.c_2.c0;
                    f1.x_2 measurePolicy = f1.w_2.a(f1.i_2.c, horizontal, composer5, 48);
                    // The hash is taken from composer5.T and is written through h2.t_2.w along
                    // with the other values set below.
                    int compositeKeyHash = Long.hashCode(composer5.T);
                    h2.m1_2 currentCompositionLocalMap = composer5.l();
                    v2.r_2 modifierApply = v2.a_2.c(composer5, modifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    composer5.b0();
                    // When S is true, a node is created with k and the node factory; otherwise l0
                    // is called. Both paths then run the same E, w and A calls, which end with the
                    // modifier returned by v2.a_2.c.
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.l0();
                    }
                    h2.t_2.E(composer5, measurePolicy, v3.g_2.f);
                    h2.t_2.E(composer5, currentCompositionLocalMap, v3.g_2.e);
                    h2.t_2.w(composer5, compositeKeyHash, v3.g_2.g);
                    h2.t_2.A(composer5, v3.g_2.h);
                    h2.t_2.E(composer5, modifierApply, v3.g_2.d);
                    // Runs before ja_2.b, so its output is emitted ahead of the label inside the
                    // same node.
                    k6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer5, 0, 63);
                    // Unlike the other text cases, the label goes through
                    // StringResources.localized with the modifier companion and 16. It also takes
                    // the k field of the value read from cb_2.a, and ends with 131070 instead of
                    // 262142.
                    ja_2.b(StringResources.localized(modifierCompanion, 16, composer5, "加载中...", "Loading…"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer5.j(cb_2.a)).k, composer5, 0, 0, 131070);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return fe.y.a;
            case 5:
                h2.s_2 composer6 = (h2.s_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    ja_2.b(LocalizedText.pick("搜索汉字、拼音或编码...", "Search characters, pinyin, or code…"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return fe.y.a;
            case 6:
                h2.s_2 composer7 = (h2.s_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    d2.c3_2.b(ca.c0_2.b(), LocalizedText.pick("返回", "Back"), null, 0L, composer7, 0, 12);
                } else {
                    composer7.R();
                }
                return fe.y.a;
            case 7:
                h2.s_2 composer8 = (h2.s_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    d2.c3_2.b(j6_2.c(), LocalizedText.pick("手写输入", "Handwriting"), null, 0L, composer8, 0, 12);
                } else {
                    composer8.R();
                }
                return fe.y.a;
            case 8:
                h2.s_2 composer9 = (h2.s_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    // Built from two paths. The first comes from an explicit node list with its
                    // own brush, the second from pathBuilder2 with bodyBrush, and both brushes use
                    // the fill color c3.v_2.b.
                    i3.f_2 iconPhotoCamera = o7_2.a;
                    if (iconPhotoCamera == null) {
                        i3.e_2 imageVectorBuilder2 = new i3.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = c3.v_2.b;
                        c3.s0_2 solidBrush2 = new c3.s0_2(fillColor);
                        // The capacity of 32 only presizes the list; four nodes are added to it.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new i3.n_2(12.0f, 12.0f));
                        arrayList.add(new i3.v_2(-3.2f, 0.0f));
                        arrayList.add(new i3.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        arrayList.add(new i3.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        i3.e_2.a(imageVectorBuilder2, arrayList, solidBrush2);
                        c3.s0_2 bodyBrush = new c3.s0_2(fillColor);
                        h7.j pathBuilder2 = a0.t_2.g(9.0f, 2.0f, 7.17f, 4.0f);
                        pathBuilder2.z(4.0f, 4.0f);
                        pathBuilder2.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.L(12.0f);
                        pathBuilder2.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.y(16.0f);
                        pathBuilder2.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.z(22.0f, 6.0f);
                        pathBuilder2.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.y(-3.17f);
                        pathBuilder2.z(15.0f, 2.0f);
                        pathBuilder2.z(9.0f, 2.0f);
                        pathBuilder2.n();
                        pathBuilder2.B(12.0f, 17.0f);
                        pathBuilder2.p(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder2.J(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder2.J(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder2.J(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder2.n();
                        i3.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.Q, bodyBrush);
                        iconPhotoCamera = imageVectorBuilder2.b();
                        o7_2.a = iconPhotoCamera;
                    }
                    d2.c3_2.b(iconPhotoCamera, LocalizedText.pick("拍照识字", "Photo OCR"), null, 0L, composer9, 0, 12);
                } else {
                    composer9.R();
                }
                return fe.y.a;
            case 9:
                h2.s_2 composer10 = (h2.s_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    i3.f_2 iconClearIcon = a6_2.a;
                    if (iconClearIcon == null) {
                        i3.e_2 imageVectorBuilder3 = new i3.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        c3.s0_2 solidBrush3 = new c3.s0_2(c3.v_2.b);
                        h7.j pathBuilder3 = a0.t_2.g(19.0f, 6.41f, 17.59f, 5.0f);
                        pathBuilder3.z(12.0f, 10.59f);
                        pathBuilder3.z(6.41f, 5.0f);
                        pathBuilder3.z(5.0f, 6.41f);
                        pathBuilder3.z(10.59f, 12.0f);
                        pathBuilder3.z(5.0f, 17.59f);
                        pathBuilder3.z(6.41f, 19.0f);
                        pathBuilder3.z(12.0f, 13.41f);
                        pathBuilder3.z(17.59f, 19.0f);
                        pathBuilder3.z(19.0f, 17.59f);
                        pathBuilder3.z(13.41f, 12.0f);
                        pathBuilder3.n();
                        i3.e_2.a(imageVectorBuilder3, (ArrayList) pathBuilder3.Q, solidBrush3);
                        iconClearIcon = imageVectorBuilder3.b();
                        a6_2.a = iconClearIcon;
                    }
                    d2.c3_2.b(iconClearIcon, LocalizedText.pick("清除", "Clear"), null, 0L, composer10, 0, 12);
                } else {
                    composer10.R();
                }
                return fe.y.a;
            case 10:
                h2.s_2 composer11 = (h2.s_2) obj;
                ((Integer) obj2).intValue();
                // The int argument is ignored, and H is given 1, as in cases 11 and 14.
                HandwritingComposablesKt.LoadingSpinner(h2.t_2.H(1), composer11);
                return fe.y.a;
            case 11:
                h2.s_2 composer12 = (h2.s_2) obj;
                ((Integer) obj2).intValue();
                HandwritingComposablesKt.EmptyStateIcon(h2.t_2.H(1), composer12);
                return fe.y.a;
            case 12:
                // Zero for left-to-right, the full width otherwise
                Integer num = (Integer) obj;
                // With Ltr the factor is 1 + -1 = 0, so the result is 0. With any other direction
                // the factor is 1 + 1 = 2 and the result is the width itself: 7 gives 2 * 3.5 = 7.
                // Math.round of a float yields an int, which is boxed as the result.
                return Math.round((1.0f + (((s4.m_2) obj2) != s4.m_2.Ltr ? -1.0f * -1 : -1.0f)) * (num.intValue() / 2.0f));
            case 13:
                // The value from a.d() is cast to Float, so any other type fails with
                // ClassCastException.
                return (Float) ((f2.s_2) obj2).a.d();
            case 14:
                h2.s_2 composer13 = (h2.s_2) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.HomeScreen(h2.s_2.real(composer13), h2.t_2.H(1));
                return fe.y.a;
            case 15:
                fd.s0_2 retryScope = (fd.s0_2) obj;
                jd.c_2 item = (jd.c_2) obj2;
                // Both arguments are only handed, with their labels, to ue.j.e; nothing else is
                // done with them before fe.y.a is returned.
                ue.j.e("<this>", retryScope);
                ue.j.e("it", item);
                return fe.y.a;
            case 16:
                // Exponential backoff capped at one minute
                fd.r0_2 delayScope = (fd.r0_2) obj;
                int attempt = ((Integer) obj2).intValue();
                ue.j.e("$this$delayMillis", delayScope);
                // Attempt 1 gives 2^0 * 1000 = 1000, attempt 3 gives 4000, and attempt 7 gives
                // 64000, which is cut to 60000. Attempt 0 gives 500, and lower attempts give less.
                // For very large attempts the infinite double casts to Long.MAX_VALUE, so the cap
                // still applies.
                long backoff = Math.min((long) (Math.pow(2.0d, attempt - 1) * 1000L), 60000L);
                // The result is backoff plus xe.d_2.P.f(), not backoff alone.
                return xe.d_2.P.f() + backoff;
            case 17:
                s2.a_2 scopeHolderImpl2 = (s2.a_2) obj;
                g4.g_2 annotatedText = (g4.g_2) obj2;
                // Q is kept as it is, while P is converted through g4.c0_2.a with the saver
                // g4.c0_2.a and the scope; both go to wa_2.a in that order.
                return wa_2.a(new Object[]{annotatedText.Q, g4.c0_2.a(annotatedText.P, g4.c0_2.a, scopeHolderImpl2)});
            case 18:
                return ((r4.l_2) obj2).a;
            case 19:
                r4.p_2 floatRange = (r4.p_2) obj2;
                // Only the two floats a and b are kept, in that order.
                return wa_2.a(new Float[]{floatRange.a, floatRange.b});
            case 20:
                s2.a_2 scopeHolderImpl5 = (s2.a_2) obj;
                r4.q_2 longRange = (r4.q_2) obj2;
                // Each of a and b is wrapped in s4.o_2 and converted with the same saver
                // g4.c0_2.v, keeping the order a then b.
                s4.o_2 startUnit = new s4.o_2(longRange.a);
                g4.b0_2 unitSaver = g4.c0_2.v;
                return wa_2.a(new Object[]{g4.c0_2.a(startUnit, unitSaver, scopeHolderImpl5), g4.c0_2.a(new s4.o_2(longRange.b), unitSaver, scopeHolderImpl5)});
            case 21:
                return ((k4.k_2) obj2).P;
            case 22:
                s2.a_2 scopeHolderImpl7 = (s2.a_2) obj;
                g4.l_2 item2 = (g4.l_2) obj2;
                // a is kept as it is, and b is converted with g4.c0_2.i and the scope.
                return wa_2.a(new Object[]{item2.a, g4.c0_2.a(item2.b, g4.c0_2.i, scopeHolderImpl7)});
            case 23:
                return ((r4.a_2) obj2).a;
            case 24:
                s2.a_2 scopeHolderImpl9 = (s2.a_2) obj;
                List spanList = (List) obj2;
                ArrayList arrayList3 = new ArrayList(spanList.size());
                int size = spanList.size();
                // The indexed loop keeps the input order and yields one converted entry per
                // element; an empty list gives an empty list.
                for (int i10 = 0; i10 < size; i10++) {
                    arrayList3.add(g4.c0_2.a((g4.e_2) spanList.get(i10), g4.c0_2.b, scopeHolderImpl9));
                }
                return arrayList3;
            case 25:
                g4.m0_2 intPair = (g4.m0_2) obj2;
                // The long a packs two ints: the top 32 bits become the first element and the
                // bottom 32 bits the second. For a = (5L << 32) | 9 the result holds 5 and 9. A
                // low half of 0x80000000 or more turns negative in the int cast.
                int i11 = (int) (intPair.a >> 32);
                int i12 = (int) (intPair.a & 0xffffffffL);
                return wa_2.a(new Integer[]{i11, i12});
            case 26:
                s2.a_2 scopeHolderImpl11 = (s2.a_2) obj;
                c3.o0_2 shadow = (c3.o0_2) obj2;
                // a is wrapped in c3.v_2 and converted with g4.c0_2.p, b is wrapped in b3.b_2 and
                // converted with g4.c0_2.x, and c is passed unchanged as the third element.
                return wa_2.a(new Object[]{g4.c0_2.a(new c3.v_2(shadow.a), g4.c0_2.p, scopeHolderImpl11), g4.c0_2.a(new b3.b_2(shadow.b), g4.c0_2.x, scopeHolderImpl11), shadow.c});
            case 27:
                return ((r4.k_2) obj2).a;
            case 28:
                return ((r4.m_2) obj2).a;
            default:
                // Reached for variant 29 and for any value outside 0 to 28, including negatives.
                return ((r4.d_2) obj2).a;
        }
    }

    /**
     * Only switchField sets the variant; the first argument is not stored.
     */
    public LambdaSwitch(int ignored, int switchField) {
        this.variant = switchField;
    }

    /**
     * Always selects case 16. The argument is not stored, so the backoff computed there does not
     * depend on it.
     */
    public LambdaSwitch(fd.k0_2 retryConfig) {
        this.variant = 16;
    }
}
