/** Stand-in for the CameraX completer a preview surface waits on (release lets it go). */
package tasks;

public class Starter {
    public boolean released;

    public void release() {
        released = true;
    }
}
