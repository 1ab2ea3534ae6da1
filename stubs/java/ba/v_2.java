/** Stand-in for the class R8 merged the "AutoMirrored.Filled.Backspace" icon's cache into (b), built once by its first reader (LambdaSwitch 0). */
package ba;

public final class v_2 {
    public static i3.f_2 b;

    private v_2() {
    }
}
