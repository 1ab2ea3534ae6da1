/*
 * Lays out a four-row keyboard whose key sizes come from the width reported by scope.b(). f(...)
 * fits ten keys and nine keySpacing gaps across that width to get keyWidth, then emits a column
 * with four rows. The top row holds weighted letter keys and the middle row holds fixed-width keys
 * pushed in by an inset. The bottom row holds fixed-width keys flanked by optional action keys or
 * inset gaps, and the last row holds one wide key. Each click handler is kept by the composer and
 * rebuilt only when its inputs change. When composer.O returns false, nothing is emitted and
 * composer.R is called.
 */
package app.ui2;

import com.google.android.gms.internal.ads.r5;

import java.util.Iterator;
import java.util.List;

public final class BoxConstraintsContent implements te.h_2 {
    public final boolean enabled;
    public final boolean soundEnabled;
    public final app.data.model.KeyboardSound keyboardSound;
    public final te.e_2 onKeyClick;
    public final te.a_2 onLeftActionClick;
    public final d2.p1_2 colors;
    public final te.a_2 onRightActionClick;
    public final te.a_2 onWideKeyClick;

    public BoxConstraintsContent(boolean enabled, boolean soundEnabled, app.data.model.KeyboardSound keyboardSound, te.e_2 onKeyClick, te.a_2 onLeftActionClick, d2.p1_2 colors, te.a_2 onRightActionClick, te.a_2 onWideKeyClick) {
        this.enabled = enabled;
        this.soundEnabled = soundEnabled;
        this.keyboardSound = keyboardSound;
        this.onKeyClick = onKeyClick;
        this.onLeftActionClick = onLeftActionClick;
        this.colors = colors;
        this.onRightActionClick = onRightActionClick;
        this.onWideKeyClick = onWideKeyClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.v_2 scope = (f1.v_2) obj;
        h2.s_2 composer = (h2.s_2) obj2;
        int changed = (Integer) obj3;
        v2.i_2 keyAlignment = v2.c_2.Y;
        List bottomRowKeys = KeyboardKt.bottomRowKeys;
        List middleRowKeys = KeyboardKt.middleRowKeys;
        v2.i_2 rowAlignment = v2.c_2.Z;
        float keySpacing = KeyboardKt.keyboardPadding;
        // The bits worth 2 and 4 are filled only when the caller left them zero: 4 if
        // composer.f(scope) returns true, otherwise 2. A value the caller already set in those
        // bits is kept.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when changed masked by 0x13 equals exactly 18. For
        // example, changed = 18 gives false, while changed = 20 masks to 16 and so gives true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // ten keys separated by nine gaps span the full width
            float keyWidth = (scope.b() - 9 * keySpacing) / 10;
            // Worked example: a width of 400 and keySpacing of 4 give keyWidth = (400 - 36) / 10 =
            // 36.4. That makes rowHeight = 1.32 * 36.4 ≈ 48.05 and lastRowHeight = 1.08 * 36.4 ≈
            // 39.31.
            float rowHeight = 1.32F * keyWidth;
            float lastRowHeight = 1.08F * keyWidth;
            // Total span of the middle keys and their gaps. With 9 keys in the example above it is
            // 8 * 4 + 9 * 36.4 = 359.6, which leaves middleRowInset = (400 - 359.6) / 2 = 20.2.
            float middleRowWidth = (middleRowKeys.size() - 1) * keySpacing + middleRowKeys.size() * keyWidth;
            float middleRowInset = (scope.b() - middleRowWidth) / 2;
            // Same formula for the bottom letter keys. bottomRowInset is used only on a side that
            // has no action key, in that key's place.
            float bottomRowWidth = (bottomRowKeys.size() - 1) * keySpacing + bottomRowKeys.size() * keyWidth;
            float bottomRowInset = (scope.b() - bottomRowWidth) / 2;
            // By construction this equals middleRowWidth (400 - 2 * 20.2 = 359.6), so the wide key
            // spans exactly the middle keys.
            float wideKeyWidth = scope.b() - 2 * middleRowInset;
            f1.f0_2 fillWidth = f1.x1_2.a;
            f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.g(keySpacing), v2.c_2.b0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            h2.m1_2 columnLocals = composer.l();
            v2.r_2 columnModifier = v2.a_2.c(composer, fillWidth);
            v3.f_2 nodeFactory = v3.g_2.b;
            // Every container below repeats this start sequence. It calls b0, then calls k with
            // nodeFactory when composer.S is set or l0 otherwise. It then applies the measure
            // policy, locals, key hash and modifier in that order. Each container is closed again
            // after its contents are emitted.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v3.e_2 setMeasurePolicy = v3.g_2.f;
            h2.t_2.E(composer, columnPolicy, setMeasurePolicy);
            v3.e_2 setLocals = v3.g_2.e;
            h2.t_2.E(composer, columnLocals, setLocals);
            v3.e_2 setKeyHash = v3.g_2.g;
            h2.t_2.w(composer, columnKey, setKeyHash);
            v3.d_2 applyKeyHash = v3.g_2.h;
            h2.t_2.A(composer, applyKeyHash);
            v3.e_2 setModifier = v3.g_2.d;
            h2.t_2.E(composer, columnModifier, setModifier);

            boolean enabled = this.enabled;
            boolean soundEnabled = this.soundEnabled;
            app.data.model.KeyboardSound keyboardSound = this.keyboardSound;
            te.e_2 onKeyClick = this.onKeyClick;
            // Each handler below follows one pattern. It reads composer.L(), and if the result
            // equals empty or any tracked input reports a change, it builds a new handler and
            // stores it with composer.i0. Otherwise the object returned by L is used as is.
            h2.g_2 empty = h2.n_2.a;

            // top row
            v2.r_2 topRowModifier = f1.x1_2.c(fillWidth, rowHeight);
            // The top row spans the full width at rowHeight with keySpacing between its children,
            // and its keys get no fixed width.
            f1.t1_2 topRowPolicy = f1.s1_2.a(f1.i_2.g(keySpacing), rowAlignment, composer, 54);
            int topRowKey = Long.hashCode(composer.T);
            h2.m1_2 topRowLocals = composer.l();
            v2.r_2 topRowMaterialized = v2.a_2.c(composer, topRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, topRowPolicy, setMeasurePolicy);
            h2.t_2.E(composer, topRowLocals, setLocals);
            a0.t_2.p(topRowKey, composer, setKeyHash, composer, applyKeyHash);
            h2.t_2.E(composer, topRowMaterialized, setModifier);
            composer.X(-1389525847);
            // Every top-row key has weight 1.0, so the keys share the row evenly instead of taking
            // keyWidth.
            Iterator it = KeyboardKt.topRowKeys.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                if (!(1.0f > 0.0d)) {
                    g1.a_2.a("invalid weight; must be greater than zero");
                }
                v2.r_2 keyModifier = new f1.d1_2(1.0f, true).d(f1.x1_2.b);
                // Using | instead of || makes all four composer checks run on every pass, whatever
                // the earlier ones return. Because keyboardSound.ordinal() is called, a null
                // keyboardSound throws NullPointerException here.
                boolean invalid = composer.g(soundEnabled) | composer.d(keyboardSound.ordinal()) | composer.f(onKeyClick) | composer.f(key);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    // The trailing argument is 0 here, 1 in the middle row and 2 in the bottom
                    // row. It is the only argument that differs between the ConfirmAction handlers
                    // of the three letter rows.
                    onClick = new ConfirmAction(soundEnabled, keyboardSound, onKeyClick, key, 0);
                    composer.i0(onClick);
                }
                KeyboardKt.LetterKey(key, keyModifier, enabled, (te.a_2) onClick, composer, 0);
            }
            // p(false) pairs with the X(-1389525847) call before the loop, and p(true) closes the
            // top row.
            composer.p(false);
            composer.p(true);

            // middle row
            v2.r_2 middleRowModifier = f1.x1_2.c(f1.x1_2.a, rowHeight);
            // The outer middle row is built with f1.i_2.a instead of keySpacing. It holds an
            // element of width middleRowInset followed by an inner row whose keySpacing gaps
            // separate the keys.
            f1.t1_2 middleRowPolicy = f1.s1_2.a(f1.i_2.a, rowAlignment, composer, 48);
            int middleRowKey = Long.hashCode(composer.T);
            h2.m1_2 middleRowLocals = composer.l();
            v2.r_2 middleRowMaterialized = v2.a_2.c(composer, middleRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, middleRowPolicy, setMeasurePolicy);
            h2.t_2.E(composer, middleRowLocals, setLocals);
            h2.t_2.w(composer, middleRowKey, setKeyHash);
            h2.t_2.A(composer, applyKeyHash);
            h2.t_2.E(composer, middleRowMaterialized, setModifier);
            v2.o_2 baseModifier = v2.o_2.P;
            f1.c_2.g(composer, f1.x1_2.m(baseModifier, middleRowInset));
            f1.t1_2 middleKeysPolicy = f1.s1_2.a(f1.i_2.g(keySpacing), keyAlignment, composer, 6);
            int middleKeysKey = Long.hashCode(composer.T);
            h2.m1_2 middleKeysLocals = composer.l();
            v2.r_2 middleKeysMaterialized = v2.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, middleKeysPolicy, setMeasurePolicy);
            h2.t_2.E(composer, middleKeysLocals, setLocals);
            a0.t_2.p(middleKeysKey, composer, setKeyHash, composer, applyKeyHash);
            h2.t_2.E(composer, middleKeysMaterialized, setModifier);
            composer.X(-1962418385);
            for (String key : (Iterable<String>) middleRowKeys) {
                // Middle keys are fixed at keyWidth by rowHeight, which is why middleRowWidth
                // measures the inner row exactly.
                v2.r_2 keyModifier = f1.x1_2.c(f1.x1_2.m(baseModifier, keyWidth), rowHeight);
                boolean invalid = composer.g(soundEnabled) | composer.d(keyboardSound.ordinal()) | composer.f(onKeyClick) | composer.f(key);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new ConfirmAction(soundEnabled, keyboardSound, onKeyClick, key, 1);
                    composer.i0(onClick);
                }
                KeyboardKt.LetterKey(key, keyModifier, enabled, (te.a_2) onClick, composer, 0);
            }
            r5.n(composer, false, true, true);

            // bottom row with optional action keys on both sides
            v2.r_2 bottomRowModifier = f1.x1_2.c(f1.x1_2.a, rowHeight);
            f1.t1_2 bottomRowPolicy = f1.s1_2.a(f1.i_2.a, rowAlignment, composer, 48);
            int bottomRowKey = Long.hashCode(composer.T);
            h2.m1_2 bottomRowLocals = composer.l();
            v2.r_2 bottomRowMaterialized = v2.a_2.c(composer, bottomRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, bottomRowPolicy, setMeasurePolicy);
            h2.t_2.E(composer, bottomRowLocals, setLocals);
            h2.t_2.w(composer, bottomRowKey, setKeyHash);
            h2.t_2.A(composer, applyKeyHash);
            h2.t_2.E(composer, bottomRowMaterialized, setModifier);
            te.a_2 onLeftActionClick = this.onLeftActionClick;
            d2.p1_2 colors = this.colors;
            // With a left action, the row starts with a weighted action key followed by a
            // keySpacing gap. Without one, it starts with a bottomRowInset gap, so the letter keys
            // sit where centring would put them.
            if (onLeftActionClick != null) {
                composer.X(-915079239);
                boolean invalid = composer.g(soundEnabled) | composer.d(keyboardSound.ordinal()) | composer.f(onLeftActionClick);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(0, keyboardSound, onLeftActionClick, soundEnabled);
                    composer.i0(onClick);
                }
                te.a_2 leftAction = (te.a_2) onClick;
                if (!(1.0f > 0.0d)) {
                    g1.a_2.a("invalid weight; must be greater than zero");
                }
                // The left key uses colors.p and colors.s, the same pair as the wide key, while
                // the right key uses colors.y and colors.z.
                KeyboardKt.KeyButton(leftAction, enabled, new f1.d1_2(1.0f, true).d(f1.x1_2.b), colors.p, colors.s, HandwritingComposablesKt.leftActionKeyContent, composer, 196608);
                f1.c_2.g(composer, f1.x1_2.m(baseModifier, keySpacing));
                composer.p(false);
            } else {
                composer.X(-914455023);
                f1.c_2.g(composer, f1.x1_2.m(baseModifier, bottomRowInset));
                composer.p(false);
            }
            f1.t1_2 bottomKeysPolicy = f1.s1_2.a(f1.i_2.g(keySpacing), keyAlignment, composer, 6);
            int bottomKeysKey = Long.hashCode(composer.T);
            h2.m1_2 bottomKeysLocals = composer.l();
            v2.r_2 bottomKeysMaterialized = v2.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, bottomKeysPolicy, setMeasurePolicy);
            h2.t_2.E(composer, bottomKeysLocals, setLocals);
            a0.t_2.p(bottomKeysKey, composer, setKeyHash, composer, applyKeyHash);
            h2.t_2.E(composer, bottomKeysMaterialized, setModifier);
            composer.X(198138160);
            for (String key : (Iterable<String>) bottomRowKeys) {
                v2.r_2 keyModifier = f1.x1_2.c(f1.x1_2.m(baseModifier, keyWidth), rowHeight);
                boolean invalid = composer.g(soundEnabled) | composer.d(keyboardSound.ordinal()) | composer.f(onKeyClick) | composer.f(key);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new ConfirmAction(soundEnabled, keyboardSound, onKeyClick, key, 2);
                    composer.i0(onClick);
                }
                KeyboardKt.LetterKey(key, keyModifier, enabled, (te.a_2) onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            te.a_2 onRightActionClick = this.onRightActionClick;
            // This mirrors the left side: either a keySpacing gap and a weighted key, or a
            // trailing bottomRowInset gap. With both action keys present, the two weighted keys
            // split whatever width the letter keys and gaps leave.
            if (onRightActionClick != null) {
                composer.X(-913746456);
                f1.c_2.g(composer, f1.x1_2.m(baseModifier, keySpacing));
                boolean invalid = composer.g(soundEnabled) | composer.d(keyboardSound.ordinal()) | composer.f(onRightActionClick);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new ActionLambda(1, keyboardSound, onRightActionClick, soundEnabled);
                    composer.i0(onClick);
                }
                te.a_2 rightAction = (te.a_2) onClick;
                if (!(1.0f > 0.0d)) {
                    g1.a_2.a("invalid weight; must be greater than zero");
                }
                KeyboardKt.KeyButton(rightAction, enabled, new f1.d1_2(1.0f, true).d(f1.x1_2.b), colors.y, colors.z, HandwritingComposablesKt.rightActionKeyContent, composer, 196608);
                composer.p(false);
            } else {
                composer.X(-913013647);
                f1.c_2.g(composer, f1.x1_2.m(baseModifier, bottomRowInset));
                composer.p(false);
            }
            composer.p(true);

            // last row with a single wide key
            v2.r_2 lastRowModifier = f1.x1_2.c(f1.x1_2.a, lastRowHeight);
            // The last row holds a middleRowInset element, the wide key of wideKeyWidth, then
            // another middleRowInset element. These add up to the full width, 20.2 + 359.6 + 20.2
            // = 400 in the example, and the row's height is lastRowHeight.
            f1.t1_2 lastRowPolicy = f1.s1_2.a(f1.i_2.e, rowAlignment, composer, 54);
            int lastRowKey = Long.hashCode(composer.T);
            h2.m1_2 lastRowLocals = composer.l();
            v2.r_2 lastRowMaterialized = v2.a_2.c(composer, lastRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, lastRowPolicy, setMeasurePolicy);
            h2.t_2.E(composer, lastRowLocals, setLocals);
            h2.t_2.w(composer, lastRowKey, setKeyHash);
            h2.t_2.A(composer, applyKeyHash);
            h2.t_2.E(composer, lastRowMaterialized, setModifier);
            f1.c_2.g(composer, f1.x1_2.m(baseModifier, middleRowInset));
            te.a_2 onWideKeyClick = this.onWideKeyClick;
            // This handler has no key text, so it is tracked only on the sound settings and
            // onWideKeyClick.
            boolean invalid = composer.g(soundEnabled) | composer.d(keyboardSound.ordinal()) | composer.f(onWideKeyClick);
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
                onClick = new ActionLambda(2, keyboardSound, onWideKeyClick, soundEnabled);
                composer.i0(onClick);
            }
            // The wide key's content is built here from colors under key 884904482, while both
            // action keys use shared content values from HandwritingComposablesKt.
            KeyboardKt.KeyButton((te.a_2) onClick, enabled, f1.x1_2.m(baseModifier, wideKeyWidth).d(f1.x1_2.b), colors.p, colors.s, p2.i_2.c(884904482, new b1.q2_2(7, colors), composer), composer, 196608);
            f1.c_2.g(composer, f1.x1_2.m(baseModifier, middleRowInset));
            // These two closings end the last row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
