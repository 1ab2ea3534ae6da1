/** Stand-in for material3's SheetState under the name the app's code uses (the library makes it): b whether it is visible, c a move at a mutate priority. */
package app.account;

public abstract class wa_2 {
    public abstract boolean b();

    public abstract Object c(Object priority, Object continuation);
}
