/** Stand-in for a Ktor pipeline's subject (the payload an interceptor gets) under the name the app's code uses, around the real subject. */
package payloads;

public final class Payload {
    public final Object real;

    public Payload(Object real) {
        this.real = real;
    }
}
