/** Stand-in for an androidx.activity callback ActionFunction kind 4 enables (f sets it enabled). */
package c;

public interface f0_2 {
    void f(boolean enabled);
}
