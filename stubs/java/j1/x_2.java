/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its minified name: a the saveable state holder, b the item provider's getter. */
package j1;

public class x_2 {
    public Object a;
    public te.a_2 b;
}
