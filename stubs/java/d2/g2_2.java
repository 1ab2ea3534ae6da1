/** Stand-in for a Material 3 composable holder under its minified name (the library makes it); the merged restart lambda app.practice.ui.ComposeLambda 3 calls a. */
package d2;

public interface g2_2 {
    void a(q5_2 value, h2.s_2 composer, int changed);
}
