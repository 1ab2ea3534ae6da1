/** Stand-in for the output-format update a CameraX surface processor offers its surface request. */
package app.core;

public interface ScreenFlashListener {
    void updateOutputFormat(AnswerState state);
}
