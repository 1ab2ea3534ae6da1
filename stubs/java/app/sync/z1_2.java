/** Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (the press-gesture scope AsyncTaskCoroutine kind 6 hands to its handler; the library makes it): b and c its release and cancel (a reading from the tap detector's launched blocks, app.sync.CoroutineLambda, that call them). */
package app.sync;

public interface z1_2 {
    /** release */
    void b();

    /** cancel */
    void c();
}
