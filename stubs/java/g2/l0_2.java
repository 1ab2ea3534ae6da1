/** Stand-in for material3's RadioButtonTokens under its minified name: c the icon size (20 dp). */
package g2;

public final class l0_2 {
    public static final float c = 20.0f;

    private l0_2() {
    }
}
