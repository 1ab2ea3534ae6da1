/*
 * Holds one shared p2.d_2 value, created once when the class loads.
 */
package app.account;

public abstract class Defaults {
    public static final p2.d_2 defaultStyle = new p2.d_2(-91331245, t1_2.Y, false);
}
