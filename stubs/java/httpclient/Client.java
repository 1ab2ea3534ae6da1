/** Stand-in for io.ktor.client.HttpClient under the name the app's code uses (also zc.b_2), around the real client: W receive pipeline, X attributes, Z configuration. */
package httpclient;

import io.ktor.client.HttpClient;

import java.util.LinkedHashMap;

public final class Client {
    public final HttpClient real;
    public final zc.ReceivePipeline W;
    public final ud.d_2 X;
    public final Config Z = new Config();

    public Client(HttpClient real) {
        this.real = real;
        this.W = new zc.ReceivePipeline(real.getReceivePipeline());
        this.X = new ud.d_2(real.getAttributes());
    }

    /** io.ktor.client.HttpClientConfig as plugins read it: S the plugins' configuration blocks by key. */
    public static final class Config {
        public final LinkedHashMap S = new LinkedHashMap();
    }
}
