/** Stand-in for compose foundation's text-context-menu data-provider node under the name the merged classes use: g0/h0 the callbacks run before and after the menu shows (g runs one); the library makes it. */
package u1;

public abstract class j {
    /** run before the menu shows */
    public Callback g0;
    /** run after the menu closes */
    public Callback h0;

    public interface Callback {
        void g();
    }
}
