/** Stand-in for androidx.compose.material3.ModalBottomSheetKt under its minified name (a PredictiveBackMaxScaleXDistance, private in the library: 48 dp). */
package app.account;

public class z4_2 {
    public static final float a = 48.0f;

    protected z4_2() {
    }
}
