/** Stand-in for VisionKit's PipelineConfig (the serialized pipeline setup). */
package ja;

public final class s_2 {
    public final byte[] bytes;

    public s_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
