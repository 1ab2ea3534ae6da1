/** Stand-in for androidx.collection's MutableIntObjectMap under the minified name the composer's provider updates have (TaskRunner kind 7, which nothing constructs). */
package u0;

public abstract class v_2 {
}
