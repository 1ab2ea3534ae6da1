/** Stand-in for a completion callback (kotlin Function0) under a descriptive name the app's code uses. */
package platform;

public interface OnCompleteListener {
}
