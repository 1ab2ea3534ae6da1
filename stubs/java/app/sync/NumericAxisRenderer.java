/** Stand-in for compose foundation's ScrollingLogic under the name RadicalScreenLambda 0 (a library copy of its scroll-by lambda nothing builds) uses: toOffset, reverseIfNeeded, offsetToFloat, performScroll (the nested scroll scope's scrollBy with a source), nestedSource; the library makes it. */
package app.sync;

public abstract class NumericAxisRenderer {
    public Object nestedSource;

    public abstract long toOffset(float value);

    public abstract float reverseIfNeeded(float value);

    public abstract float offsetToFloat(long offset);

    public abstract long performScroll(Object scope, long offset, int source);
}
