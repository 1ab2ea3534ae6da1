/** Stand-in for kotlinx.serialization.KSerializer under the name the app's code uses. */
package bg;

import kotlinx.serialization.KSerializer;

public interface a_2<T> extends KSerializer<T> {
}
