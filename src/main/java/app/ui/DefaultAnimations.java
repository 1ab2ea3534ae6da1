/*
 * Holds one shared z0.i1_2 built with its no-argument constructor.
 */
package app.ui;

public abstract class DefaultAnimations {
    public static final z0.i1_2 defaultTweenSpec = new z0.i1_2();
}
