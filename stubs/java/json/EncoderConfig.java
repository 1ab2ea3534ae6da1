/** Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder's config (object and value encoders, the fallback, ignoreNullValues). */
package json;

import java.util.HashMap;
import java.util.Map;

public class EncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
