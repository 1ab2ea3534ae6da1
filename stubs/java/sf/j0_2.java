/** Stand-in for a kotlinx-datetime format field container under its minified name (IncompleteUtcOffset) (the fields StateValueGetter's property references read; the library makes it). */
package sf;

public abstract class j0_2 {
    public Object b;
    public Object c;
    public Object d;
}
