package g6;

import androidx.navigation.NavArgumentBuilder;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder under its minified name: the app's builder
 * lambdas write a's fields (a nullable, b default value present, c type, d default value); applyTo
 * hands them on to the real builder.
 */
public final class i_2 {
    public final Argument a = new Argument();

    /** androidx.navigation.NavArgument.Builder */
    public static final class Argument {
        public boolean a;
        public boolean b;
        public j0_2 c;
        public Object d;
    }

    public void applyTo(NavArgumentBuilder builder) {
        if (a.c != null) {
            builder.setType(a.c.real);
        }
        builder.setNullable(a.a);
        if (a.b || a.d != null) {
            builder.setDefaultValue(a.d);
        }
    }
}
