/** Stand-in for an image loader's composable that draws a Drawable, under the name the merged classes use (the library makes it). */
package app.ui3;

public abstract class q_2 {
    public abstract void a(android.graphics.drawable.Drawable drawable, h2.s_2 composer, int changed);
}
