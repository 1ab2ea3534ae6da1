/** Stand-in for com.google.android.datatransport.TransportFactory (the transports of one backend). */
package app.transportapi;

public class TransportMaker {
    public final Object destination;

    public TransportMaker(Object destination) {
        this.destination = destination;
    }
}
