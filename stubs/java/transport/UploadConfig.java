/** Stand-in for com.google.android.datatransport.cct.CctTransportBackend's settings (its JSON encoder, read timeout). */
package transport;

public class UploadConfig {
    public final encoding.EncoderRef encoder;
    public final int readTimeout;

    public UploadConfig(encoding.EncoderRef encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
