package vision.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.CountingLatch;

import app.lantatec.ResourceHandle;

import cancellation.ReleaseCallback;

import com.google.android.gms.internal.mlkit_vision_digital_ink.kx;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import models.ModelSource;

import tasks.TaskExecutors;

/**
 * Base class which preloads a model resource and releases it again when closed.
 */
public abstract class MobileVisionBase implements Closeable, LifecycleObserver {

  public static final kx TAG = new kx("MobileVisionBase", "");

  // The resource holds a reference to the model file.
  public final ResourceHandle resource;
  // Provides the token handed to the preload task; cancelled on close.
  public final CountingLatch latch;
  public final AtomicBoolean closed = new AtomicBoolean(false);

  public final Executor executor;

  /**
   * Base constructor.
   *
   * @param source model resource to use.
   */
  public MobileVisionBase(ModelSource source, Executor executor) {
    latch = new CountingLatch(15);

    resource = source;
    this.executor = executor;

    // Count the reference before the load starts, so the resource stays counted while the preload
    // runs; close() releases it once.
    source.refCount.incrementAndGet();
    ReleaseCallback token = (ReleaseCallback) latch.token;
    source
        .load(executor, EmptyCallable.INSTANCE, token)
        .addFailureListener(TaskExecutors.MAIN, PreloadListener.INSTANCE);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  @Override
  public synchronized void close() {
    // getAndSet makes close idempotent: a second call, such as ON_DESTROY after an explicit close,
    // returns here, so release never runs twice.
    if (closed.getAndSet(true)) {
      return;
    }
    // Cancel the preload token, then release on the same executor the load used.
    latch.cancel();
    resource.release(executor);
  }
}
