package z7;

/** Stand-in for app.cash.sqldelight.db.AfterVersion under the name the app's code uses. */
public final class a_2 {
    public final long afterVersion;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public a_2(long afterVersion, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
