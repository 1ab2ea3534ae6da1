/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name app.core2.m8_2 that the app's code uses (a is painterResource). */
package app.core2;

public final class m8_2 {
    private m8_2() {
    }

    /** painterResource(id) */
    public static h3.b_2 a(int id, h2.s_2 composer) {
        return h3.b_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }
}
