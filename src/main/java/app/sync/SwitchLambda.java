package app.sync;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.sync.c3_2;
import app.sync.e3_2;
import app.sync.g_2;
import app.sync.p1_2;
import app.sync.r0_2;
import app.sync.s0_2;
import app.sync.u0_2;
import androidx.compose.foundation.gestures.Orientation;
import app.sync.w3_2;
import app.sync.x_2;

import com.google.android.gms.internal.ads.mm0;

import app.account.ea_2;
import app.account.h8_2;
import app.account.n6;
import app.account.r4_2;
import app.account.wa_2;
import app.account.z4_2;

import app.core3.da_2;
import app.core3.na_2;
import app.core3.oa_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One function object for many small callbacks; {@link #kind} selects the body
 * and {@link #first} / {@link #second} hold the captured values.
 */
public final class SwitchLambda implements te.e_2 {
    /**
     * Selects which case of g runs. Cases 0 through 28 each have their own body, and any other
     * value, including negatives, falls through to the default branch that builds per-item
     * constraints for a line.
     */
    public final int kind;

    /**
     * The meaning of the two captured values depends on kind. Nothing is checked at construction,
     * so a value of the wrong type only fails with a ClassCastException when g casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given; kind is not range-checked, so an unknown kind silently
     * takes the default branch of g.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The first argument is not stored; this always builds the size-scaling callback.
    public SwitchLambda(ea_2 source, x0.n1_2 scale, h2.x0_2 size) {
        // Kind 12 ties this instance to the size-scaling branch, which reads first as the scale
        // state and second as the size state.
        this.kind = 12;
        this.first = scale;
        this.second = size;
    }

    /**
     * Each case casts the single argument to the type that case expects. Cases 4, 5, 21, 25 and 26
     * return a newly built object, case 13 returns the result of cacheScope.b, and the default
     * branch returns a list; every other case returns fe.y.a.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
            {
                a0.i0 owner = (a0.i0) this.first;
                g_2 request = (g_2) this.second;
                Throwable cause = (Throwable) obj;
                ((j2.e_2) owner.Q).m(request);
                return fe.y.a;
            }
            case 1:
            {
                e2.p_2 defaultFlingBehavior = (e2.p_2) this.first;
                u0_2 scrollNode = (u0_2) this.second;
                long scaled = b3.b_2.f(1.0F, ((x_2) obj).a);
                Object orientation = scrollNode.y0;
                r0_2 defaults = s0_2.a;
                // The packed long holds two float bit patterns, one in the high 32 bits and one in
                // the low 32 bits. Vertical orientation reads the low half, any other orientation
                // the high half; with 3.0f high and 5.0f low, vertical yields 5.0 and horizontal
                // yields 3.0.
                float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                e2.q_2 flingState = defaultFlingBehavior.a;
                // The chosen component goes through flingState.e, and the result is applied
                // through e2.n_2.a with flingState.n.
                e2.n_2.a(flingState.n, flingState.e(delta));
                return fe.y.a;
            }
            case 2:
            {
                c3_2 state = (c3_2) this.first;
                e3_2 properties = (e3_2) this.second;
                x_2 bypassed = (x_2) obj;
                // The flag b flips the sign, so the same available amount is applied in the
                // opposite direction when it is set.
                float reverseDelta = bypassed.b ? -1.0F : 1.0F;
                long available = bypassed.a;
                // Orientation picks the third argument passed to b3.b_2.a: 1 when Horizontal, 2
                // otherwise; the result is scaled by the sign before state.a receives it.
                state.a(1, b3.b_2.f(reverseDelta, properties.d == Orientation.Horizontal ? b3.b_2.a(available, 0.0F, 1) : b3.b_2.a(available, 0.0F, 2)));
                return fe.y.a;
            }
            case 3:
            {
                w3_2 semanticsScrollAdapter = (w3_2) this.first;
                te.e_2 function1 = (te.e_2) this.second;
                ((Long) obj).longValue();
                float remaining = semanticsScrollAdapter.e;
                // The pending amount is cleared before function1 is called, so a call that
                // re-enters this path sees 0 rather than delivering the same amount twice.
                semanticsScrollAdapter.e = 0.0F;
                function1.g(remaining);
                return fe.y.a;
            }
            case 4:
            {
                e.a_2 dispatcher = (e.a_2) this.first;
                d.h_2 listener = (d.h_2) this.second;
                h2.i0 effectScope = (h2.i0) obj;
                // Registers the listener first and then returns a d.f_2 tagged 0 that holds both
                // objects, so the returned object can reach the same dispatcher/listener pair
                // later.
                dispatcher.a(listener);
                return new d.f_2(0, dispatcher, listener);
            }
            case 5:
            {
                e.a_2 dispatcher = (e.a_2) this.first;
                d.j handler = (d.j) this.second;
                h2.i0 effectScope = (h2.i0) obj;
                // Same as case 4 with the handler, but the returned d.f_2 is tagged 1.
                dispatcher.a(handler);
                return new d.f_2(1, dispatcher, handler);
            }
            case 6:
            {
                String title = (String) this.first;
                te.a_2 onClick = (te.a_2) this.second;
                d4.z_2 semanticsPropertyReceiver = (d4.z_2) obj;
                d4.y property = d4.v_2.t;
                // Sets property t to 1.0 and the text to title, then attaches a click action that
                // wraps onClick in an r4_2 tagged 0, with a null label.
                semanticsPropertyReceiver.b(property, 1.0F);
                d4.x_2.c(semanticsPropertyReceiver, title);
                r4_2 clickAction = new r4_2(0, onClick);
                semanticsPropertyReceiver.b(d4.m_2.b, new d4.a_2(null, clickAction));
                return fe.y.a;
            }
            case 7:
            {
                h8_2 progress = (h8_2) this.first;
                x0.c_2 currentColor = (x0.c_2) this.second;
                c3.n0_2 layeredButtonScope = (c3.n0_2) obj;
                float trackWidth = progress.d.j_2.g();
                // The ring diameter is the float stored in the low 32 bits of b0.
                float ringDiameter = Float.intBitsToFloat((int) (layeredButtonScope.b0 & 0xffffffffL));
                // Skips all three updates when either value is NaN or the diameter is zero, which
                // would otherwise divide by zero below. With a track width of 4 and a diameter of
                // 20, the scale factor passed to c3.d0_2.h is 24/20 = 1.2.
                if (!Float.isNaN(trackWidth) && !Float.isNaN(ringDiameter) && ringDiameter != 0.0F) {
                    float alpha = ((Number) currentColor.d()).floatValue();
                    layeredButtonScope.g(z4_2.d(layeredButtonScope, alpha));
                    layeredButtonScope.h(z4_2.e(layeredButtonScope, alpha));
                    layeredButtonScope.p(c3.d0_2.h(0.5F, (ringDiameter + trackWidth) / ringDiameter));
                }
                return fe.y.a;
            }
            case 8:
            {
                h2.t2_2 color = (h2.t2_2) this.first;
                h2.t2_2 dotRadius = (h2.t2_2) this.second;
                e3.d_2 drawScope = (e3.d_2) obj;
                float baseStroke = drawScope.X(n6.c);
                long ringColor = ((c3.v_2) color.getValue()).a;
                float iconSize = g2.l0_2.c;
                float halfStroke = baseStroke / 2;
                // The circle radius is the half icon size minus half the stroke, so the stroke
                // stays inside the icon bounds. With a 2px stroke and a 12px half size, the radius
                // is 11 and the stroke spans 10 to 12.
                float radius = drawScope.X(iconSize / 2);
                e3.d_2.w(drawScope, ringColor, radius - halfStroke, 0L, new e3.h_2(baseStroke, 0.0F, 0, 0, 30), 108);
                // The second, filled circle is drawn only when s4.f_2.a reports the dot radius as
                // greater than 0.
                if (s4.f_2.a(((s4.f_2) dotRadius.getValue()).P, 0) > 0) {
                    e3.d_2.w(drawScope, ((c3.v_2) color.getValue()).a, drawScope.X(((s4.f_2) dotRadius.getValue()).P) - halfStroke, 0L,
                            e3.g_2.a, 108);
                }
                return fe.y.a;
            }
            case 9:
            {
                String key = (String) this.first;
                String value = (String) this.second;
                d4.z_2 semanticsPropertyReceiver = (d4.z_2) obj;
                // Sets the semantics text to key and property b to value, in that order.
                d4.x_2.c(semanticsPropertyReceiver, key);
                d4.y property = d4.v_2.b;
                semanticsPropertyReceiver.b(property, value);
                return fe.y.a;
            }
            case 10:
            {
                te.e_2 onHoverChange = (te.e_2) this.first;
                String source = (String) this.second;
                o1.l0_2 placeholder = (o1.l0_2) obj;
                // Forwards the captured string; the incoming argument is cast but not used.
                onHoverChange.g(source);
                return fe.y.a;
            }
            case 11:
            {
                gf.x_2 jobSwitcherScope = (gf.x_2) this.first;
                wa_2 jobSwitcher = (wa_2) this.second;
                a3.b0_2 channel = (a3.b0_2) obj;
                // Starts work through gf.z_2.u with a p1_2 tagged 19 that carries the received
                // channel and the job switcher.
                gf.z_2.u(jobSwitcherScope, null, new p1_2(channel, jobSwitcher, null, 19), 3);
                return fe.y.a;
            }
            case 12:
            {
                h2.t2_2 scale = (h2.t2_2) this.first;
                h2.x0_2 size = (h2.x0_2) this.second;
                b3.e_2 dpSize = (b3.e_2) obj;
                // Both halves of the packed size are multiplied by the same factor. A size of
                // (100, 40) with factor 1.5 becomes (150, 60).
                float factor = ((Number) scale.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (dpSize.a >> 32)) * factor;
                float height = Float.intBitsToFloat((int) (dpSize.a & 0xffffffffL)) * factor;
                // Writes the state only when a component differs, so an unchanged result causes no
                // state write.
                if (Float.intBitsToFloat((int) (((b3.e_2) size.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((b3.e_2) size.getValue()).a & 0xffffffffL)) != height) {
                    // Repacks the width into the high half and the height into the low half.
                    // Masking the height keeps a value with its top bit set, such as -0.0f
                    // (0x80000000), from sign-extending over the width bits.
                    long packed = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    size.setValue(new b3.e_2(packed));
                }
                return fe.y.a;
            }
            case 13:
            {
                c3.p0_2 borderShape = (c3.p0_2) this.first;
                Object anyBorder = this.second;
                z2.c_2 cacheScope = (z2.c_2) obj;
                // Computes the border geometry once for this cache scope. The kind-14 callback
                // built next reuses it on every draw instead of recomputing it.
                c3.d0_2 borderCache = borderShape.a(cacheScope.P.d(), cacheScope.P.getLayoutDirection(), cacheScope);
                // Case 14 casts second to c3.w_2, so anyBorder must be of that type.
                SwitchLambda drawWithContent = new SwitchLambda(14, borderCache, anyBorder);
                return cacheScope.b(new c3.q0_2(26, drawWithContent));
            }
            case 14:
            {
                c3.d0_2 borderCache = (c3.d0_2) this.first;
                Object anyBorder = this.second;
                // Draws the cached border geometry using the value from the border's a().
                c3.d0_2.l((e3.d_2) obj, borderCache, ((c3.w_2) anyBorder).a());
                return fe.y.a;
            }
            case 15:
            {
                h2.e1_2 height = (h2.e1_2) this.first;
                h2.d1_2 top = (h2.d1_2) this.second;
                t3.d0_2 layoutCoordinates = (t3.d0_2) obj;
                // Height comes from the low 32 bits of the coordinates' packed size t().
                height.h((int) (layoutCoordinates.t() & 0xffffffffL));
                t3.d0_2 parent = layoutCoordinates.L();
                // Takes the low 32 bits of the position relative to the parent. When there is no
                // parent, 0L is used, which decodes to 0.0f.
                top.h(Float.intBitsToFloat((int) ((parent != null ? parent.f0(layoutCoordinates, 0L) : 0L) & 0xffffffffL)));
                return fe.y.a;
            }
            case 16:
            {
                Context context = (Context) this.first;
                h2.x0_2 hasCameraPermission = (h2.x0_2) this.second;
                // A grant sets the state to true; a denial shows a short toast (duration 0) with
                // the localized text and leaves the state unchanged.
                if ((Boolean) obj) {
                    hasCameraPermission.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(context, app.core3.LocalizedText.pick("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u62cd\u7167\u8bc6\u5b57", "Camera permission is required for photo OCR"), 0).show();
                }
                return fe.y.a;
            }
            case 17:
            {
                w3.g2_2 disposable = (w3.g2_2) this.first;
                te.e_2 onSetClipboardSuccess = (te.e_2) this.second;
                // A true result does nothing. A false result releases the disposable when one
                // exists, then reports FALSE to the callback.
                if (!(Boolean) obj) {
                    if (disposable != null) {
                        ((w3.j1_2) disposable).a();
                    }
                    onSetClipboardSuccess.g(Boolean.FALSE);
                }
                return fe.y.a;
            }
            case 18:
            {
                f1.h1_2 parentData = (f1.h1_2) this.first;
                t3.p1_2 placeable = (t3.p1_2) this.second;
                t3.o1_2 placementScope = (t3.o1_2) obj;
                // The flag f0 chooses t3.o1_2.n or h (with 0 as the last argument). Both receive
                // d0 and e0 passed through g0.
                if (parentData.f0) {
                    t3.o1_2.n(placementScope, placeable, placementScope.g0(parentData.d0), placementScope.g0(parentData.e0));
                } else {
                    placementScope.h(placeable, placementScope.g0(parentData.d0), placementScope.g0(parentData.e0), 0.0F);
                }
                return fe.y.a;
            }
            case 19:
            {
                f1.j1_2 parentData2 = (f1.j1_2) this.first;
                t3.p1_2 placeable2 = (t3.p1_2) this.second;
                t3.o1_2 placementScope2 = (t3.o1_2) obj;
                // The offset packs x in the high 32 bits and y in the low 32 bits as ints.
                long offsetOrigin = ((s4.j) parentData2.d0.g(placementScope2)).a;
                int x = (int) (offsetOrigin >> 32);
                int y = (int) (offsetOrigin & 0xffffffffL);
                // The flag e0 chooses t3.o1_2.p or t3.o1_2.t for the same x and y.
                if (parentData2.e0) {
                    t3.o1_2.p(placementScope2, placeable2, x, y);
                } else {
                    t3.o1_2.t(placementScope2, placeable2, x, y, null, 12);
                }
                return fe.y.a;
            }
            case 20:
            {
                f1.l1_2 parentData3 = (f1.l1_2) this.first;
                t3.p1_2 placeable3 = (t3.p1_2) this.second;
                t3.o1_2 placementScope3 = (t3.o1_2) obj;
                // Same placement logic as case 18, but driven by the h0 flag of f1.l1_2.
                if (parentData3.h0) {
                    t3.o1_2.n(placementScope3, placeable3, placementScope3.g0(parentData3.d0), placementScope3.g0(parentData3.e0));
                } else {
                    placementScope3.h(placeable3, placementScope3.g0(parentData3.d0), placementScope3.g0(parentData3.e0), 0.0F);
                }
                return fe.y.a;
            }
            case 21:
            {
                f1.k2_2 keyboardInputControl = (f1.k2_2) this.first;
                View hostView = (View) this.second;
                h2.i0 effectScope = (h2.i0) obj;
                keyboardInputControl.a(hostView);
                // Registers the host view, then returns a d.f_2 tagged 2 that holds both objects.
                return new d.f_2(2, keyboardInputControl, hostView);
            }
            case 22:
            {
                g6.u_2 topLevelRoute = (g6.u_2) this.first;
                j6.g_2 controller = ((g6.a0_2) this.second).b;
                g6.d0_2 navOptions = (g6.d0_2) obj;
                com.google.android.gms.internal.ads.r3 options = navOptions.a;
                // Both fields are zeroed for every route. Only routes of type g6.w_2 go on to the
                // loop below.
                options.b = 0;
                options.c = 0;
                if (topLevelRoute instanceof g6.w_2) {
                    Iterator it = na_2.b(topLevelRoute).iterator();
                    while (true) {
                        // navOptions.d and e are set only when the iteration finishes without
                        // finding a match.
                        if (!it.hasNext()) {
                            navOptions.d = oa_2.a(controller.g()).Q.P;
                            com.google.android.gms.internal.mlkit_vision_digital_ink.i0 popUpTo = new com.google.android.gms.internal.mlkit_vision_digital_ink.i0();
                            popUpTo.P = true;
                            navOptions.e = popUpTo.P;
                            break;
                        }
                        g6.u_2 destination = (g6.u_2) it.next();
                        g6.u_2 current = controller.f();
                        // If a destination from na_2.b equals the current destination's R, the
                        // loop stops and leaves d and e untouched.
                        if (ue.j.a(destination, current != null ? current.R : null)) {
                            break;
                        }
                    }
                }
                return fe.y.a;
            }
            case 23:
            {
                h2.z_2 snapshot = (h2.z_2) this.first;
                u0.h0_2 previousSnapshot = (u0.h0_2) this.second;
                // The value goes to snapshot first, then to previousSnapshot when one is present.
                snapshot.A(obj);
                if (previousSnapshot != null) {
                    previousSnapshot.a(obj);
                }
                return fe.y.a;
            }
            case 24:
            {
                h2.w1_2 recomposer = (h2.w1_2) this.first;
                Throwable combinedError = (Throwable) this.second;
                Throwable cause = (Throwable) obj;
                // Both updates are made while holding recomposer.c, so they happen together under
                // that lock.
                synchronized (recomposer.c) {
                    if (combinedError != null && cause != null) {
                        // The cause is attached to the combined error only when both are non-null
                        // and the cause is not a CancellationException.
                        if (!(cause instanceof CancellationException)) {
                            da_2.a(combinedError, cause);
                        } else {
                            cause = null;
                        }
                    }
                    recomposer.e = combinedError;
                    recomposer.u.j(null, h2.t1_2.ShutDown);
                }
                return fe.y.a;
            }
            case 25:
            {
                h2.t2_2 scale2 = (h2.t2_2) this.first;
                h6.i_2 rotate = (h6.i_2) this.second;
                h2.i0 effectScope = (h2.i0) obj;
                // Registers nothing itself; it only returns a d.f_2 tagged 4 that holds the pair.
                return new d.f_2(4, scale2, rotate);
            }
            case 26:
            {
                g6.a0_2 navController = (g6.a0_2) this.first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                h2.i0 effectScope = (h2.i0) obj;
                j6.g_2 controllerImpl = navController.b;
                j6.e_2 lifecycleObserver = controllerImpl.r;
                // Runs only when the owner changes. The observer is removed from the previous
                // owner's lifecycle before being added to the new one, so it is never registered
                // twice; a new h6.u_2 is returned either way.
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controllerImpl.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new h6.u_2();
            }
            case 27:
            {
                h2.x0_2 restrictCharacters = (h2.x0_2) this.first;
                h2.x0_2 valueState = (h2.x0_2) this.second;
                String text = (String) obj;
                if (app.auth.AuthScreensKt.isChecked(restrictCharacters)) {
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    int index = 0;
                    while (index < length) {
                        char charAt = text.charAt(index);
                        // Keeps ASCII letters, digits and underscore only. '{', '[' and ':' are
                        // the characters right after 'z', 'Z' and '9', so the upper bounds are
                        // exclusive; "ab-C_9!" becomes "abC_9". The filtered text is then passed
                        // through cf.o_2.Z with 32.
                        if (('a' <= charAt && charAt < '{') || (('A' <= charAt && charAt < '[') || (('0' <= charAt && charAt < ':') || charAt == '_'))) {
                            sb.append(charAt);
                        }
                        index++;
                    }
                    text = cf.o_2.Z(32, sb.toString());
                }
                // When the check is off, the text is stored unchanged.
                valueState.setValue(text);
                return fe.y.a;
            }
            case 28:
            {
                hf.d_2 emitter = (hf.d_2) this.first;
                a0.c_2 task = (a0.c_2) this.second;
                Throwable cause = (Throwable) obj;
                // Removes the pending task from emitter.R; the Throwable argument is not used.
                emitter.R.removeCallbacks(task);
                return fe.y.a;
            }
            default:
            {
                i1.r_2 layoutInfo = (i1.r_2) this.first;
                mm0 constraints = (mm0) this.second;
                // The argument is the line index, and each span in the line produces one (item
                // index, constraints) pair.
                f5.h_2 line = layoutInfo.c((Integer) obj);
                int startIndex = line.a;
                List spans = line.b;
                ArrayList arrayList = new ArrayList<>(spans.size());
                int count = spans.size();
                int offset = 0;
                for (int i = 0; i < count; i++) {
                    int span = (int) ((i1.b_2) spans.get(i)).a;
                    Integer itemIndex = startIndex;
                    // The offset is the sum of the spans before this one. Spans [2, 1, 3] starting
                    // at index 10 give (10, a(0,2)), (11, a(2,1)) and (12, a(3,3)).
                    long childConstraints = constraints.a(offset, span);
                    arrayList.add(new fe.i_2(itemIndex, new s4.a_2(childConstraints)));
                    startIndex++;
                    offset += span;
                }
                return arrayList;
            }
        }
    }
}
