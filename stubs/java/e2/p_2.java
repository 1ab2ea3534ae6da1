/** Stand-in for material3's anchored-draggable fling behaviour under its minified name (the library makes it): a its state. */
package e2;

public abstract class p_2 {
    public q_2 a;
}
