/** Stand-in for CameraX's capture session that gives up after its timeout. */
package app.core;

public interface TimedSession {
}
