/*
 * Supplies the label content for dialog buttons as a three-argument function: a content scope, the
 * composer and an int of change flags. The variant fixed at construction picks one label. Every
 * branch casts the arguments the same way and passes the scope to ue.j.e with the button's
 * receiver name. It then either emits text through ja_2.b or calls composer.R() to skip, and
 * always returns fe.y.a.
 */
package app.codeinput;

import app.core3.LocalizedText;
import app.text.StringResources;

import app.core2.i6_2;

import app.account.c3_2;
import app.account.ja_2;

import app.draw.u1_2;
import app.draw.x1_2;

public final class DialogButtonContent implements te.h_2 {
    /**
     * Chooses the label: 1 is Save, 3 is an icon plus Import .txt, 4 is OK, 5 is Retry and 7 is
     * Clear all; 0, 2, 6 and any value outside 0 to 7 give Cancel.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The branches differ only in receiver name and label, so any change to the shared
        // skip-or-emit pattern has to be repeated in all of them.
        switch (this.variant) {
            case 0:
                {
                    u1_2 scope = (u1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$TextButton", scope);
                    // The test passes bit 0 of changed and whether bits 0 and 4 together differ
                    // from 16: changed 16 gives O(0, false) and changed 17 gives O(1, true). When
                    // O returns false, nothing is emitted and the else branch runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // LocalizedText.select takes the Chinese text first and the English text
                        // second; every other ja_2.b argument stays at its zero or null value.
                        ja_2.b(LocalizedText.select("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            case 1:
                {
                    u1_2 scope = (u1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$Button", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ja_2.b(LocalizedText.select("保存", "Save"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            case 2:
                {
                    u1_2 scope = (u1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$TextButton", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ja_2.b(LocalizedText.select("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            case 3:
                {
                    u1_2 scope = (u1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$OutlinedButton", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is emitted before the label, so it comes first inside the
                        // button; it is sized with x1_2.i(modifier, 18).
                        i3.f_2 icon = i6_2.a();
                        v2.o_2 modifier = v2.o_2.P;
                        c3_2.b(icon, null, x1_2.i(modifier, 18), 0L, composer, 432, 8);
                        // Unlike the other labels, this one comes from
                        // StringResources.stringResource with the base modifier, the number 4 and
                        // the composer, not from LocalizedText.select.
                        ja_2.b(StringResources.stringResource(modifier, 4, composer, "导入 txt", "Import .txt"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            case 4:
                {
                    u1_2 scope = (u1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$TextButton", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // OK also passes a color as the third argument: field w of what composer.j
                        // returns for d2.r1_2.a. With it, the last argument becomes 262138 instead
                        // of 262142, so keep those two changes together.
                        ja_2.b(LocalizedText.select("确定", "OK"), null, ((d2.p1_2) composer.j(d2.r1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            case 5:
                {
                    u1_2 scope = (u1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$Button", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ja_2.b(LocalizedText.select("重试", "Retry"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            case 6:
                {
                    u1_2 scope = (u1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$TextButton", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ja_2.b(LocalizedText.select("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            case 7:
                {
                    u1_2 scope = (u1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$TextButton", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Clear all uses the same w color and the same 262138 last argument as OK
                        // in case 4.
                        ja_2.b(LocalizedText.select("清空", "Clear all"), null, ((d2.p1_2) composer.j(d2.r1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            // Catches every variant above 7 and every negative one, and renders Cancel.
            default:
                {
                    u1_2 scope = (u1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$TextButton", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ja_2.b(LocalizedText.select("取消", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
        }
    }
}
