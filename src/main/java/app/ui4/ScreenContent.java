/*
 * Picks one of thirty content bodies using an integer fixed at construction, and runs it from the
 * single method i that te.g_2 requires. Every body follows one pattern: it casts the first
 * argument to s_2 and the second to Integer, then asks the s_2's O method whether to run. It then
 * either emits its content into that s_2 or calls R on it. Most bodies emit one text through
 * ja_2.b or one c3_2.b entry; indices 19 and 27 open and close groups by hand, nested in 27, and
 * index 5 emits nothing. The only state is the final index, and i returns y.a after whichever
 * branch ran.
 */
package app.ui4;

import app.core3.LocalizedText;
import app.core2.c0_2;
import app.core2.g8_2;
import app.core2.x7;
import app.core2.z5_2;
import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.k6_2;
import app.account.p1_2;
import app.account.r1_2;
import app.draw.d1_2;
import app.draw.p_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;
import fe.y;
import h2.m1_2;
import h2.s_2;
import k4.k_2;
import t3.a1_2;
import v2.o_2;
import v2.r_2;
import v3.f_2;
import v3.g_2;
import v3.h_2;

/**
 * Composable lambda bodies, selected by {@link #screenIndex}.
 */
public final class ScreenContent implements te.g_2 {
    /**
     * Chooses the branch in i. It is set once by the constructor and never changed, so one
     * instance always runs the same body. Values 0 to 28 have their own case; 29 and every other
     * int, negative ones included, fall to the default, which emits the same Back entry as case 6.
     */
    public final int screenIndex;

    /**
     * Accepts any int without checking it; an out-of-range index is not rejected here but lands in
     * the default branch of i.
     */
    public ScreenContent(int i) {
        this.screenIndex = i;
    }

    /**
     * obj must be an s_2 and obj2 an Integer. Another type throws ClassCastException at the cast,
     * and a null obj2 throws NullPointerException when unboxed to int. The casts sit inside each
     * case, so they happen only after the switch has picked a branch.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.screenIndex) {
            case 0:
                s_2 composer = (s_2) obj;
                // Only the two low bits of changed are read. For changed = 2, O receives 0 and
                // false; for changed = 3 it receives 1 and true; for changed = 0 it receives 0 and
                // true, since 0 & 3 is not 2.
                int changed = (Integer) obj2;
                // Runs the body unless the composer may skip this group.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // One zero is reused for both long arguments of ja_2.b, and the other defaults
                    // are written inline. This text-only call shape repeats for cases 1 to 4, 7,
                    // 9, 11, 17, 21 and 28, differing only in the localized pair.
                    long j = 0;
                    ja_2.b(LocalizedText.localize("选择列表显示模式", "Choose list display mode"), null, j, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 1:
                s_2 composer2 = (s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    long j2 = 0;
                    ja_2.b(LocalizedText.localize("删除手写识别模型", "Delete handwriting model"), null, j2, j2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                s_2 composer3 = (s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    long j3 = 0;
                    ja_2.b(LocalizedText.localize("将删除已下载的简体中文手写识别模型（约 20MB），删除后需重新下载才能使用手写输入。\n\n确认删除？", "This removes the downloaded Simplified Chinese handwriting model (~20MB). You must download it again to use handwriting.\n\nDelete?"), null, j3, j3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                break;
            case 3:
                s_2 composer4 = (s_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    long j4 = 0;
                    ja_2.b(LocalizedText.localize("下载手写识别模型", "Download handwriting model"), null, j4, j4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                break;
            case 4:
                s_2 composer5 = (s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    long j5 = 0;
                    ja_2.b(LocalizedText.localize("手写输入需要下载简体中文识别模型（约 20MB），下载后无需重复下载，仅首次使用时需联网。\n\n是否立即下载？", "Handwriting requires the Simplified Chinese model (~20 MB). Download once; first use needs network.\n\nDownload now?"), null, j5, j5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                break;
            case 5:
                s_2 composer6 = (s_2) obj;
                int changed6 = (Integer) obj2;
                // The run branch of this case is empty, so nothing is emitted when O returns true,
                // and R is called only when O returns false.
                if (!composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.R();
                }
                break;
            case 6:
                s_2 composer7 = (s_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    // Emits a c3_2 entry from c0_2.b() with a localized Back label. Cases 10, 12,
                    // 15, 22, 23, 25 and the default repeat this exact call, while case 18 swaps
                    // in a0.e_2.a() and case 26 swaps in x7.a() with a Practice settings label.
                    c3_2.b(c0_2.b(), LocalizedText.localize("返回", "Back"), null, 0L, composer7, 0, 12);
                } else {
                    composer7.R();
                }
                break;
            case 7:
                s_2 composer8 = (s_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    long j6 = 0;
                    ja_2.b(LocalizedText.localize("五笔版本", "Wubi version"), null, j6, j6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                break;
            case 8:
                s_2 composer9 = (s_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    long j7 = 0;
                    // Unlike the other text cases, this one passes a fixed Chinese literal rather
                    // than a LocalizedText.localize pair, and passes 6 where the others pass 0 in
                    // the argument after the s_2.
                    ja_2.b("主题模式", null, j7, j7, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                break;
            case 9:
                s_2 composer10 = (s_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    long j8 = 0;
                    ja_2.b(LocalizedText.localize("界面语言", "Language"), null, j8, j8, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                break;
            case 10:
                s_2 composer11 = (s_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    c3_2.b(c0_2.b(), LocalizedText.localize("返回", "Back"), null, 0L, composer11, 0, 12);
                } else {
                    composer11.R();
                }
                break;
            case 11:
                s_2 composer12 = (s_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    long j9 = 0;
                    ja_2.b(LocalizedText.localize("编码测试", "Code input"), null, j9, j9, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                break;
            case 12:
                s_2 composer13 = (s_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    c3_2.b(c0_2.b(), LocalizedText.localize("返回", "Back"), null, 0L, composer13, 0, 12);
                } else {
                    composer13.R();
                }
                break;
            case 13:
                s_2 composer14 = (s_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    long j10 = 0;
                    // Reads the m field of the p1_2 and the o field of the bb_2, both fetched from
                    // the s_2 through j with the keys r1_2.a and cb_2.a, and passes a modifier
                    // built by f1.c_2.x from o_2.P. Case 14 is the same call with a different text
                    // pair and the d field in place of m.
                    ja_2.b(LocalizedText.localize("会员", "Premium"), f1.c_2.x(o_2.P, 6, 2), ((p1_2) composer14.j(r1_2.a)).m, j10, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer14.j(cb_2.a)).o, composer14, 48, 0, 131064);
                } else {
                    composer14.R();
                }
                break;
            case 14:
                s_2 composer15 = (s_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    long j11 = 0;
                    ja_2.b(LocalizedText.localize("免费", "Free"), f1.c_2.x(o_2.P, 6, 2), ((p1_2) composer15.j(r1_2.a)).d, j11, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer15.j(cb_2.a)).o, composer15, 48, 0, 131064);
                } else {
                    composer15.R();
                }
                break;
            case 15:
                s_2 composer16 = (s_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    c3_2.b(c0_2.b(), LocalizedText.localize("返回", "Back"), null, 0L, composer16, 0, 12);
                } else {
                    composer16.R();
                }
                break;
            case 16:
                s_2 composer17 = (s_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    // Emits p_2.a with o_2.P sized by x1_2.j to 44 by 44; case 24 is identical.
                    p_2.a(x1_2.j(o_2.P, 44.0f, 44.0f), composer17, 6);
                } else {
                    composer17.R();
                }
                break;
            case 17:
                s_2 composer18 = (s_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.O(changed18 & 1, (changed18 & 3) != 2)) {
                    long j12 = 0;
                    ja_2.b(LocalizedText.localize("数据库测试", "Database test"), null, j12, j12, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                break;
            case 18:
                s_2 composer19 = (s_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.O(changed19 & 1, (changed19 & 3) != 2)) {
                    // Same Back entry as the other cases, except that its first argument comes
                    // from a0.e_2.a() rather than c0_2.b().
                    c3_2.b(a0.e_2.a(), LocalizedText.localize("返回", "Back"), null, 0L, composer19, 0, 12);
                } else {
                    composer19.R();
                }
                break;
            case 19:
                s_2 composer20 = (s_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.O(changed20 & 1, (changed20 & 3) != 2)) {
                    // The steps from here to p(true) build one group by hand. They gather a
                    // modifier, a policy, a hash and the current local map, open the group with
                    // b0, and store each value under its g_2 key before emitting the single child.
                    r_2 modifierSized = f1.c_2.w(x1_2.a, 32);
                    a1_2 measurePolicy = p_2.d(v2.c_2.T, false);
                    // Long.hashCode folds the 64-bit T into an int as the XOR of its high and low
                    // halves. For example, T = 5 gives 5, while T = 0x100000001 gives 1 XOR 1 = 0,
                    // so distinct T values can share a hash.
                    int iHashCode = Long.hashCode(composer20.T);
                    // Read before b0 opens the group; the value is later stored under the g_2.e
                    // key.
                    m1_2 currentCompositionLocalMap = composer20.l();
                    r_2 modifierApply = v2.a_2.c(composer20, modifierSized);
                    // The result is discarded; the only effect this call can have is a
                    // NullPointerException if h_2.O is null.
                    h_2.O.getClass();
                    f_2 semanticKey = g_2.b;
                    composer20.b0();
                    // When S is true the group is created through k with the g_2.b key; otherwise
                    // l0 is called instead, so exactly one of the two runs after each b0.
                    if (composer20.S) {
                        composer20.k(semanticKey);
                    } else {
                        composer20.l0();
                    }
                    // The five stores use distinct g_2 keys: f for the policy, e for the local
                    // map, g for the hash, h through A with no value, and d for the applied
                    // modifier. All of them run after b0 and before the child is emitted.
                    h2.t_2.E(composer20, measurePolicy, g_2.f);
                    h2.t_2.E(composer20, currentCompositionLocalMap, g_2.e);
                    h2.t_2.w(composer20, iHashCode, g_2.g);
                    h2.t_2.A(composer20, g_2.h);
                    h2.t_2.E(composer20, modifierApply, g_2.d);
                    // The only child of the group, emitted between the stores above and the
                    // closing p(true).
                    k6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer20, 0, 63);
                    // Closes the group opened by b0. Without this call, that b0 would be left
                    // unmatched for the rest of the body.
                    composer20.p(true);
                } else {
                    composer20.R();
                }
                break;
            case 20:
                s_2 composer21 = (s_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.O(changed21 & 1, (changed21 & 3) != 2)) {
                    String localize = LocalizedText.localize("运行数据库测试", "Run database test");
                    // Passes a modifier from f1.c_2.w on o_2.P with 16, together with the s field
                    // of the p1_2 and the k field of the bb_2, both looked up from the s_2 through
                    // j.
                    ja_2.b(localize, f1.c_2.w(o_2.P, 16), ((p1_2) composer21.j(r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer21.j(cb_2.a)).k, composer21, 48, 0, 131064);
                } else {
                    composer21.R();
                }
                break;
            case 21:
                s_2 composer22 = (s_2) obj;
                int changed22 = (Integer) obj2;
                if (composer22.O(changed22 & 1, (changed22 & 3) != 2)) {
                    long j13 = 0;
                    ja_2.b(LocalizedText.localize("练习设置", "Practice settings"), null, j13, j13, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                break;
            case 22:
                s_2 composer23 = (s_2) obj;
                int changed23 = (Integer) obj2;
                if (composer23.O(changed23 & 1, (changed23 & 3) != 2)) {
                    c3_2.b(c0_2.b(), LocalizedText.localize("返回", "Back"), null, 0L, composer23, 0, 12);
                } else {
                    composer23.R();
                }
                break;
            case 23:
                s_2 composer24 = (s_2) obj;
                int changed24 = (Integer) obj2;
                if (composer24.O(changed24 & 1, (changed24 & 3) != 2)) {
                    c3_2.b(c0_2.b(), LocalizedText.localize("返回", "Back"), null, 0L, composer24, 0, 12);
                } else {
                    composer24.R();
                }
                break;
            case 24:
                s_2 composer25 = (s_2) obj;
                int changed25 = (Integer) obj2;
                if (composer25.O(changed25 & 1, (changed25 & 3) != 2)) {
                    p_2.a(x1_2.j(o_2.P, 44.0f, 44.0f), composer25, 6);
                } else {
                    composer25.R();
                }
                break;
            case 25:
                s_2 composer26 = (s_2) obj;
                int changed26 = (Integer) obj2;
                if (composer26.O(changed26 & 1, (changed26 & 3) != 2)) {
                    c3_2.b(c0_2.b(), LocalizedText.localize("返回", "Back"), null, 0L, composer26, 0, 12);
                } else {
                    composer26.R();
                }
                break;
            case 26:
                s_2 composer27 = (s_2) obj;
                int changed27 = (Integer) obj2;
                if (composer27.O(changed27 & 1, (changed27 & 3) != 2)) {
                    // Same c3_2.b shape as the Back entries, but with x7.a() and a Practice
                    // settings label.
                    c3_2.b(x7.a(), LocalizedText.localize("练习设置", "Practice settings"), null, 0L, composer27, 0, 12);
                } else {
                    composer27.R();
                }
                break;
            case 27:
                s_2 composer28 = (s_2) obj;
                int changed28 = (Integer) obj2;
                if (composer28.O(changed28 & 1, (changed28 & 3) != 2)) {
                    r_2 modifierSized2 = f1.c_2.w(x1_2.a, 16);
                    v2.i_2 alignment2 = v2.c_2.Z;
                    // Builds an outer group the same way case 19 does. Here the policy comes from
                    // s1_2.a with f1.i_2.a, v2.c_2.Z and the flag 48, and the modifier comes from
                    // f1.c_2.w on x1_2.a with 16.
                    t1_2 columnStatePolicy = s1_2.a(f1.i_2.a, alignment2, composer28, 48);
                    int iHashCode2 = Long.hashCode(composer28.T);
                    m1_2 currentCompositionLocalMap2 = composer28.l();
                    r_2 modifierApply2 = v2.a_2.c(composer28, modifierSized2);
                    h_2.O.getClass();
                    f_2 semanticKey2 = g_2.b;
                    // Opens the outer group. Its matching p(true) is the last call of this branch,
                    // after the inner group has been closed.
                    composer28.b0();
                    if (composer28.S) {
                        composer28.k(semanticKey2);
                    } else {
                        composer28.l0();
                    }
                    h2.t_2.E(composer28, columnStatePolicy, g_2.f);
                    h2.t_2.E(composer28, currentCompositionLocalMap2, g_2.e);
                    h2.t_2.w(composer28, Integer.valueOf(iHashCode2), g_2.g);
                    h2.t_2.A(composer28, g_2.h);
                    h2.t_2.E(composer28, modifierApply2, g_2.d);
                    // First child of the outer group: a c3_2 entry from g8_2.b() with no label,
                    // taking its long argument from the i field of the p1_2.
                    c3_2.b(g8_2.b(), null, null, ((p1_2) composer28.j(r1_2.a)).i, composer28, 48, 4);
                    // Emits f1.c_2.g with o_2.P sized by x1_2.m to 12, placed between the leading
                    // c3_2 entry and the inner group.
                    f1.c_2.g(composer28, x1_2.m(o_2.P, 12));
                    if (!(1.0f > 0.0d)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Uses weight 1.0f with flag true. The value meets the greater-than-zero rule
                    // checked just above, and this d1_2, rather than a sized modifier, is what the
                    // inner group applies.
                    d1_2 weightModifier = new d1_2(1.0f, true);
                    x_2 arrangement2Policy = w_2.a(f1.i_2.c, v2.c_2.b0, composer28, 0);
                    int iHashCode3 = Long.hashCode(composer28.T);
                    m1_2 currentCompositionLocalMap3 = composer28.l();
                    r_2 modifierApply3 = v2.a_2.c(composer28, weightModifier);
                    // Opens the inner group nested inside the outer one, using the same g_2.b key
                    // when S is true.
                    composer28.b0();
                    if (composer28.S) {
                        composer28.k(semanticKey2);
                    } else {
                        composer28.l0();
                    }
                    h2.t_2.E(composer28, arrangement2Policy, g_2.f);
                    h2.t_2.E(composer28, currentCompositionLocalMap3, g_2.e);
                    // Handles the hash and the h step in one call, receiving the same g_2.g and
                    // g_2.h keys that the outer group passes to w and A separately.
                    a0.t_2.p(iHashCode3, composer28, g_2.g, composer28, g_2.h);
                    h2.t_2.E(composer28, modifierApply3, g_2.d);
                    String localize2 = LocalizedText.localize("升级会员，提升训练效率", "Upgrade for better training");
                    k_2 fontWeight = k_2.V;
                    // The first text gets k_2.V as its fifth argument and the h field of the bb_2;
                    // its flag and mask values differ from those of the plain text calls.
                    ja_2.b(localize2, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer28.j(cb_2.a)).h, composer28, 1572864, 0, 131006);
                    // The second text takes its long argument from the i field of the p1_2 and its
                    // styling argument from the l field of the bb_2, and passes no k_2 value.
                    ja_2.b(LocalizedText.localize("去广告、手写/拍照识别、收藏、字根查询、完整打字与编码测试等", "Ad-free, handwriting/OCR, favorites, radical lookup, full typing & code tests, and more"), null, ((p1_2) composer28.j(r1_2.a)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer28.j(cb_2.a)).l, composer28, 0, 0, 131066);
                    // Closes the inner group, so the two texts above are its only children.
                    composer28.p(true);
                    // Emitted after the inner group closes, so this trailing c3_2 entry from
                    // z5_2.e() belongs to the outer group, alongside the leading entry and the
                    // inner group.
                    c3_2.b(z5_2.e(), null, null, ((p1_2) composer28.j(r1_2.a)).i, composer28, 48, 4);
                    // Closes the outer group. Moving either p(true) would change which group the
                    // surrounding calls belong to.
                    composer28.p(true);
                } else {
                    composer28.R();
                }
                break;
            case 28:
                s_2 composer29 = (s_2) obj;
                int changed29 = (Integer) obj2;
                if (composer29.O(changed29 & 1, (changed29 & 3) != 2)) {
                    long j14 = 0;
                    ja_2.b(LocalizedText.localize("打字历史统计", "Typing history"), null, j14, j14, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.R();
                }
                break;
            // Reached for index 29 and for any value outside 0 to 28.
            default:
                s_2 composer30 = (s_2) obj;
                int changed30 = (Integer) obj2;
                if (composer30.O(changed30 & 1, (changed30 & 3) != 2)) {
                    c3_2.b(c0_2.b(), LocalizedText.localize("返回", "Back"), null, 0L, composer30, 0, 12);
                } else {
                    composer30.R();
                }
                break;
        }
        // Every branch breaks to here, so the result is y.a whichever index ran and whether or not
        // O let the body run.
        return y.a;
    }
}
