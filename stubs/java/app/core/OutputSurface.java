/** Stand-in for androidx.camera.core.impl.DeferrableSurface of a processed output. */
package app.core;

public class OutputSurface extends camera.CaptureSurface {
}
