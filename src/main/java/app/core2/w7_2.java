package app.core2;

/** The outlined id helper of the typing texts: a new random id (UUID text); also the send icon's cache (R8 merged them). */
public final class w7_2 {
    /** The "Filled.Send" icon, built once by its first reader (ButtonContentLambda). */
    public static i3.f_2 a;

    private w7_2() {
    }

    public static String a() {
        return IdGenerator.newId();
    }
}
