/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (map is scrollBy: the delta consumed) under the name the app's copy of DefaultScrollableState's scope (ClampedFloatMapper) implements. */
package app.sync;

public interface DeltaMapper {
    float map(float delta);
}
