/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the descriptive name the app's code uses. */
package runtime;

public class FunctionRef extends ue.h_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
