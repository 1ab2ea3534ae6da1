/*
 * Always returns the single shared TypingTextSerializer instance.
 */
package app.data.model;

public final class TypingTextCompanion {
    public final bg.a_2 serializer() {
        return TypingTextSerializer.instance;
    }
}
