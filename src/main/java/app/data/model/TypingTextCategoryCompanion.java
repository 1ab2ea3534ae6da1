/*
 * Returns the serializer kept in TypingTextCategory's cached holder, unwrapped via getValue().
 */
package app.data.model;

public final class TypingTextCategoryCompanion {

    public final bg.a_2 serializer() {
        return (bg.a_2) ((fe.f_2) TypingTextCategory.cachedSerializer).getValue();
    }
}
