/** Stand-in for CameraX's capture request status (active, pending). */
package app.session;

public class SessionStatus {
    public boolean active;
    public boolean pending;
}
