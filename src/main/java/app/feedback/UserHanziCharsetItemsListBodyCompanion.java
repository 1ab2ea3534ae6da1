/*
 * Returns the shared UserHanziCharsetItemsListBodySerializer instance for
 * UserHanziCharsetItemsListBody.
 */
package app.feedback;

public final class UserHanziCharsetItemsListBodyCompanion {

    public final bg.a_2 serializer() {
        return UserHanziCharsetItemsListBodySerializer.INSTANCE;
    }
}
