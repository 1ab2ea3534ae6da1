/** Stand-in for the source that holds CameraX's capture processing pipeline (pipeline: the adapter holding its GL session). */
package pipeline;

public class CameraPipelineHolder {
    public Object pipeline;
}
