/** Stand-in for com.google.firebase.components.ComponentContainer. */
package components;

import java.util.Set;

/**
 * Lookups by class only; Firebase's container also takes Qualified keys.
 */
public interface ComponentContainer {
    Object get(Class anInterface);

    wa.a_2 getProvider(Class anInterface);

    Set setOf(Class anInterface);
}
