/** Stand-in for androidx.compose.runtime.MutableIntState under the descriptive name runtime.ResultHolder that the app's code uses (the handwriting candidates' selected index, ContentLambda 0); runtime.IntState is one. */
package runtime;

public interface ResultHolder extends androidx.compose.runtime.MutableIntState {
}
