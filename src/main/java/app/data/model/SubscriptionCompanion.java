package app.data.model;

import kotlinx.serialization.KSerializer;
import lazy.LazyHolder;

public final
class SubscriptionCompanion
{
    /**
     * Returns the serializer held lazily by TypingTextLength; the first call creates it.
     */
    public final
    KSerializer serializer()
    {
        return (KSerializer)(((LazyHolder)TypingTextLength.serializerHolder).getValue());
    }
}
