/*
 * Produces the inner content for three label variants, chosen by kind, each time f is called with
 * a scope, an h2.s_2 and an Integer. Kind 0 (a "$this$Button" scope) shows the LocalizedText
 * "Submit", and kind 1 (a "$this$TextButton" scope) shows "Save". When finished is true, either of
 * them calls k6_2.a with x1_2.i sized 16 or 18 instead of the text. Every other kind always shows
 * text: "Finish review" when finished and "Next" otherwise.
 */
package app.pelvevia.ui;

import app.core3.LocalizedText;

import app.account.ja_2;
import app.account.k6_2;

import app.draw.u1_2;
import app.draw.x1_2;

import fe.y;

public final class ButtonLabelContent implements te.h_2 {
    public final int kind;
    public final boolean finished;

    public ButtonLabelContent(int i, boolean z) {
        this.kind = i;
        this.finished = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u1_2 buttonScope = (u1_2) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = (Integer) obj3;
                ue.j.e("$this$Button", buttonScope);
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, changed 16 gives false, but 17 or 0 gives true. When O returns false, R
                // runs and no content is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    if (this.finished) {
                        // Each finished or unfinished branch opens with its own X key and closes
                        // with p(false). Keep these pairs matched when editing a branch.
                        composer.X(-1854525834);
                        k6_2.a(x1_2.i(v2.o_2.P, 16), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.p(false);
                    } else {
                        composer.X(-1854523822);
                        ja_2.b(LocalizedText.localized("提交", "Submit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return y.a;
            case 1:
                u1_2 textButtonScope = (u1_2) obj;
                h2.s_2 composer2 = (h2.s_2) obj2;
                int changed2 = (Integer) obj3;
                ue.j.e("$this$TextButton", textButtonScope);
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    if (this.finished) {
                        composer2.X(-2031711529);
                        // Unlike case 0, this k6_2.a call passes 2 as its third argument and 390,
                        // 58 as its trailing ints.
                        k6_2.a(x1_2.i(v2.o_2.P, 18), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.p(false);
                    } else {
                        composer2.X(-2031590319);
                        ja_2.b(LocalizedText.localized("保存", "Save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return y.a;
            // Kind 2, or any value besides 0 and 1, lands here. There is no X/p pair because both
            // outcomes share one ja_2.b call.
            default:
                u1_2 buttonScope2 = (u1_2) obj;
                h2.s_2 composer3 = (h2.s_2) obj2;
                int changed3 = (Integer) obj3;
                ue.j.e("$this$Button", buttonScope2);
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    ja_2.b(this.finished ? LocalizedText.localized("完成复习", "Finish review") : LocalizedText.localized("下一题", "Next"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return y.a;
        }
    }
}
