/*
 * Serves both as the failure callback for the model preload and as a component registrar. On
 * failure it logs only when error priority 6 is loggable for the tag. create returns a fresh
 * listener when the container's ImageSizes set is empty and throws otherwise.
 */
package vision.base;

import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_digital_ink.kx;

import components.ComponentContainer;
import components.ComponentRegistrar;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import tasks.FailureListener;

// Listener which logs the error if preloading fails.
public final class PreloadListener implements FailureListener, ComponentRegistrar {

  public static final PreloadListener INSTANCE =
      new PreloadListener();

  public static final PreloadListener FALLBACK_INSTANCE =
      new PreloadListener();

  @Override
  public void onFailure(Exception e) {
    kx logger = MobileVisionBase.TAG;
    // The check uses the tag's Q value, while the message is always logged under
    // "MobileVisionBase".
    if (Log.isLoggable((String) logger.Q, 6)) {
      Log.e("MobileVisionBase", logger.x("Error preloading model resource"), e);
    }
  }

  @Override
  public Object create(ComponentContainer container) {
    Set interfaces = container.setOf(ImageSizes.class);
    PreloadListener instance = new PreloadListener();

    new HashMap<>();
    new HashMap<>();

    Iterator iterator = interfaces.iterator();
    // Only the first entry is examined; any entry at all ends in ClassCastException.
    if (iterator.hasNext()) {
      // Any registered entry has an incompatible type.
      iterator.next().getClass();
      throw new ClassCastException();
    }
    return instance;
  }
}
