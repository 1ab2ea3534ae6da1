/** Stand-in for the camera state a CameraX reopen-scheduler role of the merged MultiTaskHolder (kind 24) is made with; nothing here makes it. */
package cameraimpl;

public class CameraStateHolder {
}
