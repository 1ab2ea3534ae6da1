/** Stand-in for a foundation measure step under its minified name that the app's copy of its continuation frame (MeasureContinuation) resumes into; it is private to the library, and nothing here makes that frame, so it is not held here. */
package app.sync;

public final class m2_2 {
    private m2_2() {
    }

    public static Object a(Object scope, long value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.sync.m2_2.a is not held here");
    }
}
