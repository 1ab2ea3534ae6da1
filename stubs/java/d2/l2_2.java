/** Stand-in for a Material 3 composable holder under its minified name (the library makes it); the merged restart lambda app.practice.ui.ComposeLambda 4 calls a. */
package d2;

public interface l2_2 {
    void a(j8_2 value, h2.s_2 composer, int changed);
}
