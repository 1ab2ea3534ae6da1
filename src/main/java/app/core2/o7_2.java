package app.core2;

/** The "Filled.PhotoCamera" icon's cache, built once by its first reader (LambdaSwitch 8). */
public final class o7_2 {
    public static i3.f_2 a;

    private o7_2() {
    }
}
