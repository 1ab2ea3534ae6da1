package app.core3;

import java.util.UUID;

/** New random ids (UUIDs), for records the app makes before the server knows them. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static UUID newId() {
        return UUID.randomUUID();
    }
}
