package app.data.model;

import app.pelvevia.compose.KSerializer;

public final
class UserCompanion
{
    public final
    KSerializer serializer()
    {
        return UserSerializer.INSTANCE;
    }
}
