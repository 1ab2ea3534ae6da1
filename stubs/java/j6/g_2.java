package j6;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under its minified name: the state of
 * a controller (g6.a0_2) as the library's own code in the app reads it. f() is the current
 * destination, g() the graph, s the navigator provider, n the lifecycle owner and r the observer
 * that hands that owner to the controller. d, e, l and m hold a saved state being restored
 * (navigator state, back stack, back stack ids by destination id, saved back stacks); the
 * controller itself restores through restoreState. f (the field) is its back queue, whose j() is
 * the last entry (the controller's current back stack entry).
 */
public final class g_2 {
    private final g6.a0_2 controller;
    public final g6.m0_2 s;
    public LifecycleOwner n;
    public final e_2 r;
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public final BackQueue f;

    /** popEntryFromBackStack(entry, saveState, savedState): the real controller pops the entry (and what is above it) */
    public void n(g6.j entry, boolean saveState, Object savedState) {
        controller.popBackStack(entry.real.getDestination().getId(), true, saveState);
    }

    public g_2(g6.a0_2 controller) {
        this.controller = controller;
        this.s = new g6.m0_2(controller.getNavigatorProvider());
        this.r = new e_2(controller);
        this.f = new BackQueue(controller);
    }

    /** The back queue: j is lastOrNull, the current back stack entry as the app's type. */
    public static final class BackQueue {
        private final g6.a0_2 controller;

        BackQueue(g6.a0_2 controller) {
            this.controller = controller;
        }

        public g6.j j() {
            return g6.j.of(controller.getCurrentBackStackEntry());
        }
    }

    public g6.u_2 f() {
        return g6.u_2.of(controller.getCurrentDestination());
    }

    public g6.w_2 g() {
        return (g6.w_2) g6.u_2.of(controller.getGraph());
    }
}
