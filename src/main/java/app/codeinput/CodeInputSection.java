/*
 * Draws the body of a card for practicing one character's full code. From top to bottom it shows a
 * 160-size box with the character's stroke outline, a title, a row of key cells and a status line.
 * The constructor stores the character, the number of keys expected and a state holder. f reads
 * the ReviewTestUiState from that holder, so the typed input and answerState decide which cells
 * and which status line appear.
 */
package app.codeinput;

import app.core2.m6_2;

import app.core.Animations;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.x7;
import app.account.y7_2;

import app.draw.t1_2;
import app.draw.x1_2;

import h2.t2_2;
import h2.u2_2;

import app.core3.LocalizedText;

import app.data.model.HanziDrawItem;
import app.data.model.WubiCharacter;

import strings.StringResources;

import text.StateMapper;

/**
 * The three fields are fixed at construction; only the value inside state changes between calls to
 * f.
 */
public final class CodeInputSection implements te.h_2 {
    public final WubiCharacter article;
    /**
     * targetLength sets both how many placeholder cells pad the row and the key count shown in the
     * ordinal-0 hint.
     */
    public final int targetLength;
    public final h2.x0_2 state;

    public CodeInputSection(WubiCharacter wubiCharacter, int i, h2.x0_2 mutableState) {
        this.article = wubiCharacter;
        this.targetLength = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.y cardScope = (f1.y) obj;
        h2.s_2 composer = (h2.s_2) obj2;
        int intValue = (Integer) obj3;
        v2.i_2 centerVertically = v2.c_2.Z;
        ue.j.e("$this$ElevatedCard", cardScope);
        // Worked cases of the test's second argument: flags 16 give 16 & 0x11 = 16, so it is
        // false; flags 17 give 17 and flags 0 give 0, so both are true. The low bit is passed as
        // the first argument.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            v2.r_2 modifierPadding = f1.c_2.w(x1_2.a, 24);
            v2.h_2 centerHorizontally = v2.c_2.c0;
            f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            h2.m1_2 currentCompositionLocalMap = composer.l();
            v2.r_2 materializedModifier = v2.a_2.c(composer, modifierPadding);
            v3.h_2.O.getClass();
            v3.f_2 nodeConstructor = v3.g_2.b;
            // Each composer.b0() that opens a container is followed by the branch on composer.S
            // and by h2.t_2 calls that set its policy, locals, key hash and modifier. A matching
            // composer.p(true) follows later; for this outer column it comes at the end of f.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            v3.e_2 measurePolicyKey = v3.g_2.f;
            h2.t_2.E(composer, columnPolicy, measurePolicyKey);
            v3.e_2 localsKey = v3.g_2.e;
            h2.t_2.E(composer, currentCompositionLocalMap, localsKey);
            Integer keyHash = currentCompositeKeyHash;
            v3.e_2 hashKey = v3.g_2.g;
            h2.t_2.w(composer, keyHash, hashKey);
            v3.d_2 defaultKey = v3.g_2.h;
            h2.t_2.A(composer, defaultKey);
            v3.e_2 modifierKey = v3.g_2.d;
            h2.t_2.E(composer, materializedModifier, modifierKey);
            WubiCharacter wubiCharacter = this.article;
            HanziDrawItem strokeOutline = wubiCharacter.getStrokeOutline();
            v2.o_2 modifier = v2.o_2.P;
            v2.r_2 modifierSize = x1_2.i(modifier, 160);
            n1.e_2 shape = ((x7) composer.j(y7_2.a)).c;
            u2_2 localColors = d2.r1_2.a;
            h9_2.a(modifierSize, shape, c3.v_2.b(0.6F, ((d2.p1_2) composer.j(localColors)).p), 0L, 0.0F, 0.0F, null,
                    p2.i_2.c(-993049119, new ItemContent(strokeOutline, wubiCharacter, 1), composer), composer, 12582918, 120);
            // spacing (8) is used for the gap between cells, as the argument to n1.f_2.a for each
            // cell's shape, and for the spacer above the hint.
            float spacing = 8;
            String title = StringResources.localized(modifier, spacing, composer, "输入该字全码", "Enter the character's full code");
            g4.n0_2 titleStyle = ((bb_2) composer.j(cb_2.a)).k;
            ja_2.b(title, null, ((d2.p1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            f1.c_2.g(composer, x1_2.c(modifier, 16));
            t1_2 rowPolicy = f1.s1_2.a(f1.i_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            h2.m1_2 rowLocals = composer.l();
            v2.r_2 rowModifier = v2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, rowPolicy, measurePolicyKey);
            h2.t_2.E(composer, rowLocals, localsKey);
            Animations.update(rowKeyHash, composer, hashKey, composer, defaultKey);
            h2.t_2.E(composer, rowModifier, modifierKey);
            // Typed cells and placeholders are emitted in two separate groups. Each group is
            // opened by composer.X with its own key and closed by composer.p(false), so that
            // pairing must be kept when adding cells.
            composer.X(-2049523569);
            t2_2 stateReader = this.state;
            String str = ((ReviewTestUiState) stateReader.getValue()).input;
            // one key cell per typed character
            for (int i = 0; i < str.length(); i++) {
                char cCharAt = str.charAt(i);
                // Typed cells use palette field a as their color, while the placeholders below use
                // field A passed with 0.25.
                h9_2.a(null, n1.f_2.a(spacing), ((d2.p1_2) composer.j(d2.r1_2.a)).a, 0L, 0.0F, 0.0F, null,
                        p2.i_2.c(-666574908, new CharKeyAction(cCharAt, 1), composer), composer, 12582912, 121);
            }
            composer.p(false);
            composer.X(-2049488868);
            int length = ((ReviewTestUiState) stateReader.getValue()).input.length();
            int targetCount = this.targetLength;
            int remaining = targetCount - length;
            // The count is clamped so that input longer than the target draws no placeholders.
            // With targetLength 4, input "ab" gives 2 empty cells, and input "abcde" gives 4 − 5 =
            // −1, which becomes 0.
            int emptyCount = remaining < 0 ? 0 : remaining;
            // placeholder cells for the keys still to be typed
            for (int i4 = 0; i4 < emptyCount; i4++) {
                h9_2.a(null, n1.f_2.a(spacing), c3.v_2.b(0.25F, ((d2.p1_2) composer.j(d2.r1_2.a)).A), 0L, 0.0F, 0.0F, null, PracticeScreens.emptyKeySlot,
                        composer, 12582912, 121);
            }
            composer.p(false);
            // Closes the key row opened by the second composer.b0(), so the status line that
            // follows sits in the outer column under the row.
            composer.p(true);
            // The status line depends only on answerState's ordinal. Ordinal 0 shows a hint with
            // the key count, ordinal 1 an icon and "Correct" in palette color j, and ordinal 2 an
            // icon and the delete-and-retry message in palette color w. Any other ordinal throws
            // aa.l_2, so a new answer state needs its own case here.
            switch (((ReviewTestUiState) stateReader.getValue()).answerState.ordinal()) {
                case 0: {
                    composer.X(-1021889339);
                    f1.c_2.g(composer, x1_2.c(modifier, spacing));
                    // For targetCount 4 the English text is "Enter 4 keys"; StateMapper.format
                    // builds the Chinese text from the same count.
                    String hint = LocalizedText.pick(StateMapper.format(targetCount, "输入 ", " 个键"), "Enter " + targetCount + " keys");
                    g4.n0_2 bodyStyle = ((bb_2) composer.j(cb_2.a)).l;
                    ja_2.b(hint, null, ((d2.p1_2) composer.j(d2.r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                            0, 131066);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.X(-1023712697);
                    // Cases 1 and 2 build the same 12-unit gap and the same row, and differ only
                    // in icon, color field and message.
                    f1.c_2.g(composer, x1_2.c(modifier, 12));
                    t1_2 resultRowPolicy = f1.s1_2.a(f1.i_2.a, centerVertically, composer, 48);
                    int resultKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 resultLocals = composer.l();
                    v2.r_2 resultModifier = v2.a_2.c(composer, modifier);
                    v3.h_2.O.getClass();
                    v3.f_2 resultConstructor = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(resultConstructor);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, resultRowPolicy, v3.g_2.f);
                    h2.t_2.E(composer, resultLocals, v3.g_2.e);
                    h2.t_2.w(composer, resultKeyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, resultModifier, v3.g_2.d);
                    i3.f_2 correctIcon = ca.l0_2.b();
                    u2_2 colorsLocal = d2.r1_2.a;
                    c3_2.b(correctIcon, null, null, ((d2.p1_2) composer.j(colorsLocal)).j, composer, 48, 4);
                    ja_2.b(StringResources.localizedText(modifier, spacing, composer, "正确", "Correct"), null, ((d2.p1_2) composer.j(colorsLocal)).j, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the result row first, then the group that composer.X opened for this
                    // case.
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.X(-1022859391);
                    f1.c_2.g(composer, x1_2.c(modifier, 12));
                    t1_2 resultRowPolicy = f1.s1_2.a(f1.i_2.a, centerVertically, composer, 48);
                    int resultKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 resultLocals = composer.l();
                    v2.r_2 resultModifier = v2.a_2.c(composer, modifier);
                    v3.h_2.O.getClass();
                    v3.f_2 resultConstructor = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(resultConstructor);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, resultRowPolicy, v3.g_2.f);
                    h2.t_2.E(composer, resultLocals, v3.g_2.e);
                    h2.t_2.w(composer, resultKeyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, resultModifier, v3.g_2.d);
                    i3.f_2 errorIcon = m6_2.a();
                    u2_2 colorsLocal = d2.r1_2.a;
                    c3_2.b(errorIcon, null, null, ((d2.p1_2) composer.j(colorsLocal)).w, composer, 48, 4);
                    ja_2.b(StringResources.localizedText(modifier, spacing, composer, "错误，请删除后重试",
                            "Wrong — delete and retry"), null, ((d2.p1_2) composer.j(colorsLocal)).w, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                default:
                    composer.X(1352448764);
                    composer.p(false);
                    // composer.p(false) runs before the throw, so the group opened just above is
                    // closed on this path too.
                    throw new aa.l_2(12, (byte) 0);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
