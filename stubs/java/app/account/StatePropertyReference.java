/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference, as R8 merged it) under the name app.account.StatePropertyReference that the app's code uses. */
package app.account;

/** A reference to a State's value: get() reads it now. */
public class StatePropertyReference extends ue.m_2 {
    public StatePropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
