/** Stand-in for androidx.core.util.Consumer (accept). */
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
