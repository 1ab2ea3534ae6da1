/** Stand-in for the press-gesture scope AsyncTaskCoroutine kind 6 hands to its handler. */
package app.sync;

public interface z1_2 {
}
