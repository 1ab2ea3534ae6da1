package app.sync;

import app.state.SourceRef;

/**
 * Source reference and timestamp, plus a flag saying whether this progress state is enabled.
 */
public final class ProgressState extends StateBase {
    public SourceRef source;
    public long timestamp;
    public boolean enabled;
}
