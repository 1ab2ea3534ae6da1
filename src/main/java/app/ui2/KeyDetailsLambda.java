/*
 * Renders one of four key-information composables chosen by kind, from a key string and a list.
 * Kind 0 shows a labelled key position with the key upper-cased and, when the list is non-empty, a
 * count and a wrapping row of the entries. Kind 1 nests a row in a box that shows the key and one
 * list entry. Kinds 2 and above show a column with a key headline and a count line built from the
 * list size. Each branch reads its two invoke arguments as the composer and change flags, and
 * either emits content or calls composer.R().
 */
package app.ui2;

import app.core3.LocalizedText;
import app.format.StateMapper;
import app.strings.StringResources;
import app.strokes.StrokeFormatter;
import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;

import java.util.List;
import java.util.Locale;

public final class KeyDetailsLambda implements te.Function2 {
    public final int kind;
    public final String key;
    /**
     * Every kind reads radicals, through isEmpty or size, and kind 0 hands the whole list to
     * DebugItemListContent, so a null list throws in any kind that reaches its content.
     */
    public final List radicals;

    public KeyDetailsLambda(int kind, String key, List radicals) {
        this.kind = kind;
        this.key = key;
        this.radicals = radicals;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                h2.s_2 composer = (h2.s_2) p0;
                int flags = ((Integer) p1).intValue();
                // Mask 3 covers bits 0 and 1: flags 2 gives false as the second argument, and 0, 1
                // or 3 give true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v2.o_2 modifierCompanion = v2.o_2.P;
                    v2.r_2 rowModifier = f1.c_2.w(modifierCompanion, 16);
                    v2.h_2 verticalAlignment = v2.c_2.c0;
                    f1.x_2 rowPolicy = f1.w_2.a(f1.i_2.c, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materialized = v2.a_2.c(composer, rowModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // In each branch here, the number of composer.p(true) calls equals the number
                    // of composer.b0() calls, and each composer.X call is matched by one
                    // composer.p(false), so adding a container or a conditional arm needs its
                    // matching closing call.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, rowPolicy, v3.g_2.f);
                    h2.t_2.E(composer, localMap, v3.g_2.e);
                    h2.t_2.w(composer, keyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, materialized, v3.g_2.d);
                    // localized receives the label as an escaped string and an English string, and
                    // the choice between them is made inside LocalizedText.
                    String label = LocalizedText.localized("\u6240\u5728\u952e\u4f4d", "Key position");
                    h2.u2_2 localTypography = cb_2.a;
                    g4.n0_2 labelStyle = ((bb_2) composer.j(localTypography)).n;
                    h2.u2_2 localColors = d2.r1_2.a;
                    ja_2.b(label, null, ((d2.p1_2) composer.j(localColors)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so "i"
                    // becomes "I" rather than a locale-specific capital.
                    String upperKey = key.toUpperCase(locale);
                    ue.Intrinsics.d("toUpperCase(...)", upperKey);
                    g4.n0_2 keyStyle = ((bb_2) composer.j(localTypography)).a;
                    ja_2.b(upperKey, null, ((d2.p1_2) composer.j(localColors)).d, 0L, null, k4.q_2.d, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0, 130938);
                    List list = radicals;
                    // The two arms pass different constants to composer.X, and both are closed by
                    // the single composer.p(false) after the if; with an empty list, only the
                    // position label and the key are drawn.
                    if (!list.isEmpty()) {
                        composer.X(-47369627);
                        f1.c_2.g(composer, f1.x1_2.c(modifierCompanion, 12));
                        int size = list.size();
                        // Both language forms of the count are built before the choice: one from
                        // StateMapper.format with size between two escaped fragments, and the
                        // English one by concatenation, so size 3 gives "Radicals on this key
                        // (3)".
                        String countLabel = LocalizedText.localized(StateMapper.format(size, "\u8be5\u952e\u5b57\u6839\uff08", " \u4e2a\uff09"), "Radicals on this key (" + size + ")");
                        g4.n0_2 countStyle = ((bb_2) composer.j(localTypography)).i;
                        long countColor = ((d2.p1_2) composer.j(localColors)).d;
                        f1.f0_2 fillWidth = f1.x1_2.a;
                        ja_2.b(countLabel, fillWidth, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
                        // spacing 8 sets the gap above the wrapping row and both spacing arguments
                        // of that row, so changing it changes all three.
                        float spacing = 8;
                        f1.c_2.g(composer, f1.x1_2.c(modifierCompanion, spacing));
                        // wrapping row of the radicals on this key
                        f1.c_2.c(fillWidth, f1.i_2.g(spacing), f1.i_2.g(spacing), null, 0, 0, p2.i_2.c(865806953, new DebugItemListContent(2, list), composer), composer, 1573302, 56);
                    } else {
                        composer.X(-49386983);
                    }
                    // composer.p(false) pairs with whichever composer.X ran, and composer.p(true)
                    // pairs with the composer.b0() that opened the row.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            case 1: {
                h2.s_2 composer = (h2.s_2) p0;
                int flags = ((Integer) p1).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Kind 1 nests two containers, a box using f1.x1_2.c and alignment v2.c_2.T
                    // with a row inside it; the node factory and the setter values are fetched
                    // once and reused for both nodes.
                    v2.j boxAlignment = v2.c_2.T;
                    f1.f0_2 fillSize = f1.x1_2.c;
                    t3.a1_2 boxPolicy = f1.p_2.d(boxAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materialized = v2.a_2.c(composer, fillSize);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 setMeasurePolicy = v3.g_2.f;
                    h2.t_2.E(composer, boxPolicy, setMeasurePolicy);
                    v3.e_2 setLocalMap = v3.g_2.e;
                    h2.t_2.E(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    v3.e_2 setKeyHash = v3.g_2.g;
                    h2.t_2.w(composer, boxedKeyHash, setKeyHash);
                    v3.d_2 applyKeyHash = v3.g_2.h;
                    h2.t_2.A(composer, applyKeyHash);
                    v3.e_2 setModifier = v3.g_2.d;
                    h2.t_2.E(composer, materialized, setModifier);
                    v2.h_2 verticalAlignment = v2.c_2.c0;
                    f1.x_2 rowPolicy = f1.w_2.a(f1.i_2.c, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 rowLocalMap = composer.l();
                    v2.r_2 rowMaterialized = v2.a_2.c(composer, v2.o_2.P);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
                    h2.t_2.E(composer, rowLocalMap, setLocalMap);
                    // a0.t_2.p receives the row key hash, the composer twice and the two key-hash
                    // setters, in place of the separate w and A calls used for the box.
                    a0.t_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    h2.t_2.E(composer, rowMaterialized, setModifier);
                    h2.u2_2 localTypography = cb_2.a;
                    g4.n0_2 titleStyle = ((bb_2) composer.j(localTypography)).m;
                    h2.u2_2 localColors = d2.r1_2.a;
                    long titleColor = ((d2.p1_2) composer.j(localColors)).i;
                    // key is shown as given, without the upper-casing used in kind 0.
                    ja_2.b(key, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    List list = radicals;
                    if (!list.isEmpty()) {
                        composer.X(-1964762540);
                        // The entry shown is what ge.l_2.F returns for the list, and it is reached
                        // only after the isEmpty check; its color is the title color passed
                        // through c3.v_2.b with 0.7f.
                        String firstEntry = (String) ge.l_2.F(list);
                        g4.n0_2 entryStyle = ((bb_2) composer.j(localTypography)).o;
                        ja_2.b(firstEntry, null, c3.v_2.b(0.7f, ((d2.p1_2) composer.j(localColors)).i), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, entryStyle, composer, 0, 0, 131066);
                    } else {
                        composer.X(-1978108505);
                    }
                    // There are three closings: p(false) for the X arm, then p(true) for the row
                    // and p(true) for the box, from inner to outer.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            case 2: {
                h2.s_2 composer = (h2.s_2) p0;
                int flags = ((Integer) p1).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Kind 2 and the default branch share this column layout and differ only in
                    // their two strings.
                    f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materialized = v2.a_2.c(composer, v2.o_2.P);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, columnPolicy, v3.g_2.f);
                    h2.t_2.E(composer, localMap, v3.g_2.e);
                    h2.t_2.w(composer, keyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, materialized, v3.g_2.d);
                    String keyName = key;
                    // The headline embeds the key in both forms, so key "A" gives "Key A details"
                    // as the English form.
                    ja_2.b(LocalizedText.localized(keyName.concat(" \u952e\u8be6\u60c5"), "Key " + keyName + " details"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    int size = radicals.size();
                    // StringResources.plural receives the size, an English suffix and a form
                    // already built by StrokeFormatter, and it decides how these combine.
                    String countLabel = StringResources.plural(size, " radicals", StrokeFormatter.format(size, " \u4e2a\u5b57\u6839"));
                    g4.n0_2 countStyle = ((bb_2) composer.j(cb_2.a)).l;
                    ja_2.b(countLabel, null, ((d2.p1_2) composer.j(d2.r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            default: {
                h2.s_2 composer = (h2.s_2) p0;
                int flags = ((Integer) p1).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materialized = v2.a_2.c(composer, v2.o_2.P);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, columnPolicy, v3.g_2.f);
                    h2.t_2.E(composer, localMap, v3.g_2.e);
                    h2.t_2.w(composer, keyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, materialized, v3.g_2.d);
                    String keyName = key;
                    // The default branch labels the key as pinyin, so key "ma" gives "Pinyin: ma"
                    // as the English form; its count line uses StateMapper.format and " characters
                    // total" in place of the radical wording of kind 2.
                    ja_2.b(LocalizedText.localized("\u62fc\u97f3: ".concat(keyName), "Pinyin: ".concat(keyName)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    int size = radicals.size();
                    ja_2.b(StringResources.plural(size, " characters total", StateMapper.format(size, "\u5171 ", " \u4e2a\u6c49\u5b57")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(cb_2.a)).l, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
        }
    }
}
