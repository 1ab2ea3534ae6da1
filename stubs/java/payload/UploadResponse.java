/** Stand-in for com.google.android.datatransport.cct.internal.LogResponse (parse: its next-request wait from the server's JSON). */
package payload;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

public class UploadResponse {
    public final long value;

    public UploadResponse(long value) {
        this.value = value;
    }

    public static UploadResponse parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    return new UploadResponse(Long.parseLong(json.nextString()));
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis");
        } finally {
            json.close();
        }
    }
}
