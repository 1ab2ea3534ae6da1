/*
 * Hands out the serializer held in LoginType's cached holder, unwrapped through getValue().
 */
package app.data.model;

public final class LoginTypeCompanion {

    public final bg.a_2 serializer() {
        return (bg.a_2) ((fe.f_2) LoginType.cachedSerializer).getValue();
    }
}
