/*
 * Its single shared instance is the work handed to the model preload; the call only reads the
 * shared tag.
 */
package vision.base;

import com.google.android.gms.internal.mlkit_vision_digital_ink.kx;

import java.util.concurrent.Callable;

/** This callable does nothing and returns null. */
public final class EmptyCallable implements Callable {

  public static final EmptyCallable INSTANCE = new EmptyCallable();

  @Override
  public final Object call() {
    kx logger = MobileVisionBase.TAG;
    return null;
  }
}
