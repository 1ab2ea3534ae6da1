/** Stand-in for io.ktor.client.HttpClient under the name the app's code uses, around the real client. */
package httpclient;

import io.ktor.client.HttpClient;

public final class Client {
    public final HttpClient real;

    public Client(HttpClient real) {
        this.real = real;
    }
}
