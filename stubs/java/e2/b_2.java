/** Stand-in (role unclear: only an unused branch of app.account.SetupBlock names it, reading a) for a material3 semantics holder. */
package e2;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
