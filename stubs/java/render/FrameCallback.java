/** Stand-in for DefaultSurfaceProcessor's pending snapshot (a frame-available callback). */
package render;

public interface FrameCallback {
}
