/** Stand-in for a kotlinx-datetime format field container under its minified name (IncompleteLocalTime) (the fields StateValueGetter's property references read; the library makes it). */
package sf;

public abstract class i0 {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
}
