/*
 * Shared JSON instance, built once at class load, used for saved user profiles.
 */
package app.data;

import app.radical2.SwitchLambda;

public abstract class IdentityJson {
    public static final gg.s_2 json = ea.za_2.a(new SwitchLambda(14));
}
