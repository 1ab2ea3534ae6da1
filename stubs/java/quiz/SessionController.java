/** Stand-in for the controller of a capture session ActionRunnable kind 4 closes (session null when none runs). */
package quiz;

public final class SessionController {
    public binding.SessionHandle session;
}
