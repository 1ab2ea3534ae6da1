/** Stand-in for androidx.camera.core.impl.LiveDataObservable's value wrapper. */
package cameraimpl;

public class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
