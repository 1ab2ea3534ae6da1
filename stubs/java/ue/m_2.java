/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its minified name (Q the bound receiver, CallableReference.receiver). */
package ue;

public class m_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** receiver */
    protected final Object Q;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.Q = receiver;
    }
}
