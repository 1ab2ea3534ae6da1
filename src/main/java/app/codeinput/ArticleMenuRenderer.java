/*
 * Emits one of nineteen fixed UI fragments for a typing-practice screen, picked by the integer
 * stored at construction: plain labels, back, more and delete buttons, premium and free tags, and
 * two "Add my article" rows. The two-argument entry point sends indices 0 through 18 to render
 * with the composer and the change flags, and sends any other index to a branch that only reads a
 * value from its second argument. Every fragment gets its wording from LocalizedText.select, given
 * a Chinese and an English string. Every render case is gated by the same composer.O check and
 * calls composer.R() when that check fails. Cases 6 and 7 also open nested nodes on the composer
 * and close each one they open.
 */
package app.codeinput;

import app.core3.LocalizedText;

import app.core2.d7_2;
import app.core2.g6_2;
import app.core2.i7_2;
import app.core2.j7_2;
import app.core2.t6_2;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.ja_2;

import app.draw.t1_2;
import app.draw.x1_2;

import h2.u2_2;

import java.util.ArrayList;

import z0.v1_2;

/**
 * An instance is bound to one index for its whole life, because only the constructor assigns the
 * final caseIndex, so a given object always takes the same branch.
 */
public final class ArticleMenuRenderer implements te.g_2 {
    // Selects which of the bundled composable lambdas this instance runs.
    public final int caseIndex;

    /**
     * Any int is accepted without a check; a value outside 0–18 is not rejected here but sends i()
     * to its default branch.
     */
    public ArticleMenuRenderer(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // For indices 0–18, obj is cast to the composer and obj2 is unboxed as the flags, so a
        // null obj2 throws NullPointerException before render runs; these cases always return
        // fe.y.a. The default branch ignores obj and returns whatever obj2.a.g() yields.
        switch (this.caseIndex) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18:
                render((h2.s_2) obj, (Integer) obj2);
                return fe.y.a;
            default:
                // Not a composable: returns the value read from the second argument.
                return ((v1_2) obj2).a.g();
        }
    }

    /**
     * There is no default case here, but i() only routes indices 0–18 to this method. Each case
     * tests the flags the same way: composer.O gets i & 1 and whether i & 3 differs from 2. For
     * example, i = 2 gives 0 and false, i = 3 gives 1 and true, and i = 0 gives 0 and true. When O
     * returns false, the case calls composer.R() instead of its own calls.
     */
    private void render(h2.s_2 composer, int i) {
        switch (this.caseIndex) {
            case 0:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Null and zeros go to every optional argument of ja_2.b; cases 4, 10, 11, 12,
                    // 14, 15 and 16 use exactly this call shape and change only the label.
                    ja_2.b(LocalizedText.select("打字测试", "Typing test"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 1:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // The c3_2.b call takes ca.c0_2.b() as its first argument and the "Back"
                    // string as its second. Case 17 makes the same call with a0.e_2.a(), and case
                    // 18 with i7_2.b() and "More".
                    c3_2.b(ca.c0_2.b(), LocalizedText.select("返回", "Back"), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                break;
            case 2:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Unlike the plain labels, this call passes x1_2.a as the second argument and
                    // a new r4.k_2(3) in the eighth, with 48 in the first trailing int.
                    ja_2.b(LocalizedText.select("测试完成！", "Test complete!"), x1_2.a, 0L, 0L, null, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.R();
                }
                break;
            case 3:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // This has the same c3_2.b shape as the back buttons, with t6_2.d() as the
                    // first argument and the history label as the second.
                    c3_2.b(t6_2.d(), LocalizedText.select("打字历史统计", "Typing history"), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                break;
            case 4:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    ja_2.b(LocalizedText.select("删除自定义文章", "Delete custom article"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 5:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Case 8 builds the same tag with "Free". The two share the modifier
                    // f1.c_2.x(v2.o_2.P, 6, 2) and text style field o read through cb_2.a, and
                    // differ only in the text and in taking colour field m here versus d there.
                    String select = LocalizedText.select("会员", "Premium");
                    v2.r_2 sizedModifier = f1.c_2.x(v2.o_2.P, 6, 2);
                    g4.n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).o;
                    ja_2.b(select, sizedModifier, ((d2.p1_2) composer.j(d2.r1_2.a)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                break;
            case 6:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // The fragment nests one node inside another: a note icon, then an inner node
                    // holding a title and a caption, then an add icon, emitted in that order
                    // inside the outer node.
                    v2.r_2 paddedModifier = f1.c_2.w(v2.o_2.P, 16);
                    v2.i_2 vertical = v2.c_2.Z;
                    t1_2 rowPolicy = f1.s1_2.a(f1.i_2.g(12), vertical, composer, 54);
                    // Long.hashCode XORs the two 32-bit halves of composer.T; for T = 0x100000002
                    // the hash is 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 appliedModifier = v2.a_2.c(composer, paddedModifier);
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // After composer.b0(), composer.S decides whether composer.k receives
                    // nodeFactory or composer.l0() is called. The setters then always run in the
                    // order policy, local map, hash, value, modifier; the inner node and case 7
                    // keep the same order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 setPolicy = v3.g_2.f;
                    h2.t_2.E(composer, rowPolicy, setPolicy);
                    v3.e_2 setLocalMap = v3.g_2.e;
                    h2.t_2.E(composer, localMap, setLocalMap);
                    Integer hashValue = compoundKeyHash;
                    v3.e_2 setHash = v3.g_2.g;
                    h2.t_2.w(composer, hashValue, setHash);
                    v3.d_2 setValue = v3.g_2.h;
                    h2.t_2.A(composer, setValue);
                    v3.e_2 setModifier = v3.g_2.d;
                    h2.t_2.E(composer, appliedModifier, setModifier);
                    // Build and cache the "note add" icon on first use.
                    i3.f_2 imageVector = j7_2.a;
                    // The vector lives in the static field j7_2.a, so the path below is built only
                    // while that field is null, and later renders reuse the stored vector.
                    if (imageVector == null) {
                        i3.e_2 imageVectorBuilder = new i3.e_2("Filled.NoteAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        c3.s0_2 solidBrush = new c3.s0_2(c3.v_2.b);
                        h7.j path = a0.t_2.g(14.0F, 2.0F, 6.0F, 2.0F);
                        path.p(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.z(4.0F, 20.0F);
                        path.p(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.z(18.0F, 22.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.z(20.0F, 8.0F);
                        path.A(-6.0F, -6.0F);
                        path.n();
                        path.B(16.0F, 16.0F);
                        path.y(-3.0F);
                        path.L(3.0F);
                        path.y(-2.0F);
                        path.L(-3.0F);
                        path.z(8.0F, 16.0F);
                        path.L(-2.0F);
                        path.y(3.0F);
                        path.L(-3.0F);
                        path.y(2.0F);
                        path.L(3.0F);
                        path.y(3.0F);
                        path.L(2.0F);
                        path.n();
                        path.B(13.0F, 9.0F);
                        path.z(13.0F, 3.5F);
                        path.z(18.5F, 9.0F);
                        path.z(13.0F, 9.0F);
                        path.n();
                        // The list path.Q is cast to ArrayList and handed with solidBrush to
                        // i3.e_2.a, then b() produces the vector written back to the cache field.
                        i3.e_2.a(imageVectorBuilder, (ArrayList) path.Q, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        j7_2.a = imageVector;
                    }
                    u2_2 colorsKey = d2.r1_2.a;
                    // Colour field a of the object read through colorsKey tints this icon; the
                    // trailing add icon uses the same field.
                    c3_2.b(imageVector, null, null, ((d2.p1_2) composer.j(colorsKey)).a, composer, 48, 4);
                    // f1.d1_2 only receives a positive weight; otherwise g1.a_2.a is called with
                    // the message. The constant 1.0F passes, so weightModifier gets 1.0F and true.
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1.d1_2 weightModifier = new f1.d1_2(1.0F, true);
                    // The inner node repeats the open sequence with columnPolicy and
                    // weightModifier, reusing nodeFactory and the setters fetched for the outer
                    // node. Here a0.t_2.p takes the hash and value steps that the outer node did
                    // with h2.t_2.w and h2.t_2.A.
                    f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    h2.m1_2 localMap2 = composer.l();
                    v2.r_2 appliedModifier2 = v2.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, columnPolicy, setPolicy);
                    h2.t_2.E(composer, localMap2, setLocalMap);
                    a0.t_2.p(compoundKeyHash2, composer, setHash, composer, setValue);
                    h2.t_2.E(composer, appliedModifier2, setModifier);
                    String select2 = LocalizedText.select("添加我的文章", "Add my article");
                    u2_2 typographyKey = cb_2.a;
                    g4.n0_2 textStyle2 = ((bb_2) composer.j(typographyKey)).h;
                    // The title takes style field h and passes k4.k_2.U as the fifth argument with
                    // 1572864 in the first trailing int; the caption below uses style field l and
                    // colour field s.
                    ja_2.b(select2, null, 0L, 0L, k4.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131006);
                    String select3 = LocalizedText.select("粘贴或从 txt 导入，仅保存在本机 · 20～2000 字", "Paste or import from .txt; saved locally only · 20–2000 characters");
                    g4.n0_2 textStyle3 = ((bb_2) composer.j(typographyKey)).l;
                    ja_2.b(select3, null, ((d2.p1_2) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    // This p(true) closes the inner node before the add icon is emitted, and the
                    // final p(true) closes the outer node, so each b0() in this case has one
                    // matching p(true).
                    composer.p(true);
                    // Build and cache the "add" icon on first use.
                    i3.f_2 imageVector2 = ca.b0_2.a;
                    // The vector is built lazily like the note icon but cached in ca.b0_2.a; its
                    // path starts from new h7.j(13) rather than from a0.t_2.g.
                    if (imageVector2 == null) {
                        i3.e_2 imageVectorBuilder2 = new i3.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        c3.s0_2 solidBrush2 = new c3.s0_2(c3.v_2.b);
                        h7.j path2 = new h7.j(13);
                        path2.B(19.0F, 13.0F);
                        path2.y(-6.0F);
                        path2.L(6.0F);
                        path2.y(-2.0F);
                        path2.L(-6.0F);
                        path2.x(5.0F);
                        path2.L(-2.0F);
                        path2.y(6.0F);
                        path2.K(5.0F);
                        path2.y(2.0F);
                        path2.L(6.0F);
                        path2.y(6.0F);
                        path2.L(2.0F);
                        path2.n();
                        i3.e_2.a(imageVectorBuilder2, (ArrayList) path2.Q, solidBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        ca.b0_2.a = imageVector2;
                    }
                    c3_2.b(imageVector2, null, null, ((d2.p1_2) composer.j(colorsKey)).a, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            case 7:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // This repeats the two-level layout of case 6 with four differences. The
                    // leading icon comes from d7_2.b() on every pass and is tinted with colour
                    // field s. The title uses style h without k4.k_2.U. The caption tells
                    // non-members that the feature needs premium. No trailing add icon is emitted.
                    v2.r_2 paddedModifier3 = f1.c_2.w(v2.o_2.P, 16);
                    v2.i_2 vertical3 = v2.c_2.Z;
                    t1_2 rowPolicy3 = f1.s1_2.a(f1.i_2.g(12), vertical3, composer, 54);
                    int compoundKeyHash3 = Long.hashCode(composer.T);
                    h2.m1_2 localMap3 = composer.l();
                    v2.r_2 appliedModifier3 = v2.a_2.c(composer, paddedModifier3);
                    v3.f_2 nodeFactory3 = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 setPolicy3 = v3.g_2.f;
                    h2.t_2.E(composer, rowPolicy3, setPolicy3);
                    v3.e_2 setLocalMap3 = v3.g_2.e;
                    h2.t_2.E(composer, localMap3, setLocalMap3);
                    Integer hashValue3 = compoundKeyHash3;
                    v3.e_2 setHash3 = v3.g_2.g;
                    h2.t_2.w(composer, hashValue3, setHash3);
                    v3.d_2 setValue3 = v3.g_2.h;
                    h2.t_2.A(composer, setValue3);
                    v3.e_2 setModifier3 = v3.g_2.d;
                    h2.t_2.E(composer, appliedModifier3, setModifier3);
                    i3.f_2 imageVector3 = d7_2.b();
                    u2_2 colorsKey3 = d2.r1_2.a;
                    c3_2.b(imageVector3, null, null, ((d2.p1_2) composer.j(colorsKey3)).s, composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1.d1_2 weightModifier3 = new f1.d1_2(1.0F, true);
                    f1.x_2 columnPolicy3 = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    int compoundKeyHash4 = Long.hashCode(composer.T);
                    h2.m1_2 localMap4 = composer.l();
                    v2.r_2 appliedModifier4 = v2.a_2.c(composer, weightModifier3);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, columnPolicy3, setPolicy3);
                    h2.t_2.E(composer, localMap4, setLocalMap3);
                    a0.t_2.p(compoundKeyHash4, composer, setHash3, composer, setValue3);
                    h2.t_2.E(composer, appliedModifier4, setModifier3);
                    String select4 = LocalizedText.select("添加我的文章", "Add my article");
                    u2_2 typographyKey3 = cb_2.a;
                    ja_2.b(select4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(typographyKey3)).h, composer, 0, 0, 131070);
                    String select5 = LocalizedText.select("会员可粘贴或导入 txt，仅保存在本机", "Premium: paste or import .txt; saved locally only");
                    g4.n0_2 textStyle5 = ((bb_2) composer.j(typographyKey3)).l;
                    ja_2.b(select5, null, ((d2.p1_2) composer.j(colorsKey3)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
                    // Both nodes close back to back because nothing follows the caption; leaving
                    // out either p(true) would leave one b0() in this case without a match.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            case 8:
                if (composer.O(1 & i, (i & 3) != 2)) {
                    // This is the same tag as case 5 apart from the "Free" text and colour field
                    // d.
                    String select6 = LocalizedText.select("免费", "Free");
                    v2.r_2 sizedModifier2 = f1.c_2.x(v2.o_2.P, 6, 2);
                    g4.n0_2 textStyle6 = ((bb_2) composer.j(cb_2.a)).o;
                    ja_2.b(select6, sizedModifier2, ((d2.p1_2) composer.j(d2.r1_2.a)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                break;
            case 9:
                if (composer.O(1 & i, (i & 3) != 2)) {
                    // Build and cache the "delete" icon on first use.
                    i3.f_2 imageVector4 = g6_2.a_3;
                    // The vector is cached in g6_2.a_3 and is built only while that field is null,
                    // like the other two icons.
                    if (imageVector4 == null) {
                        i3.e_2 imageVectorBuilder3 = new i3.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        c3.s0_2 solidBrush3 = new c3.s0_2(c3.v_2.b);
                        h7.j path3 = a0.t_2.f(6.0F, 19.0F);
                        path3.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path3.y(8.0F);
                        path3.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path3.K(7.0F);
                        path3.x(6.0F);
                        path3.L(12.0F);
                        path3.n();
                        path3.B(19.0F, 4.0F);
                        path3.y(-3.5F);
                        path3.A(-1.0F, -1.0F);
                        path3.y(-5.0F);
                        path3.A(-1.0F, 1.0F);
                        path3.x(5.0F);
                        path3.L(2.0F);
                        path3.y(14.0F);
                        path3.K(4.0F);
                        path3.n();
                        i3.e_2.a(imageVectorBuilder3, (ArrayList) path3.Q, solidBrush3);
                        imageVector4 = imageVectorBuilder3.b();
                        g6_2.a_3 = imageVector4;
                    }
                    // Unlike the two cached icons in case 6, this one gets the localized "Delete"
                    // string as its second argument and colour field w, the same field case 13
                    // uses for its label.
                    c3_2.b(imageVector4, LocalizedText.select("删除", "Delete"), null, ((d2.p1_2) composer.j(d2.r1_2.a)).w, composer, 0, 4);
                } else {
                    composer.R();
                }
                break;
            case 10:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    ja_2.b(LocalizedText.select("添加练习文章", "Add practice article"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 11:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    ja_2.b(LocalizedText.select("标题", "Title"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 12:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    ja_2.b(LocalizedText.select("正文", "Body"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 13:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Case 15 shows the same "Clear mistake book" label with colour 0L; this one
                    // passes colour field w and ends with 262138 instead of 262142.
                    ja_2.b(LocalizedText.select("清空错字本", "Clear mistake book"), null, ((d2.p1_2) composer.j(d2.r1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                break;
            case 14:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    ja_2.b(LocalizedText.select("移出错字本", "Remove from mistake book"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 15:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    ja_2.b(LocalizedText.select("清空错字本", "Clear mistake book"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 16:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // This is the confirmation text for clearing the mistake book, and it uses the
                    // plain label call shape.
                    ja_2.b(LocalizedText.select("确定要清空全部错字吗？此操作不可恢复。", "Clear all mistakes? This cannot be undone."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 17:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    c3_2.b(a0.e_2.a(), LocalizedText.select("返回", "Back"), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                break;
            case 18:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Like d7_2.b() in case 7, i7_2.b() is called on every pass rather than read
                    // from a field here.
                    c3_2.b(i7_2.b(), LocalizedText.select("更多", "More"), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                break;
        }
    }
}
