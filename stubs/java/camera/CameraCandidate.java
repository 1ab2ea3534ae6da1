/** Stand-in for the camera a camera filter role of the merged MultiTaskHolder is asked about (accepts); nothing here asks it. */
package camera;

public interface CameraCandidate {
}
