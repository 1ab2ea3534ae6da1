package g6;

import androidx.navigation.NavGraph;

/** Stand-in for androidx.navigation.NavGraph under its minified name, around the real graph. */
public final class w_2 extends u_2 {
    public w_2(NavGraph real) {
        super(real);
    }

    public NavGraph graph() {
        return (NavGraph) real;
    }
}
