/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-android's HandlerContext) under a descriptive name, around the real dispatcher that a resumeUndispatched names. */
package channels;

public class Element {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public Element(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
