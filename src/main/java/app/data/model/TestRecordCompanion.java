/*
 * Returns the shared TestRecordSerializer.INSTANCE as TestRecord's serializer.
 */
package app.data.model;

public final class TestRecordCompanion {
    public final bg.a_2 serializer() {
        return TestRecordSerializer.INSTANCE;
    }
}
