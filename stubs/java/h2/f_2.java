/** Stand-in for androidx.compose.runtime.MonotonicFrameClock under its minified name. */
package h2;

public interface f_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
