/** Stand-in for androidx.camera.core.impl.SessionConfig (the settings a capture session is made with). */
package cameraimpl;

public final class SessionSettings {
}
