/** Stand-in for coil-compose's AsyncImageKt under its minified name c8.v_2 (not on the class path: app.media.TextComposables does the work). */
package c8;

public final class v_2 {
    private v_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, v2.r_2 modifier, t3.h1_2 contentScale, h2.s_2 composer, int changed) {
        app.media.TextComposables.render(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
