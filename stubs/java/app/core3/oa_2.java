package app.core3;

import androidx.navigation.NavGraph;

/** Stand-in for androidx.navigation.NavGraph.Companion under its minified name: a is findStartDestination. */
public final class oa_2 {
    private oa_2() {
    }

    public static g6.u_2 a(g6.w_2 graph) {
        return g6.u_2.of(NavGraph.findStartDestination(graph.graph()));
    }
}
