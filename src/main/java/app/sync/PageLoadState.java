package app.sync;

import app.state.SourceRef;

/**
 * Holds the source reference and timestamp of one page load.
 */
public final class PageLoadState extends StateBase {
    public SourceRef source;
    public long timestamp;
}
