/*
 * Returns the ErrorType serializer from ErrorType's lazy holder; the first call creates it.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;
import lazy.LazyHolder;

public final
class FeedbackTypeCompanion
{
    public final
    KSerializer serializer()
    {
        return (KSerializer)(((LazyHolder)ErrorType.serializerHolder).getValue());
    }
}
