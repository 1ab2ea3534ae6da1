package app.core2;

/** The outlined id helper of the typing texts: a new random id (UUID text). */
public final class w7_2 {
    private w7_2() {
    }

    public static String a() {
        return IdGenerator.newId();
    }
}
