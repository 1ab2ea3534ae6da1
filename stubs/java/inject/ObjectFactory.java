/** Stand-in for com.google.android.datatransport.runtime's dagger Factory (get). */
package inject;

public interface ObjectFactory {
    Object get();
}
