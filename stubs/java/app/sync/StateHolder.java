/** Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (internal to the library, which makes it) under the name the app's copy of its scroll scope (ClampedFloatMapper) reads: onDelta, the last scroll's direction states. */
package app.sync;

public abstract class StateHolder {
    public kotlin.jvm.functions.Function1 onDelta;
    public androidx.compose.runtime.MutableState hasForwardsDeltas;
    public androidx.compose.runtime.MutableState hasBackwardsDeltas;
}
