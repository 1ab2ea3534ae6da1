/** Stand-in for the interfaces of the merged MultiTaskHolder's other roles that nothing here names: a step run on its runner (apply), a handle's cancel, a camera filter's accepts, isEnabled. */
package steps;

public interface Step {
    StepResult apply();

    void cancel();

    boolean accepts(camera.CameraCandidate candidate);

    boolean isEnabled();
}
