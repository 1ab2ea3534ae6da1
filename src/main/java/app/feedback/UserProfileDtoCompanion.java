package app.feedback;

public final class UserProfileDtoCompanion {
    /**
     * Returns the static UserProfileDtoSerializer.INSTANCE field on every call.
     */
    public final bg.a_2 serializer() {
        return UserProfileDtoSerializer.INSTANCE;
    }
}
