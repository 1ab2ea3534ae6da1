/*
 * Packs many small callbacks into one class: tag chooses the body that invoke runs, and arg0 to
 * arg2 are cast to whatever that body needs. Bodies update h2.x0_2 values, launch coroutines,
 * adjust an atomic counter, and serve BringIntoViewState requests (tag 0) and offsets (tag 11).
 * Because a forwards to invoke, callers holding a te.a_2 run the same body.
 */
package app.sync;

import android.content.Context;

import app.auth.AuthScreensKt;
import app.data.model.UserProfile;
import app.ui2.InkComponents;
import app.sync.d_2;
import app.sync.g_2;
import app.sync.w3_2;
import com.torrodor.android.WBCApplication;
import app.account.h8_2;
import app.account.i8_2;
import app.account.s4_2;
import app.account.wa_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner implements te.a_2 {
    /**
     * Their types depend on tag; a mismatched combination fails with a ClassCastException at the
     * first cast.
     */
    public final Object arg0, arg1, arg2;
    public final int tag;

    public TaskRunner(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Always uses tag 7; the fourth argument is not stored.
     */
    public TaskRunner(h2.s_2 composer, i2.a_2 changes, h2.f2_2 reader, h2.w0_2 unused) {
        this.tag = 7;
        this.arg0 = composer;
        this.arg1 = changes;
        this.arg2 = reader;
    }

    /** The minified name of invoke (the app's code takes these callbacks as te.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override public final Object invoke() {
    switch (this.tag) {
        // Builds a u2.a_2 from the items ca.b0_2.a returns plus the entries arg2 gives for the
        // last item's b; when arg0 is set, j2_2.a is first called with c(arg0) minus t. If that b
        // exists and the extra list is not empty, its first entry is replaced by a u2.b_2 that
        // keeps the first entry's a and carries b as its third value.
        case 9: {
            if ((h2.a_2) this.arg0 != null) ((h2.j2_2) this.arg1).a(((h2.j2_2) this.arg1).c((h2.a_2) this.arg0) - ((h2.j2_2) this.arg1).t);
            int t = ((h2.j2_2) this.arg1).t;
            Integer num = null;
            List items = ca.b0_2.a((h2.j2_2) this.arg1, null, t, null);
            u2.b_2 last = (u2.b_2) ge.l_2.N(items);
            if (last != null) num = last.b;
            List extra = ((i2.k0_2) this.arg2).i(num);
            if (num != null && !extra.isEmpty()) {
                u2.b_2 first = (u2.b_2) ge.l_2.F(extra);
                List rest = ge.l_2.C(extra);
                int start = first.a;
                extra = ge.l_2.Q(ea.wa_2.g(new u2.b_2(start, null, num)), rest);
            }
            return new u2.a_2(ge.l_2.Q(items, extra));
        }
        case 7: {
            h2.s_2 composer = (h2.s_2) this.arg0;
            i2.a_2 changes = (i2.a_2) this.arg1;
            h2.f2_2 reader = (h2.f2_2) this.arg2;
            // writer.b, composer.G and writer.e take new values, and composer.o and composer.v are
            // set to null; the nested finally blocks restore each saved value in reverse order.
            i2.b_2 writer = composer.M;
            i2.a_2 previousChanges = writer.b;
            try {
                writer.b = changes;
                h2.f2_2 previousReader = composer.G;
                int[] previousO = composer.o;
                u0.v_2 previousV = composer.v;
                composer.o = null;
                composer.v = null;
                try {
                    composer.G = reader;
                    boolean previousE = writer.e;
                    try {
                        writer.e = false;
                        // This body always fails; the saved state is restored on the way out.
                        throw null;
                    } finally {
                        writer.e = previousE;
                    }
                } finally {
                    composer.G = previousReader;
                    composer.o = previousO;
                    composer.v = previousV;
                }
            } finally {
                writer.b = previousChanges;
            }
        }
        // arg2 becomes false only when arg0 and arg1 both read false.
        case 5: if (!(Boolean) ((h2.x0_2) this.arg0).getValue() && !(Boolean) ((h2.x0_2) this.arg1).getValue()) ((h2.x0_2) this.arg2).setValue(Boolean.FALSE);
return Unit.INSTANCE;
        case 13: {
            // arg1 gets cf.o_2.c0 of the nickname as a string, or an empty string when the
            // nickname is null; arg2 is then set to true.
            String nickname = ((UserProfile) this.arg0).nickname;
            String trimmed = nickname != null ? cf.o_2.c0(nickname).toString() : null;
            ((h2.x0_2) this.arg1).setValue(trimmed == null ? "" : trimmed);
            ((h2.x0_2) this.arg2).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Only when wa_2.b returns true is an e2.u_2 coroutine launched in arg1's scope and arg2
        // set to false.
        case 2: if (((wa_2) this.arg0).b()) { gf.z_2.u((CoroutineScope) this.arg1, null, new e2.u_2((wa_2) this.arg0, null, 0), 3); ((h2.x0_2) this.arg2).setValue(Boolean.FALSE); }
return Unit.INSTANCE;
        // Stores the preference flag, adds the learn route to arg1 and then runs arg2, in that
        // order.
        case 3: ((WBCApplication) this.arg0).getPreferences().storage.putBoolean("onboarding_done_v1", true);
app.core3.WebRoutes.addRoute((g6.a0_2) this.arg1, "learn");
((Function0) this.arg2).invoke();
return Unit.INSTANCE;
        case 6: {
            // The ba.f_2 combines the value of listState.e.f with the same arg0 value that goes
            // into the h1.i_2.
            h1.h_2 value = (h1.h_2) ((h2.f0_2) this.arg0).getValue();
            h1.s_2 listState = (h1.s_2) this.arg1;
            return new h1.i_2(listState, value, (h1.c_2) this.arg2, new ba.f_2((ze.g_2) listState.e.f.getValue(), value));
        }
        case 8: AuthScreensKt.showMessageAndNavigate((g6.a0_2) this.arg0, (String) this.arg1, (Context) this.arg2, null);
return Unit.INSTANCE;
        case 12: {
            p2.b_2 task = (p2.b_2) this.arg0;
            a6.b_2 holder = (a6.b_2) this.arg1;
            ue.s_2 ref = (ue.s_2) this.arg2;
            // The task runs before the counter is touched.
            task.a();
            AtomicInteger counter = (p2.a_2) holder.S;
            int id = ref.P;
            int current;
            // Decrement only while bits 27-30 still hold this id.
            do {
                // compareAndSet retries after any concurrent change; with id 3, a counter of (3 <<
                // 27) + 5 becomes (3 << 27) + 4, while a counter whose bits hold 2 is written back
                // unchanged.
                current = counter.get();
            } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == id ? current - 1 : current));
            return Unit.INSTANCE;
        }
        case 11: {
            l1.h_2 node = (l1.h_2) this.arg0;
            // Returns null when l1.h_2.O0 finds no bounds; otherwise the bounds go through i with
            // the container's offset at lastSize and a zero shift.
            b3.c_2 bounds = l1.h_2.O0(node, (v3.b1_2) this.arg1, (a3.e0_2) this.arg2);
            if (bounds == null) return null;
            BringIntoViewState container = node.d0;
            if (s4.l_2.b(container.lastSize, 0L)) {
                e1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            // The XOR flips the sign bit of both packed float components.
            return bounds.i(container.calculateOffset(bounds, container.lastSize, 0L) ^ 0x8000000080000000L);
        }
        // When arg0 holds entries, the one ea.wa_2.f picks is removed and then
        // InkComponents.resetState runs with arg1 and arg2; an empty arg0 changes nothing.
        case 4: if (!((t2.p_2) this.arg0).isEmpty()) { ((t2.p_2) this.arg0).remove(ea.wa_2.f((t2.p_2) this.arg0));
InkComponents.resetState((h2.x0_2) this.arg1, (h2.IntState) this.arg2);
} return Unit.INSTANCE;
        case 0:
            BringIntoViewState state = (BringIntoViewState) this.arg0;
            w3_2 animationState = (w3_2) this.arg1;
            d_2 spec = (d_2) this.arg2;
            a0.i0 requests = state.requests;
            // Resume and drop the newest requests while their bounds are gone or fully visible.
            while (true) {
                j2.e_2 vector = (j2.e_2) requests.Q;
                int size = vector.R;
                if (size == 0) break;
                if (size == 0) throw new NoSuchElementException("MutableVector is empty.");
                size--;
                // A request with null bounds is also resumed and dropped, since only non-null
                // bounds that are not fully visible stop the loop.
                b3.c_2 bounds = (b3.c_2) ((g_2) vector.P[size]).a.a();
                if (bounds != null ? !BringIntoViewState.isFullyVisible(state, bounds, 0L, 0L, 3) : false) break;
                j2.e_2 current = (j2.e_2) requests.Q;
                ((g_2) current.n(current.R - 1)).b.e(Unit.INSTANCE);
            }
            // After the loop, a pending fling ends once the provider's rectangle is fully visible
            // at lastSize with no offset.
            if (state.pendingFling) { b3.c_2 bounds = (b3.c_2) state.targetProvider.a(); if (bounds != null && BringIntoViewState.isFullyVisible(state, bounds, 0L, 0L, 3)) state.pendingFling = false;
}
// The distance stored in e comes from calculateScrollDelta with a zero offset, so it reflects only
// the requests still left.
animationState.e = BringIntoViewState.calculateScrollDelta(state, spec, 0L);
return Unit.INSTANCE;
        // The s4_2 coroutine launches only when g(Expanded) on arg0's d.d returns true; the result
        // is TRUE either way.
        case 1: if ((Boolean) ((h8_2) this.arg0).d.d.g(i8_2.Expanded)) {
            gf.z_2.u((CoroutineScope) this.arg1, null, new s4_2((h8_2) this.arg2, null, 6), 3);
}
return Boolean.TRUE;
        // Builds a k1.o_2 from the values of arg0 and arg1 and the int that arg2 returns.
        case 10: return new k1.o_2((te.i_2) ((h2.x0_2) this.arg0).getValue(), (te.e_2) ((h2.x0_2) this.arg1).getValue(), ((Number) ((Function0) this.arg2).invoke()).intValue());
        // Default tag: copies the arg0 string into arg2 unless arg1 reads true.
        default: if (!(Boolean) ((h2.x0_2) this.arg1).getValue()) ((h2.x0_2) this.arg2).setValue((String) this.arg0);
return Unit.INSTANCE;
    } }
}
