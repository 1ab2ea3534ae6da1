/** Stand-in for okio.PeekSource under the name the app's code uses: reads ahead of the upstream source without consuming it. */
package app.streams;

public final class PeekingSource extends ByteSource {
    public PeekingSource(ByteSource upstream) {
        super(upstream.real.peek());
    }
}
