/** Stand-in for androidx.camera.core.UseCase (its attached session config). */
package app.core;

public class UseCase {
    public capture.SessionConfig sessionConfig;
}
