/** Stand-in for the value holder a camera2 LiveData observer sets. */
package session;

public interface ValueTarget {
    void setValue(Object value);
}
