/*
 * Hands callers the one shared UserSerializer instance for UserProfile.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final
class UserCompanion
{
    public final
    KSerializer serializer()
    {
        return UserSerializer.INSTANCE;
    }
}
