/** Stand-in for com.google.firebase.encoders.DataEncoder as datatransport's CCT backend holds it (config: its JSON encoder config). */
package encoding;

public class EncoderRef {
    public final Object config;

    public EncoderRef(Object config) {
        this.config = config;
    }
}
