/*
 * Returns UserHanziCharsetItemsListDataSerializer.INSTANCE as the serializer its caller obtains
 * through this companion.
 */
package app.feedback;

public final class RemoteBodyCompanion {
    
    public final bg.a_2 serializer() {
        return UserHanziCharsetItemsListDataSerializer.INSTANCE;
    }
}
