/*
 * Builds an on-screen letter keyboard from composable functions. DefaultKeyboard and
 * KeyboardWithHint (reached through Keyboard) substitute some arguments and call StyledKeyboard,
 * which draws the rounded panel and hands the key layout to BoxConstraintsContent. LetterKey wraps
 * KeyButton for a single key. Every composable except the Keyboard adapter calls Z and packs one
 * 3-bit slot per parameter into a dirty mask. It runs its body only when O agrees, otherwise calls
 * R, and finally attaches a lambda holding its original arguments to the value returned by r.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.ContentWrapper;
import app.account.KeyboardUpdate;
import app.account.NoOpAction;

import app.data.model.KeyboardSound;

import app.account.d9_2;
import app.account.h9_2;

import app.core3.wa_2;

import java.util.List;

public abstract class KeyboardKt {
    /**
     * Set in the static block with corners 12, 12, 0, 0 in constructor order, and used as the clip
     * shape of StyledKeyboard's panel.
     */
    public static final n1.e_2 topRoundedShape;
    /**
     * Built by n1.f_2.a(6), and used by KeyButton both for the pressed highlight and for the
     * button shape.
     */
    public static final n1.e_2 roundedShape;
    public static final float keyboardPadding;
    public static final float keyMargin;
    public static final float spacerWidth;
    /**
     * Equal to keyMargin (6). Together with cornerRadius (12) it gives StyledKeyboard's last
     * padding value of 18.
     */
    public static final float keyMarginStart;
    public static final float cornerRadius;
    /**
     * Letters in QWERTY order, 10, 9 and 7 per row, built through wa_2.h.
     */
    public static final List topRowKeys;
    public static final List middleRowKeys;
    public static final List bottomRowKeys;

    public static final void KeyButton(te.a_2 onClick, boolean enabled, v2.r_2 modifier, long containerColor, long contentColor, p2.d_2 content, h2.s_2 composer, int changed) {
        composer.Z(1512025068);
        int effectiveChanged;
        // Slot 0 (mask 6) holds onClick. When the caller left it 0, h writes 4 if the argument
        // differs and 2 if not. Each following slot repeats this three bits higher: enabled 16/32,
        // modifier 128/256, containerColor 1024/2048, contentColor 8192/16384, content
        // 65536/131072.
        if ((changed & 6) == 0) {
            effectiveChanged = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            effectiveChanged = changed;
        }

        if ((changed & 48) == 0) {
            effectiveChanged |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            effectiveChanged |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            effectiveChanged |= composer.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            effectiveChanged |= composer.e(contentColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            effectiveChanged |= composer.h(content) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the unchanged bit of all six slots. It equals 74898
        // (2+16+128+1024+8192+65536) only when every slot reports unchanged and bit 0 is clear.
        if (composer.O(effectiveChanged & 1, (74899 & effectiveChanged) != 74898)) {
            d2.p1_2 colors = (d2.p1_2) composer.j(d2.r1_2.a);
            // Only when L returns the sentinel h2.n_2.a is a new holder built from Boolean.FALSE
            // and stored with i0, so later calls reuse the same pressed holder.
            Object pressedValue = composer.L();
            h2.g_2 empty = h2.n_2.a;
            if (pressedValue == empty) {
                pressedValue = h2.t_2.y(Boolean.FALSE);
                composer.i0(pressedValue);
            }
            h2.x0_2 pressed = (h2.x0_2) pressedValue;
            h2.x0_2 updatedOnClick = h2.t_2.C(onClick, composer);
            // Highlight the key while it is held down
            v2.r_2 background = (Boolean) pressed.getValue()
                    ? new z0.u_2(2, new c3.s0_2(colors.a), roundedShape)
                    : v2.o_2.P;
            v2.r_2 clickModifier = modifier.d(background);

            // The handler is rebuilt when the enabled slot equals 32 (the value g writes for a
            // different enabled), when f reports updatedOnClick changed, or when only the sentinel
            // is stored. Otherwise the stored handler is reused.
            boolean keyChanged = ((effectiveChanged & 112) == 32) | composer.f(updatedOnClick);
            boolean effectiveKey = enabled;
            Object pointerHandler = composer.L();
            if (keyChanged || pointerHandler == empty) {
                pointerHandler = new ConditionalPointerHandler(enabled, pressed, updatedOnClick);
                composer.i0(pointerHandler);
            }

            v2.r_2 pointerModifier = p3.h0_2.a(clickModifier,
                    effectiveKey,
                    (PointerInputEventHandler) pointerHandler);
            p2.d_2 customContent = p2.i_2.c(-2068477199,
                    new ContentWrapper(content, 2, (byte) 0),
                    composer);
            // Shifting right by 3 moves containerColor from 0x1C00 to 0x380 and contentColor from
            // 0xE000 to 0x1C00, which are h9_2.a's third and fourth slots. 0xC00030 puts 3 in its
            // shape and content slots, and the modifier slot stays 0.
            int shiftedChanged = effectiveChanged >> 3;
            h9_2.a(
                    pointerModifier,
                    roundedShape,
                    containerColor,
                    contentColor,
                    0.0F,
                    0.0F,
                    null,
                    customContent,
                    composer,
                    shiftedChanged & 0x380 | 0xC00030 | shiftedChanged & 0x1C00,
                    0x70
            );
        } else {
            composer.R();
        }

        // The restart lambda stores the caller's changed, not effectiveChanged, alongside all
        // original arguments.
        h2.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamsLambda(onClick, enabled, modifier, containerColor, contentColor, content, changed);
        }
    }

    public static final void LetterKey(String key, v2.r_2 modifier, boolean enabled, te.a_2 onClick, h2.s_2 composer, int changed) {
        composer.Z(1094160640);
        // Every slot is ORed in without checking changed: key 2/4, modifier 16/32, enabled
        // 128/256, onClick 1024/2048. The mask 1171 below covers bit 0 and these four unchanged
        // bits.
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            d2.p1_2 colors = (d2.p1_2) composer.j(d2.r1_2.a);
            long keyBackground = colors.h;
            long currentTextColor = colors.i;
            // Slots are remapped to KeyButton's order: onClick 0x1C00>>9 goes to 0xE, enabled
            // 0x380>>3 to 0x70, and modifier 0x70<<3 to 0x380. 0x30000 puts 3 in the content slot,
            // while the colour slots stay 0 so KeyButton compares them itself.
            KeyButton(onClick, enabled, modifier, keyBackground, currentTextColor,
                    p2.i_2.c(-1582519303, new ActionContentLambda(key, 6), composer), composer,
                    dirty << 3 & 0x380 | (dirty >> 9 & 0xE | 0x30000 | dirty >> 3 & 0x70));
        } else {
            composer.R();
        }
        h2.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenAction(key, modifier, enabled, onClick, changed, 0);
        }
    }

    /** KeyboardWithHint as the review screen calls it, with plain function values. */
    public static final void Keyboard(kotlin.jvm.functions.Function1 onKeyPress, kotlin.jvm.functions.Function0 onBackspace, kotlin.jvm.functions.Function0 onHint, kotlin.jvm.functions.Function0 onEnter, boolean showHint, boolean enabled, KeyboardSound soundType, v2.r_2 modifier, h2.s_2 composer, int changed) {
        KeyboardWithHint(te.e_2.of(onKeyPress), te.a_2.of(onBackspace), te.a_2.of(onHint), te.a_2.of(onEnter), showHint, enabled, soundType, modifier, composer, changed);
    }

    public static final void StyledKeyboard(te.e_2 onKeyPress, te.a_2 onEnter, te.a_2 onBackspace, te.a_2 onHint, boolean showHint, boolean enabled, KeyboardSound soundType, v2.r_2 modifier, h2.s_2 composer, int changed) {
        composer.Z(294957952);
        int dirty;
        // Eight slots follow parameter order, from onKeyPress at 0xE to the modifier at 0x1C00000.
        // soundType is compared through its ordinal with d.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onKeyPress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onEnter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBackspace) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onHint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(showHint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.d(soundType.ordinal()) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the unchanged bit of all eight slots. The body is skipped only
        // when all eight report unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            d2.p1_2 colors = (d2.p1_2) composer.j(d2.r1_2.a);
            v2.r_2 background = f1.c_2.G(
                    z0.o_2.e(z2.g_2.b(modifier.d(f1.x1_2.a), topRoundedShape), colors.r, c3.d0_2.b),
                    new d9_2(20));
            // With the static values this is 6 + 12 = 18, so f1.c_2.z receives 6, 8, 6 and 18.
            float bottomPadding = keyMarginStart + cornerRadius;
            float horizontalPadding = keyMargin;
            // onBackspace and onHint reach BoxConstraintsContent as null when StyledKeyboard is
            // called from DefaultKeyboard.
            f1.c_2.a(f1.c_2.z(background, horizontalPadding, spacerWidth, horizontalPadding, bottomPadding), null,
                    p2.i_2.c(1025919958,
                            new BoxConstraintsContent(showHint, enabled, soundType, onKeyPress, onHint, colors, onBackspace, onEnter),
                            composer),
                    composer, 3072);
        } else {
            composer.R();
        }
        h2.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(onKeyPress, onEnter, onBackspace, onHint, showHint, enabled, soundType, modifier, changed);
        }
    }

    public static final void DefaultKeyboard(te.e_2 onKeyPress, te.a_2 onEnter, boolean enabled, KeyboardSound soundType, v2.r_2 modifier, h2.s_2 composer, int changed) {
        ue.j.e("onKeyPress", onKeyPress);
        composer.Z(-1403608433);
        // 0x6DB0 writes 3 into slots 1 to 4 (bits 4 to 14), and the modifier is compared in the
        // slot at 0x70000. So only onKeyPress and the modifier can report a change.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onKeyPress) ? 4 : 2) : changed) | 0x6DB0;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        te.a_2 onEnter2;
        KeyboardSound soundType2;
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            // In this branch the caller's onEnter is replaced by a NoOpAction(13), built once when
            // L returns the sentinel and reused afterwards, and the sound is fixed to
            // CHERRY_MX_BLUE_ABS.
            Object noOpValue = composer.L();
            if (noOpValue == h2.n_2.a) {
                noOpValue = new NoOpAction(13);
                composer.i0(noOpValue);
            }
            onEnter2 = (te.a_2) noOpValue;
            soundType2 = KeyboardSound.CHERRY_MX_BLUE_ABS;
            int shiftedChanged = dirty << 6;
            // StyledKeyboard receives null onBackspace and onHint, showHint true and enabled
            // false. 0xD80 marks its onBackspace and onHint slots with 3, and <<6 moves this
            // function's slots 2 to 5 up two places. For example, modifier bits 0x70000 become
            // 0x1C00000.
            StyledKeyboard(onKeyPress, onEnter2, null, null, true, false, soundType2, modifier, composer,
                    dirty & 0xE | 0xD80 | dirty & 0x70 | 0xE000 & shiftedChanged | 0x70000 & shiftedChanged
                            | 0x380000 & shiftedChanged | shiftedChanged & 0x1C00000);
            enabled = true;
        } else {
            composer.R();
            onEnter2 = onEnter;
            soundType2 = soundType;
        }
        // After the skipped branch the restart lambda gets the caller's onEnter and soundType, and
        // after the other branch it gets the substituted ones.
        h2.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeyboardUpdate(onKeyPress, onEnter2, enabled, soundType2, modifier, changed);
        }
    }

    public static final void KeyboardWithHint(te.e_2 onKeyPress, te.a_2 onBackspace, te.a_2 onHint, te.a_2 onEnter, boolean showHint, boolean enabled, KeyboardSound soundType, v2.r_2 modifier, h2.s_2 composer, int changed) {
        ue.j.e("onKeyPress", onKeyPress);
        ue.j.e("onBackspace", onBackspace);
        ue.j.e("onHint", onHint);
        composer.Z(-1497451313);
        // All slots are ORed in without checking changed. onEnter's slot gets a fixed 3 (0xC00)
        // and the modifier has no slot, so neither of them is compared.
        int dirty = changed | (composer.h(onKeyPress) ? 4 : 2) | (composer.h(onBackspace) ? 32 : 16)
                | (composer.h(onHint) ? 256 : 128) | 0xC00
                | (composer.g(showHint) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536)
                | (composer.d(soundType.ordinal()) ? 1048576 : 524288);
        te.a_2 onEnter2;
        if (composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            Object noOpValue = composer.L();
            if (noOpValue == h2.n_2.a) {
                noOpValue = new NoOpAction(13);
                composer.i0(noOpValue);
            }
            // As in DefaultKeyboard, a stored NoOpAction(13) replaces the onEnter passed in,
            // including the one forwarded by Keyboard.
            onEnter2 = (te.a_2) noOpValue;
            // StyledKeyboard lists onEnter before onBackspace and onHint, so <<3 moves onBackspace
            // from 0x70 to 0x380 and onHint from 0x380 to 0x1C00. onEnter and the modifier get 3
            // (0x30 and 0xC00000), and the later slots keep their positions.
            int shiftedChanged = dirty << 3;
            StyledKeyboard(onKeyPress, onEnter2, onBackspace, onHint, showHint, enabled, soundType, modifier, composer,
                    dirty & 0xE | 0x30 | shiftedChanged & 0x380 | shiftedChanged & 0x1C00 | 0xE000 & dirty
                            | 0x70000 & dirty | dirty & 0x380000 | 0xC00000);
        } else {
            composer.R();
            onEnter2 = onEnter;
        }
        h2.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRenderer(onKeyPress, onBackspace, onHint, onEnter2, showHint, enabled, soundType, modifier, changed);
        }
    }

    static {
        float cornerRadiusValue = (float) 12;
        float zeroDp = 0;
        n1.e_2 defaultShape = n1.f_2.a;
        topRoundedShape = new n1.e_2(new n1.b_2(cornerRadiusValue), new n1.b_2(cornerRadiusValue), new n1.b_2(zeroDp), new n1.b_2(zeroDp));
        float keyMarginValue = (float) 6;
        roundedShape = n1.f_2.a(keyMarginValue);
        keyboardPadding = (float) 5;
        keyMargin = keyMarginValue;
        spacerWidth = (float) 8;
        keyMarginStart = keyMargin;
        cornerRadius = cornerRadiusValue;
        topRowKeys       = wa_2.h(new String[]{ "Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P" });
        middleRowKeys    = wa_2.h(new String[]{ "A", "S", "D", "F", "G", "H", "J", "K", "L" });
        bottomRowKeys    = wa_2.h(new String[]{ "Z", "X", "C", "V", "B", "N", "M" });
    }
}
