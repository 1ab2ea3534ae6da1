/** Stand-in for com.google.android.datatransport.runtime.TransportInternal (where a transport's events go). */
package transport;

public interface TransportSink {
}
