/*
 * Returns the one shared FlashCardSerializer instance instead of building a new one.
 */
package app.data.model;

public final class FlashCardCompanion {
    public final bg.a_2 serializer() {
        return FlashCardSerializer.INSTANCE;
    }
}
