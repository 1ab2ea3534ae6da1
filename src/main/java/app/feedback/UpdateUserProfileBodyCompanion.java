package app.feedback;

public final class UpdateUserProfileBodyCompanion {
    /**
     * Returns the shared serializer instance for UpdateUserProfileBody.
     */
    public final bg.a_2 serializer() {
        return UpdateUserProfileBodySerializer.INSTANCE;
    }
}
