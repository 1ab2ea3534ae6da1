/** Stand-in for com.google.mlkit.vision.digitalink.DigitalInkRecognizer (closed when its lifecycle ends). */
package app.ink;

import java.io.Closeable;

public interface InkRecognizer extends Closeable, androidx.lifecycle.LifecycleObserver {
    @Override
    void close();
}
