/*
 * Holds the same fields as PageLoadState, plus a mutable enabled flag.
 */
package app.sync;

import okhttp3.internal.http1.Http1ExchangeCodec;

public final class ProgressState extends StateBase {
    public Http1ExchangeCodec source;
    public long timestamp;
    public boolean enabled;
}
