/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name the app's DefaultFlingBehavior copy uses: a real ScrollScope that is also the app's DeltaMapper (map is scrollBy). */
package app.sync;

public interface ScrollRequestScope extends androidx.compose.foundation.gestures.ScrollScope, DeltaMapper {
    @Override
    default float map(float delta) {
        return scrollBy(delta);
    }
}
