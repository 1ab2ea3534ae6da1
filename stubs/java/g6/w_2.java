package g6;

import androidx.navigation.NavGraph;

/** Stand-in for androidx.navigation.NavGraph under its minified name, around the real graph: U.a_3 is its start destination id. */
public final class w_2 extends u_2 {
    public final GraphImpl U;

    /** NavGraph's companion, which the app's code only touches (read as an int, never used). */
    public static final int V = 0;

    public w_2(NavGraph real) {
        super(real);
        this.U = new GraphImpl(real);
    }

    public NavGraph graph() {
        return (NavGraph) real;
    }

    /** androidx.navigation.internal.NavGraphImpl: a_3 the start destination id. */
    public static final class GraphImpl {
        public final int a_3;

        GraphImpl(NavGraph graph) {
            this.a_3 = graph.getStartDestinationId();
        }
    }
}
