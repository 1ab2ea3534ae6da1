/*
 * Hands out the single shared serializer instance for the boolean response.
 */
package app.feedback;

public final class OkResponseCompanion {
    public final bg.a_2 serializer() {
        return OkResponseSerializer.INSTANCE;
    }
}
