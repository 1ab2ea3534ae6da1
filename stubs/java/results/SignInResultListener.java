/** Stand-in for the listener a Google sign-in client calls when it is ready to start sign-in. */
package results;

public interface SignInResultListener {
    void startSignIn(OptionalValue value);
}
