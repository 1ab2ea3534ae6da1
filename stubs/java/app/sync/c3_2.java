/** Stand-in for the pointer event AsyncTaskCoroutine kind 4 hands on. */
package app.sync;

public interface c3_2 {
    /** scrollBy(source, packed delta) */
    void a(int source, long delta);
}
