package app.core2;

/** The "Filled.Clear" icon's cache, built once by its first reader (LambdaSwitch 9). */
public final class a6_2 {
    public static i3.f_2 a;

    private a6_2() {
    }
}
