/*
 * Packs six three-argument callbacks into one class. caseId, fixed at construction, picks the
 * callback, and payload holds the one object that case needs: a String, a SpringValues, a
 * transition, an r1.d_2, a Drawable or a RemoteAction. Cases 0, 3 and 4 and every other id call
 * into drawing code and return fe.y.a. Cases 1 and 2 take a modifier as the first argument and
 * return a new one built from animated values. In every case the second argument is the composer
 * and the third is a Number of flags.
 */
package app.account;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import app.ui2.LabelLambda;

public final class PreviewLambda implements te.h_2 {
    public final Object payload;
    /**
     * Values 0 to 4 each have their own branch; every other value, including negatives, runs the
     * RemoteAction branch.
     */
    public final int caseId;

    public PreviewLambda(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override 
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                PreviewState previewState = (PreviewState) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, bit 3 (value 8) picks between
                // composer.f and composer.h, and the result adds 4 if true and 2 if false; for
                // example, 0 with f returning true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(previewState) : composer.h(previewState)) ? 4 : 2;
                }
                // Mask 19 equal to 18 makes the second argument false, while 4 gives 4 and passes
                // true; when O returns false, composer.R() runs instead of PreviewCard.show.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Mask 14 keeps only bits 1 to 3 of the flags before 0x30000000 is ORed in,
                    // and the payload String goes to a new LabelLambda with id 5.
                    PreviewCard.show(previewState, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, p2.i_2.c(-999924215, new LabelLambda(5, (String) this.payload), composer), composer, (intValue & 14) | 0x30000000);
                } else {
                    composer.R();
                }
                return fe.y.a;

            case 1:
                ((Number) obj3).intValue();
                v2.r_2 baseModifier = (v2.r_2) obj;
                h2.s_2 composer2 = (h2.s_2) obj2;
                composer2.X(-1541271084);
                SpringValues springValues = (SpringValues) this.payload;
                // The payload's to value drives animateFloat and its from value drives
                // animateFloat2, both with the same spec built from DefaultSpatial.
                float f = springValues.to;
                g2.b0_2 speed = g2.b0_2.DefaultSpatial;
                h2.t2_2 animateFloat = x0.e_2.a(f, ComposeHelpers.spec(speed, composer2), composer2);
                h2.t2_2 animateFloat2 = x0.e_2.a(springValues.from, ComposeHelpers.spec(speed, composer2), composer2);
                v2.r_2 padded = f1.x1_2.p(baseModifier.d(f1.x1_2.a), v2.c_2.V);
                boolean changed = composer2.f(animateFloat2);
                Object rememberedValue = composer2.L();
                // The FloatLambda is rebuilt and stored with i0 only when
                // composer.f(animateFloat2) is true or nothing is stored yet (h2.n_2.a); otherwise
                // the stored one is reused.
                if (changed || rememberedValue == h2.n_2.a) {
                    rememberedValue = new FloatLambda(animateFloat2, 2);
                    composer2.i0(rememberedValue);
                }
                // The remembered lambda goes to f1.c_2.s on padded, and then f1.x1_2.m receives
                // the P field of animateFloat's current value.
                v2.r_2 offset = f1.x1_2.m(f1.c_2.s(padded, (te.e_2) rememberedValue), ((s4.f_2) animateFloat.getValue()).P);
                // Closes the group opened by X(-1541271084); every X in cases 1 and 2 is matched
                // by a p(false) before returning.
                composer2.p(false);
                return offset;

            case 2:
                ((Number) obj3).intValue();
                v2.r_2 modifier = (v2.r_2) obj;
                h2.s_2 composer3 = (h2.s_2) obj2;
                composer3.X(-1498516085);
                x0.a1_2 spec2 = ComposeHelpers.spec(g2.b0_2.FastSpatial, composer3);
                x0.a1_2 spec3 = ComposeHelpers.spec(g2.b0_2.FastEffects, composer3);
                x0.p1_2 transition = (x0.p1_2) this.payload;
                x0.u1_2 defaults = x0.d_2.j_2;
                x0.TransitionState mutableFlag2 = transition.a;
                h2.h1_2 mutableFlag = transition.d;
                // The scale starts at 1.0 when transition.a's current value is true and at 0.8
                // when it is false; the target is derived the same way from transition.d.
                boolean current = (Boolean) mutableFlag2.s();
                composer3.X(-1553362193);
                float f1 = 1.0f;
                float f4 = current ? 1.0f : 0.8f;
                composer3.p(false);
                Float initialScale = f4;
                boolean target = (Boolean) mutableFlag.getValue();
                composer3.X(-1553362193);
                float f5 = target ? 1.0f : 0.8f;
                composer3.p(false);
                Float targetScale = f5;
                transition.f();
                composer3.X(386845748);
                composer3.p(false);
                x0.n1_2 animate = x0.s1_2.d(transition, initialScale, targetScale, spec2, defaults, composer3, 196608);
                // Alpha follows the same pattern with 1.0 and 0.0, but uses spec3 from FastEffects
                // instead of spec2.
                boolean current2 = (Boolean) transition.a.s();
                composer3.X(2073045083);
                float f6 = current2 ? 1.0f : 0.0f;
                composer3.p(false);
                Float initialAlpha = f6;
                boolean target2 = (Boolean) mutableFlag.getValue();
                composer3.X(2073045083);
                float f7 = !target2 ? 0.0f : f1;
                composer3.p(false);
                Float targetAlpha = f7;
                transition.f();
                composer3.X(-281714272);
                composer3.p(false);
                x0.n1_2 animate2 = x0.s1_2.d(transition, initialAlpha, targetAlpha, spec3, defaults, composer3, 196608);
                // The animated scale fills both the second and third arguments, and alpha fills
                // the fourth; so a false-to-true change runs scale from 0.8 to 1.0 and alpha from
                // 0.0 to 1.0 together.
                v2.r_2 graphicsLayer = c3.d0_2.p(modifier, ((Number) animate.Y.getValue()).floatValue(), ((Number) animate.Y.getValue()).floatValue(), ((Number) animate2.Y.getValue()).floatValue(), 0.0f, null, 131064);
                composer3.p(false);
                return graphicsLayer;

            case 3:
                long tint = ((c3.v_2) obj).a;
                h2.s_2 composer4 = (h2.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    // Only the tint pair is computed here: 4 if composer.e(tint) is true, else 2.
                    intValue2 |= composer4.e(tint) ? 4 : 2;
                }
                if (composer4.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves bits 1 to 3 up to bits 4 to 6;
                    // for example, 4 becomes 32.
                    t1.l_2.b(((r1.d_2) this.payload).c, tint, composer4, (intValue2 << 3) & 112);
                } else {
                    composer4.R();
                }
                return fe.y.a;

            case 4:
                long tint2 = ((c3.v_2) obj).a;
                h2.s_2 composer5 = (h2.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // No bits are added for the first argument here, so the test uses mask 17 and
                // value 16 instead of 19 and 18.
                if (composer5.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Drawable drawable = (Drawable) this.payload;
                    t1.q_2.a.a(drawable, composer5, 48);
                } else {
                    composer5.R();
                }
                return fe.y.a;

            default:
                long tint3 = ((c3.v_2) obj).a;
                h2.s_2 composer6 = (h2.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer6.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The payload must be a RemoteAction; its icon goes to t1.q_2.a.b.
                    Icon icon = ((RemoteAction) this.payload).getIcon();
                    t1.q_2.a.b(icon, composer6, 48);
                } else {
                    composer6.R();
                }
                return fe.y.a;
        }
    }
}
