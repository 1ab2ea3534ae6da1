/*
 * No state beyond mode: the constructor fixes the mode, and g switches on it to map its single
 * argument. Builder modes configure the argument in place and return y.a. Value modes extract a
 * field, build a string, test a condition or look up a serializer and return that. Mode 29 and up
 * set up a keyframe rotation.
 */
package app.dispatch;

import app.feedback.AppSession;
import app.feedback.TypingArticleSummaryDto;

import android.content.Context;
import android.content.res.Resources;

import app.core2.a9_2;
import app.core2.u9_2;

import app.account.i8_2;
import app.account.o3_2;
import app.account.x_2;
import app.account.z4_2;

import d4.v_2;
import d4.z_2;

import fe.y;

import fg.b1_2;

import g2.c0_2;

import gg.s_2;

import h2.m1_2;
import h2.t_2;
import h2.u2_2;

import java.util.Map;

import p3.d0_2;

import v3.l0_2;

import w3.m0_2;

import x0.g0_2;

import app.data.model.PinyinGroup;

public final class ValueMapper implements te.e_2 {
    public final int mode;
    public ValueMapper(int i) { this.mode = i; }

    @Override
    public final Object g(Object obj) {
        int i = mode;
        Object obj2 = null;
        // z starts true and is read only by modes 13 and 16.
        boolean z = true;
        y unit = y.a;
        switch (i) {
            case 0:
                l_2 statement = (l_2) obj;
                ue.j.e("$this$execute", statement);
                return statement.c();
            case 1:
                hd.b_2 contentNegotiationConfig = (hd.b_2) obj;
                ue.j.e("$this$install", contentNegotiationConfig);
                s_2 json = AppSession.sessionLazy;
                int channel = td.b_2.a;
                nd.e_2 normal = nd.b_2.a;
                ue.j.e("json", json);
                ue.j.e("contentType", normal);
                sd.h_2 converter = new sd.h_2(json);
                // When normal.p(normal) holds, the shared hd.j.P matcher is used instead of a
                // fresh i9.i_2 built around the content type.
                nd.f_2 matcher = normal.p(normal) ? hd.j.P : new i9.i_2(12, normal);
                hd.a_2 registration = new hd.a_2(converter, normal, matcher);
                contentNegotiationConfig.b.add(registration);
                return unit;
            case 2:
                gg.i_2 json2 = (gg.i_2) obj;
                ue.j.e("$this$Json", json2);

                // Modes 2 and 3 both set flags a, c and d; they differ only in g for mode 2 versus
                // e for mode 3.
                json2.c = true;
                json2.d = true;
                json2.g = true;
                json2.a = true;
                return unit;
            case 3:
                gg.i_2 json3 = (gg.i_2) obj;
                ue.j.e("$this$Json", json3);

                json3.c = true;
                json3.d = true;
                json3.e = true;
                json3.a = true;
                return unit;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                ue.j.e("it", entry);
                // Example: entry key "a" with value 1 gives "a=1".
                return ((Object) entry.getKey()) + "=" + entry.getValue();
            case 5:
                m1_2 composer = (m1_2) obj;
                u2_2 localContext = m0_2.b;
                // Reads the Context from the composer and tests for the leanback system feature;
                // devices without it get b1.c_2.c, devices with it get b1.f_2.b.
                if (!((Context) t_2.z(composer, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    b1.d_2.a.getClass();
                    obj2 = b1.c_2.c;
                } else {
                    obj2 = b1.f_2.b;
                }
                return obj2;
            case 6:
                return Boolean.TRUE;
            case 7:
                d0_2 passthroughModifier = (d0_2) obj;
                // Returns false only for a non-null modifier whose a equals 2; null gives true.
                return Boolean.valueOf(!(passthroughModifier != null && passthroughModifier.a == 2));
            case 8:
                float floatValue = ((Float) obj).floatValue();
                return unit;
            case 9:
                return ((TypingArticleSummaryDto) obj).title;
            case 10:
                return ((TypingArticleSummaryDto) obj).id;
            case 11:
                return ", ";
            case 12:
                return ((PinyinGroup) obj).pinyin;
            case 13:
                // z is still true here, so the result is TRUE exactly when obj is null.
                return Boolean.valueOf(obj == null ? z : false);
            case 14:
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) obj;
                ue.j.e("it", kClass);
                    // Looks up a serializer for the class; if none is found and b1_2.h accepts the
                    // class, a bg.d_2 is built for it, otherwise null is returned.
                    obj2 = a9_2.c(kClass);
                    if (obj2 == null && b1_2.h(kClass)) {
                        obj2 = new bg.d_2(kClass);
                    }
                    return (bg.a_2) obj2;
            case 15:
                kotlin.reflect.KClass kClass2 = (kotlin.reflect.KClass) obj;
                ue.j.e("it", kClass2);
                    bg.a_2 c = a9_2.c(kClass2);
                    if (c == null && b1_2.h(kClass2)) {
                        c = new bg.d_2(kClass2);
                    }
                    // Mode 15 repeats that lookup but passes a found serializer through u9_2.a,
                    // returning null when none exists.
                    if (c != null) {
                        return u9_2.a(c);
                    }
                    return null;
            case 16:
                Resources resources = (Resources) obj;
                ue.j.e("resources", resources);
                // Masks uiMode with the night-mode bits (48) and compares with the night-yes value
                // (32), so TRUE means night mode is active.
                if ((resources.getConfiguration().uiMode & 48) != 32) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 17:
                return (c8.h_2) obj;
            case 18:
                l0_2 scope = (l0_2) obj;
                // Stores the upper 32 bits of scope.b().t() under x_2.b and 0 under x_2.a.
                scope.c(x_2.b, (int) (scope.b().t() >> 32));
                scope.c(x_2.a, 0.0f);
                return unit;
            case 19:
                z_2 alignableItem = (z_2) obj;
                // Modes 19, 21 and 23 call e with 0 and mode 20 calls it with 1; modes 22 and 26
                // call h instead.
                d4.x_2.e(alignableItem, 0);
                return unit;
            case 20:
                z_2 alignableItem2 = (z_2) obj;
                d4.x_2.e(alignableItem2, 1);
                return unit;
            case 21:
                z_2 alignableItem3 = (z_2) obj;
                d4.x_2.e(alignableItem3, 0);
                return unit;
            case 22:
                z_2 alignableItem4 = (z_2) obj;
                d4.x_2.h(alignableItem4);
                return unit;
            case 23:
                z_2 alignableItem5 = (z_2) obj;
                d4.x_2.e(alignableItem5, 0);
                return unit;
            case 24:
                z_2 alignableItem6 = (z_2) obj;


                float f = o3_2.a;
                return unit;
            case 25:
                i8_2 i8_22 = (i8_2) obj;

                float f2 = z4_2.a;
                return Boolean.TRUE;
            case 26:
                z_2 alignableItem7 = (z_2) obj;
                d4.x_2.h(alignableItem7);
                return unit;
            case 27:
                z_2 alignableItem8 = (z_2) obj;

                kotlin.reflect.KProperty[] properties = d4.x_2.a;
                alignableItem8.b(v_2.x, unit);
                return unit;
            case 28:
                z_2 alignableItem9 = (z_2) obj;
                return unit;
            default:
                g0_2 keyFrames = (g0_2) obj;
                // One cycle lasts 6000 and turns in quarter steps: it reaches 90 at 300 and holds
                // to 1500, reaches 180 at 1800 and holds to 3000, and goes on the same way to 360
                // at 4800, held to 6000.
                keyFrames.a = 6000;
                // Only the keyframe at 300 has its b set to c0_2.b.
                keyFrames.a(Float.valueOf(90.0f), 300).b = c0_2.b;
                keyFrames.a(Float.valueOf(90.0f), 1500);
                keyFrames.a(Float.valueOf(180.0f), 1800);
                keyFrames.a(Float.valueOf(180.0f), 3000);
                keyFrames.a(Float.valueOf(270.0f), 3300);
                keyFrames.a(Float.valueOf(270.0f), 4500);
                keyFrames.a(Float.valueOf(360.0f), 4800);
                keyFrames.a(Float.valueOf(360.0f), 6000);
                return unit;
        }
    }
}
