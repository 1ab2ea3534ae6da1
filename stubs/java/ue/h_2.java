/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (over CallableReference: the Java-written FunctionReference's raw kotlin.Function would clash with the typed function interfaces the app's references implement). */
package ue;

public class h_2 extends kotlin.jvm.internal.CallableReference {
    private final int arity;
    private final Class ownerClass;
    private final int flags;
    /** The bound receiver under its minified name (CallableReference.receiver). */
    public final Object Q;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.Q = receiver;
        this.arity = arity;
        this.ownerClass = owner;
        this.flags = flags;
    }

    /** The build passed one more flag word, which the reference doesn't need. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.function(new kotlin.jvm.internal.FunctionReferenceImpl(
                arity, receiver, ownerClass, getName(), getSignature(), flags));
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 ref = (h_2) other;
        return getName().equals(ref.getName()) && getSignature().equals(ref.getSignature())
                && java.util.Objects.equals(getOwner(), ref.getOwner())
                && java.util.Objects.equals(getBoundReceiver(), ref.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
