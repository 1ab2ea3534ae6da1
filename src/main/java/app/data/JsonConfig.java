/*
 * Holds one shared JSON instance that UserDataRepository uses to encode and decode stored data.
 */
package app.data;

import app.radical2.SwitchLambda;

public abstract class JsonConfig {
    public static final gg.s_2 json = ea.za_2.a(new SwitchLambda(23));
}
