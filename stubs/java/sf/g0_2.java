/** Stand-in for a kotlinx-datetime format field container under its minified name (IncompleteLocalDate) (the fields StateValueGetter's property references read; the library makes it). */
package sf;

public abstract class g0_2 {
    public Object b;
    public Object c;
    public Object e;
}
