package app.core2;

/** New random ids (UUID text) for records the app makes before the server knows them. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId() {
        return app.core3.IdGenerator.newId().toString();
    }
}
