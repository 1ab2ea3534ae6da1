/** Stand-in for a CameraX processed capture result. */
package effects;

public class ProcessedResult {
}
