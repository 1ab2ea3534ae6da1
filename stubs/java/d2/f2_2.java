/** Stand-in for a Material 3 composable holder under its minified name (the library makes it); the merged restart lambda app.practice.ui.ComposeLambda 2 calls a. */
package d2;

public interface f2_2 {
    void a(r7.g_2 value, h2.s_2 composer, int changed);
}
