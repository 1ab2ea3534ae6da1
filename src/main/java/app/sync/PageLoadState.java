/*
 * Extends StateBase with a mutable HTTP/1 exchange codec and a long timestamp.
 */
package app.sync;

import okhttp3.internal.http1.Http1ExchangeCodec;

public final class PageLoadState extends StateBase {
    public Http1ExchangeCodec source;
    public long timestamp;
}
