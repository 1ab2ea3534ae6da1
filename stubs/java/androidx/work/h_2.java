package androidx.work;

/** Stand-in for androidx.work.ForegroundInfo under the name the app's code uses: it carries the real one. */
public final class h_2 {
    public final ForegroundInfo info;

    public h_2(ForegroundInfo info) {
        this.info = info;
    }
}
