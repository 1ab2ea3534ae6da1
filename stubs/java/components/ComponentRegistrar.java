/** Stand-in for com.google.firebase.components.ComponentRegistrar (also, merged into it, the ComponentFactory create of a registrar that builds itself). */
package components;

import java.util.Collections;
import java.util.List;

public interface ComponentRegistrar {
    default List getComponents() {
        return Collections.emptyList();
    }

    default Object create(ComponentContainer container) {
        throw new UnsupportedOperationException();
    }
}
