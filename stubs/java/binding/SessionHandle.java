/** Stand-in for a camera capture session handle (active while the session runs). */
package binding;

public class SessionHandle {
    public boolean active = true;
}
