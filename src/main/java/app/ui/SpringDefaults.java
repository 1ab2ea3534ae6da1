/*
 * Holds one shared x0.s_2 built from the fixed values 0.1, 0.1, 0 and 1.
 */
package app.ui;

public abstract class SpringDefaults {
    public static final x0.s_2 defaultSpec = new x0.s_2(0.1F, 0.1F, 0.0F, 1.0F);
}
