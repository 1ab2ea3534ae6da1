/** Stand-in for a CameraX surface request's transformation info (enabled: YUV input wanted). */
package app.core;

public class AnswerState {
    public boolean enabled;
}
